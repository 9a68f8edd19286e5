/*
 * Turns a goods-decompose request into bytes and back as a short command id, a seq byte, a goods
 * id string, then a short num. pack and the private unpack list these fields in the same order.
 * The two public unpack overloads differ only in whether the private one reads the command id.
 * release zeroes seq and num and nulls goodsId before protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0560_GoodsDecomposeReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0560_GoodsDecomposeReqMessageCodec extends ByteCodec<C0560_GoodsDecomposeReqMessage> {

	@Override
	public DataOutput pack(C0560_GoodsDecomposeReqMessage message,DataOutput out) throws Exception {
		writeShort(out,message.getCommandId());
		writeByte(out, message.getSeq());
		writeString(out, message.getGoodsId());
		// num is written last as two bytes and read last with readShort. A field inserted before
		// it on only one side would misplace it.
		writeShort(out, message.getNum());
		return out;
	}
	
	@Override
	public C0560_GoodsDecomposeReqMessage unpack(int commandId,C0560_GoodsDecomposeReqMessage message,DataInput in) throws Exception {
		return unpack(commandId,message,in,true);
	}
	
	@Override
	public C0560_GoodsDecomposeReqMessage unpack(C0560_GoodsDecomposeReqMessage message,DataInput in) throws Exception {
		return unpack(0, message,in,false);
	}
	
	private C0560_GoodsDecomposeReqMessage unpack(int commandId,C0560_GoodsDecomposeReqMessage message,DataInput in,boolean setFirst) throws Exception {
		if(!setFirst)
			message.setCommandId(readShort(in));
		message.setSeq(readByte(in));
		message.setGoodsId(readString(in));
		message.setNum(readShort(in));
		return message;
	}
	
	@Override
	public void release(C0560_GoodsDecomposeReqMessage message) {
		message.setSeq((byte)0);
		message.setGoodsId(null);
		message.setNum((short)0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0560_GoodsDecomposeReqMessage message) {
		StringBuilder buffer = new StringBuilder("C0560_GoodsDecomposeReqMessage");
		// A null message returns C0560_GoodsDecomposeReqMessage[ NULL ]. Otherwise each field is
		// printed as name=value followed by a space.
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("seq=").append(message.getSeq()).append(" ");
		buffer.append("goodsId=").append(message.getGoodsId()).append(" ");
		buffer.append("num=").append(message.getNum()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}


}
