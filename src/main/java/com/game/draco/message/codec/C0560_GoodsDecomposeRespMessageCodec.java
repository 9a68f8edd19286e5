/*
 * Moves a goods-decompose response between object form and a byte stream as a short command id, a
 * type byte and an info string. The private unpack reads these in pack's order and is reached from
 * both public overloads; the three-argument overload starts after the command id. release clears
 * type and info before protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C0560_GoodsDecomposeRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0560_GoodsDecomposeRespMessageCodec extends ByteCodec<C0560_GoodsDecomposeRespMessage> {

	@Override
	public DataOutput pack(C0560_GoodsDecomposeRespMessage message,DataOutput out) throws Exception {
		writeShort(out,message.getCommandId());
		// type is sent as one byte and read back with readByte.
		writeByte(out, message.getType());
		writeString(out, message.getInfo());
		return out;
	}
	
	@Override
	public C0560_GoodsDecomposeRespMessage unpack(int commandId,C0560_GoodsDecomposeRespMessage message,DataInput in) throws Exception {
		return unpack(commandId,message,in,true);
	}
	
	@Override
	public C0560_GoodsDecomposeRespMessage unpack(C0560_GoodsDecomposeRespMessage message,DataInput in) throws Exception {
		return unpack(0, message,in,false);
	}
	
	private C0560_GoodsDecomposeRespMessage unpack(int commandId,C0560_GoodsDecomposeRespMessage message,DataInput in,boolean setFirst) throws Exception {
		// Only the two-argument unpack passes false, so only that overload takes the command id
		// from the stream.
		if(!setFirst)
			message.setCommandId(readShort(in));
		message.setType(readByte(in));
		message.setInfo(readString(in));
		return message;
	}
	
	@Override
	public void release(C0560_GoodsDecomposeRespMessage message) {
		message.setType((byte)0);
		message.setInfo(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0560_GoodsDecomposeRespMessage message) {
		StringBuilder buffer = new StringBuilder("C0560_GoodsDecomposeRespMessage");
		// Null input is shown as C0560_GoodsDecomposeRespMessage[ NULL ].
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("type=").append(message.getType()).append(" ");
		buffer.append("info=").append(message.getInfo()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}


}
