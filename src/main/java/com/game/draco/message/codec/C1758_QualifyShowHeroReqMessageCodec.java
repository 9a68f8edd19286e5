/*
 * Converts the qualify show-hero request to and from bytes: a command id, a byte `seq`, then an
 * int `roleId`. `pack` writes them in that order, and the private `unpack` reads them identically.
 * The public `unpack` overloads select whether the command id is still to be read. `release`
 * resets both body fields to zero and returns the bean to `protoBuffer`. `toString` prints all
 * three values.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1758_QualifyShowHeroReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1758_QualifyShowHeroReqMessageCodec extends
		ByteCodec<C1758_QualifyShowHeroReqMessage> {

	@Override
	public DataOutput pack(C1758_QualifyShowHeroReqMessage message,
			DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		// `roleId` follows `seq` on the wire; `unpack` depends on this exact order.
		writeInt(out, message.getRoleId());
		return out;
	}

	@Override
	public C1758_QualifyShowHeroReqMessage unpack(int commandId, C1758_QualifyShowHeroReqMessage message,
			DataInput in) throws Exception {
		// The command id was consumed by the caller, so reading begins at `seq`.
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1758_QualifyShowHeroReqMessage unpack(C1758_QualifyShowHeroReqMessage message,
			DataInput in) throws Exception {
		// The command id precedes the body on this stream, so the shared reader takes it first.
		return unpack(0, message, in, false);
	}

	private C1758_QualifyShowHeroReqMessage unpack(int commandId, C1758_QualifyShowHeroReqMessage message,
			DataInput in, boolean setFirst) throws Exception {
		if(!setFirst)
			message.setCommandId(readShort(in));
		// `seq` must be read before `roleId`, matching `pack`, or the int would be assembled from
		// the wrong bytes.
		message.setSeq(readByte(in));
		message.setRoleId(readInt(in));
		return message;
	}

	@Override
	public void release(C1758_QualifyShowHeroReqMessage message) {
		// Both body fields go back to zero so a reused bean does not expose the previous request's
		// role.
		message.setSeq((byte)0);
		message.setRoleId(0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1758_QualifyShowHeroReqMessage message) {
		final StringBuilder buffer = new StringBuilder("C1758_QualifyShowHeroReqMessage");
		// With commandId 5, seq 1 and roleId 42 this yields "C1758_QualifyShowHeroReqMessage[
		// commandId=5 seq=1 roleId=42 ]".
		if(null == message){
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
		buffer.append("roleId=");
		buffer.append(message.getRoleId());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}


}
