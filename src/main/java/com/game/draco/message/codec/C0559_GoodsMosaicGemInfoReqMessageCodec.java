/*
 * Moves a request between object and bytes as a short command id, a seq byte, a bag type byte, a
 * goods id string, an int target id and a hole id byte. pack writes them in that sequence, and the
 * private unpack reads them back in the same sequence. Both public unpack overloads funnel into
 * the private unpack. release resets the five body fields before protoBuffer.returnBean, and
 * toString lists every field.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0559_GoodsMosaicGemInfoReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0559_GoodsMosaicGemInfoReqMessageCodec extends ByteCodec<C0559_GoodsMosaicGemInfoReqMessage> {

	@Override
	public DataOutput pack(C0559_GoodsMosaicGemInfoReqMessage message,DataOutput out) throws Exception {
		writeShort(out,message.getCommandId());
		writeByte(out, message.getSeq());
		writeByte(out, message.getBagType());
		writeString(out, message.getGoodsId());
		// writeInt pairs with readInt in unpack. If either side changed width, holeId would be
		// read from the wrong bytes.
		writeInt(out, message.getTargetId());
		writeByte(out, message.getHoleId());
		return out;
	}
	
	@Override
	public C0559_GoodsMosaicGemInfoReqMessage unpack(int commandId,C0559_GoodsMosaicGemInfoReqMessage message,DataInput in) throws Exception {
		return unpack(commandId,message,in,true);
	}
	
	@Override
	public C0559_GoodsMosaicGemInfoReqMessage unpack(C0559_GoodsMosaicGemInfoReqMessage message,DataInput in) throws Exception {
		return unpack(0, message,in,false);
	}
	
	private C0559_GoodsMosaicGemInfoReqMessage unpack(int commandId,C0559_GoodsMosaicGemInfoReqMessage message,DataInput in,boolean setFirst) throws Exception {
		// With setFirst true the short is skipped, so the stream must start at the seq byte. With
		// false, the command id is read first.
		if(!setFirst)
			message.setCommandId(readShort(in));
		message.setSeq(readByte(in));
		message.setBagType(readByte(in));
		message.setGoodsId(readString(in));
		message.setTargetId(readInt(in));
		message.setHoleId(readByte(in));
		return message;
	}
	
	@Override
	public void release(C0559_GoodsMosaicGemInfoReqMessage message) {
		// commandId is not reset here; only the five body fields are.
		message.setSeq((byte)0);
		message.setBagType((byte)0);
		message.setGoodsId(null);
		message.setTargetId(0);
		message.setHoleId((byte)0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0559_GoodsMosaicGemInfoReqMessage message) {
		StringBuilder buffer = new StringBuilder("C0559_GoodsMosaicGemInfoReqMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("seq=").append(message.getSeq()).append(" ");
		buffer.append("bagType=").append(message.getBagType()).append(" ");
		buffer.append("goodsId=").append(message.getGoodsId()).append(" ");
		buffer.append("targetId=").append(message.getTargetId()).append(" ");
		buffer.append("holeId=").append(message.getHoleId()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}


}
