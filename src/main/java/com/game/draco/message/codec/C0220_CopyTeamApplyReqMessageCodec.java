/*
 * Encodes and decodes the request to apply for a copy team. pack writes the command id, then seq
 * and type as bytes and the copy id as a short. The private unpack reads seq, type and copy id
 * back in that exact order, so the two must change together. The overload taking commandId assumes
 * the caller already read it; the other reads it from the stream. release zeroes the payload
 * before protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0220_CopyTeamApplyReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0220_CopyTeamApplyReqMessageCodec extends ByteCodec<C0220_CopyTeamApplyReqMessage> {
	@Override
	public DataOutput pack(C0220_CopyTeamApplyReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeByte(out, message.getType());
		writeShort(out, message.getCopyId());
		return out;
	}
	
	@Override
	public C0220_CopyTeamApplyReqMessage unpack(int commandId, C0220_CopyTeamApplyReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C0220_CopyTeamApplyReqMessage unpack(C0220_CopyTeamApplyReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * seq and type are both single bytes, so swapping their order would still decode without error
	 * but put each value in the wrong field.
	 */
	private C0220_CopyTeamApplyReqMessage unpack(int commandId, C0220_CopyTeamApplyReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		message.setType(readByte(in));
		message.setCopyId(readShort(in));
		return message;
	}

	@Override
	public void release(C0220_CopyTeamApplyReqMessage message) {
		// The command id is not reset; only seq, type and copy id are cleared.
		message.setSeq( (byte)0 );
		message.setType( (byte)0 );
		message.setCopyId( (short)0 );

		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0220_CopyTeamApplyReqMessage message) {
		StringBuilder buffer = new StringBuilder("C0220_CopyTeamApplyReqMessage");
if( null == message ) {
buffer.append("[ NULL ]");
return buffer.toString();
}

buffer.append("[ ");
buffer.append("commandId=").append(message.getCommandId()).append(" ");
buffer.append("seq=").append(message.getSeq()).append(" ");
buffer.append("type=").append(message.getType()).append(" ");
buffer.append("copyId=").append(message.getCopyId()).append(" ");

		buffer.append("]");
		return buffer.toString();
	}
}
