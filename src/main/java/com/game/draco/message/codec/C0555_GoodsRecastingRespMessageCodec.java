/*
 * Converts a goods-recasting response to and from bytes as a short command id, a status byte and
 * an info string, in that order. Both public unpack overloads route into the private unpack, and
 * they differ only in whether the command id is read. release blanks the status and info fields
 * before passing the message to protoBuffer.returnBean, and toString prints every field.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C0555_GoodsRecastingRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0555_GoodsRecastingRespMessageCodec extends ByteCodec<C0555_GoodsRecastingRespMessage> {

	@Override
	public DataOutput pack(C0555_GoodsRecastingRespMessage message,DataOutput out) throws Exception {
		writeShort(out,message.getCommandId());
		writeByte(out, message.getStatus());
		// The private unpack reads status before info, so this order and the field widths must
		// change on both sides together.
		writeString(out, message.getInfo());
		return out;
	}
	
	@Override
	public C0555_GoodsRecastingRespMessage unpack(int commandId,C0555_GoodsRecastingRespMessage message,DataInput in) throws Exception {
		return unpack(commandId,message,in,true);
	}
	
	@Override
	public C0555_GoodsRecastingRespMessage unpack(C0555_GoodsRecastingRespMessage message,DataInput in) throws Exception {
		return unpack(0, message,in,false);
	}
	
	private C0555_GoodsRecastingRespMessage unpack(int commandId,C0555_GoodsRecastingRespMessage message,DataInput in,boolean setFirst) throws Exception {
		// With setFirst true, the stream must already start at the status byte.
		if(!setFirst)
			message.setCommandId(readShort(in));
		message.setStatus(readByte(in));
		message.setInfo(readString(in));
		return message;
	}
	
	@Override
	public void release(C0555_GoodsRecastingRespMessage message) {
		message.setStatus((byte)0);
		message.setInfo(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0555_GoodsRecastingRespMessage message) {
		StringBuilder buffer = new StringBuilder("C0555_GoodsRecastingRespMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("status=").append(message.getStatus()).append(" ");
		buffer.append("info=").append(message.getInfo()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}


}
