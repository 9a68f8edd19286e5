/*
 * Converts the rank-detail request with a rank id between a message object and a byte stream. pack
 * writes commandId, seq and rankId, and unpack reads them back in that order. The commandId is
 * taken from the stream only by the two-argument unpack. release zeroes seq and rankId before
 * handing the message to protoBuffer.returnBean. toString gives a one-line text form.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2320_ActiveRankDetailFRankReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2320_ActiveRankDetailFRankReqMessageCodec extends ByteCodec<C2320_ActiveRankDetailFRankReqMessage> {

	@Override
	public DataOutput pack(C2320_ActiveRankDetailFRankReqMessage message, DataOutput out) throws Exception {
		// rankId is written as an int, which matches readInt in the private unpack. The two must
		// change together.
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeInt(out, message.getRankId());
		return out;
	}

	@Override
	public C2320_ActiveRankDetailFRankReqMessage unpack(int commandId,
			C2320_ActiveRankDetailFRankReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C2320_ActiveRankDetailFRankReqMessage unpack(C2320_ActiveRankDetailFRankReqMessage message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	/**
	 * The commandId overload passes setFirst true and so skips reading commandId. The other overload
	 * reads it first.
	 */
	private C2320_ActiveRankDetailFRankReqMessage unpack(int commandId,
			C2320_ActiveRankDetailFRankReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) message.setCommandId(readShort(in));
		message.setSeq(readByte(in));
		message.setRankId(readInt(in));
		return message;
	}

	/**
	 * Both fields are reset to zero, so the returned bean holds no rank id from this decode.
	 */
	@Override
	public void release(C2320_ActiveRankDetailFRankReqMessage message){
		message.setSeq((byte)0);
		message.setRankId((int)0);
		protoBuffer.returnBean(message);
	}

	/**
	 * For commandId 7, seq 1 and rankId 300 the result is C2320_ActiveRankDetailFRankReqMessage[
	 * commandId=7 seq=1 rankId=300 ]. A null message gives the class name followed by [ NULL ].
	 */
	public String toString(C2320_ActiveRankDetailFRankReqMessage message){
		StringBuilder buffer = new StringBuilder("C2320_ActiveRankDetailFRankReqMessage");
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
		buffer.append("rankId=");
		buffer.append(message.getRankId());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}


}
