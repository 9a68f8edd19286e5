/*
 * Converts the copy team apply response between object and byte stream: the command id, then
 * status (byte), an info string and the copy id (short). pack and the private unpack use the same
 * order, and the string sits between two fixed-size fields, so its encoding governs where the copy
 * id is read from. The public unpack overloads choose whether the command id is read here. release
 * clears status, info and copy id before protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C0220_CopyTeamApplyRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0220_CopyTeamApplyRespMessageCodec extends ByteCodec<C0220_CopyTeamApplyRespMessage> {
	@Override
	public DataOutput pack(C0220_CopyTeamApplyRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getStatus());
		writeString(out, message.getInfo());
		writeShort(out, message.getCopyId());
		return out;
	}
	
	@Override
	public C0220_CopyTeamApplyRespMessage unpack(int commandId, C0220_CopyTeamApplyRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C0220_CopyTeamApplyRespMessage unpack(C0220_CopyTeamApplyRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * setFirst true means the stream starts at status; false means the command id short comes
	 * first and is read into the message.
	 */
	private C0220_CopyTeamApplyRespMessage unpack(int commandId, C0220_CopyTeamApplyRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setStatus(readByte(in));
		message.setInfo(readString(in));
		message.setCopyId(readShort(in));
		return message;
	}

	@Override
	public void release(C0220_CopyTeamApplyRespMessage message) {
		message.setStatus( (byte)0 );
		// info is the one reference field and is set to null rather than to an empty string.
		message.setInfo( null );
		message.setCopyId( (short)0 );

		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0220_CopyTeamApplyRespMessage message) {
		StringBuilder buffer = new StringBuilder("C0220_CopyTeamApplyRespMessage");
// A null message prints "C0220_CopyTeamApplyRespMessage[ NULL ]"; a null info on a real message
// prints as "info=null".
if( null == message ) {
buffer.append("[ NULL ]");
return buffer.toString();
}

buffer.append("[ ");
buffer.append("commandId=").append(message.getCommandId()).append(" ");
buffer.append("status=").append(message.getStatus()).append(" ");
buffer.append("info=").append(message.getInfo()).append(" ");
buffer.append("copyId=").append(message.getCopyId()).append(" ");

		buffer.append("]");
		return buffer.toString();
	}
}
