/*
 * Converts the copy team cancel response between object and byte stream: the command id, then
 * status as a byte and an info string. pack and the private unpack share this order, so a change
 * to one must be mirrored in the other. The public unpack overloads differ only in whether the
 * command id is still in the stream. release clears status and info before protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C0221_CopyTeamCancelRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0221_CopyTeamCancelRespMessageCodec extends ByteCodec<C0221_CopyTeamCancelRespMessage> {
	@Override
	public DataOutput pack(C0221_CopyTeamCancelRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getStatus());
		writeString(out, message.getInfo());
		return out;
	}
	
	@Override
	public C0221_CopyTeamCancelRespMessage unpack(int commandId, C0221_CopyTeamCancelRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C0221_CopyTeamCancelRespMessage unpack(C0221_CopyTeamCancelRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * When setFirst is false, the command id is read first; otherwise the stream is expected to
	 * begin at the status byte.
	 */
	private C0221_CopyTeamCancelRespMessage unpack(int commandId, C0221_CopyTeamCancelRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setStatus(readByte(in));
		message.setInfo(readString(in));
		return message;
	}

	@Override
	public void release(C0221_CopyTeamCancelRespMessage message) {
		message.setStatus( (byte)0 );
		// info is set to null, so a released message holds no string.
		message.setInfo( null );

		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0221_CopyTeamCancelRespMessage message) {
		StringBuilder buffer = new StringBuilder("C0221_CopyTeamCancelRespMessage");
if( null == message ) {
buffer.append("[ NULL ]");
return buffer.toString();
}

// Each field is appended with a trailing space. A status of 1 with info "ok" reads "status=1
// info=ok" before the closing bracket.
buffer.append("[ ");
buffer.append("commandId=").append(message.getCommandId()).append(" ");
buffer.append("status=").append(message.getStatus()).append(" ");
buffer.append("info=").append(message.getInfo()).append(" ");

		buffer.append("]");
		return buffer.toString();
	}
}
