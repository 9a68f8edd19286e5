/*
 * Converts the rank-detail request between a message object and a byte stream. pack writes
 * commandId, seq and activeId, and unpack reads them back in the same order. Only the two-argument
 * unpack takes the commandId from the stream. release zeroes seq and activeId before handing the
 * message to protoBuffer.returnBean. toString gives a one-line text form.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2319_ActiveRankDetailReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2319_ActiveRankDetailReqMessageCodec extends ByteCodec<C2319_ActiveRankDetailReqMessage> {

	@Override
	public DataOutput pack(C2319_ActiveRankDetailReqMessage message, DataOutput out) throws Exception {
		// activeId is written as a short, and unpack reads it back with readShort. A change to one
		// must be made to the other.
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeShort(out, message.getActiveId());
		return out;
	}

	@Override
	public C2319_ActiveRankDetailReqMessage unpack(int commandId,
			C2319_ActiveRankDetailReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C2319_ActiveRankDetailReqMessage unpack(C2319_ActiveRankDetailReqMessage message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	/**
	 * After the optional commandId, this reads seq as a byte and activeId as a short.
	 */
	private C2319_ActiveRankDetailReqMessage unpack(int commandId,
			C2319_ActiveRankDetailReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) message.setCommandId(readShort(in));
		message.setSeq(readByte(in));
		message.setActiveId(readShort(in));
		return message;
	}

	/**
	 * activeId is reset with a short cast, to match its short type.
	 */
	@Override
	public void release(C2319_ActiveRankDetailReqMessage message){
		message.setSeq((byte)0);
		message.setActiveId((short)0);
		protoBuffer.returnBean(message);
	}

	/**
	 * For commandId 7, seq 2 and activeId 10 the result is C2319_ActiveRankDetailReqMessage[
	 * commandId=7 seq=2 activeId=10 ].
	 */
	public String toString(C2319_ActiveRankDetailReqMessage message){
		StringBuilder buffer = new StringBuilder("C2319_ActiveRankDetailReqMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("seq=");
		buffer.append(message.getSeq());
		buffer.append(" ");
		buffer.append("activeId=");
		buffer.append(message.getActiveId());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}


}
