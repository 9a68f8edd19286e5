/*
 * Encodes and decodes the request to cancel a copy team: the command id, then seq as a byte and an
 * info string. pack and the private unpack must keep the same order. The unpack overload taking
 * commandId is for streams whose command id the caller already consumed; the other reads it first.
 * release resets seq and info before returnBean, and toString formats the message for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0221_CopyTeamCancelReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0221_CopyTeamCancelReqMessageCodec extends ByteCodec<C0221_CopyTeamCancelReqMessage> {
	@Override
	public DataOutput pack(C0221_CopyTeamCancelReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeString(out, message.getInfo());
		return out;
	}
	
	@Override
	public C0221_CopyTeamCancelReqMessage unpack(int commandId, C0221_CopyTeamCancelReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C0221_CopyTeamCancelReqMessage unpack(C0221_CopyTeamCancelReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * The commandId argument is not read here; setFirst alone decides whether the leading short is
	 * consumed.
	 */
	private C0221_CopyTeamCancelReqMessage unpack(int commandId, C0221_CopyTeamCancelReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		message.setInfo(readString(in));
		return message;
	}

	@Override
	public void release(C0221_CopyTeamCancelReqMessage message) {
		message.setSeq( (byte)0 );
		// Only seq and info are reset; the command id keeps its last value.
		message.setInfo( null );

		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0221_CopyTeamCancelReqMessage message) {
		StringBuilder buffer = new StringBuilder("C0221_CopyTeamCancelReqMessage");
// A null message gives "C0221_CopyTeamCancelReqMessage[ NULL ]" instead of a NullPointerException.
if( null == message ) {
buffer.append("[ NULL ]");
return buffer.toString();
}

buffer.append("[ ");
buffer.append("commandId=").append(message.getCommandId()).append(" ");
buffer.append("seq=").append(message.getSeq()).append(" ");
buffer.append("info=").append(message.getInfo()).append(" ");

		buffer.append("]");
		return buffer.toString();
	}
}
