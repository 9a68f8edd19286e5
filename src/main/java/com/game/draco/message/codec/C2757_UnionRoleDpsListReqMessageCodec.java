/*
 * Packs and unpacks C2757_UnionRoleDpsListReqMessage as a command id followed by three byte
 * fields, seq, activityId and groupId, in that fixed order. Both public overloads share the
 * private unpack, and differ only in whether it reads the command id itself. release zeroes the
 * byte fields before handing the message to protoBuffer.returnBean, and toString gives a one-line
 * text form.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2757_UnionRoleDpsListReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2757_UnionRoleDpsListReqMessageCodec extends ByteCodec<C2757_UnionRoleDpsListReqMessage> {

	@Override
	public DataOutput pack(C2757_UnionRoleDpsListReqMessage message,
			DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeByte(out, message.getActivityId());
		writeByte(out, message.getGroupId());
		return out;
	}

	@Override
	public C2757_UnionRoleDpsListReqMessage unpack(int commandId,
			C2757_UnionRoleDpsListReqMessage message, DataInput in)
			throws Exception {
		// Used when the caller has already read the command id from the stream; this commandId
		// argument is not stored on the message.
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public C2757_UnionRoleDpsListReqMessage unpack(
			C2757_UnionRoleDpsListReqMessage message, DataInput in)
			throws Exception {
		// Reads the command id from the stream first, so the input must start at the very
		// beginning of the message.
		return this.unpack(0, message, in, false);
	}

	private C2757_UnionRoleDpsListReqMessage unpack(int commandId,
			C2757_UnionRoleDpsListReqMessage message, DataInput in,
			boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		// These reads must keep the order used in pack; swapping activityId and groupId would
		// still compile but would exchange their values.
		message.setSeq(readByte(in));
		message.setActivityId(readByte(in));
		message.setGroupId(readByte(in));
		return message;
	}

	@Override
	public void release(C2757_UnionRoleDpsListReqMessage message) {
		message.setSeq((byte)0);
		message.setActivityId((byte)0);
		message.setGroupId((byte)0);
		super.protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C2757_UnionRoleDpsListReqMessage message) {
		// For commandId 10, seq 1, activityId 2 and groupId 3 this yields
		// C2757_UnionRoleDpsListReqMessage[ commandId=10 seq=1 activityId=2 groupId=3 ].
		StringBuilder buffer = new StringBuilder("C2757_UnionRoleDpsListReqMessage");
		if ( null == message ) {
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
		buffer.append("activityId=");
		buffer.append(message.getActivityId());
		buffer.append(" ");
		buffer.append("groupId=");
		buffer.append(message.getGroupId());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
