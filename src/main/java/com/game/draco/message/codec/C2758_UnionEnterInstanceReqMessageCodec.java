/*
 * Serialises C2758_UnionEnterInstanceReqMessage as a command id followed by seq and activityId
 * bytes, and reads it back in the same order. Callers pick an unpack overload depending on whether
 * the command id is still in the stream, and both reach one private reader. release zeroes both
 * bytes and passes the message to protoBuffer.returnBean, and toString prints every field
 * including commandId.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2758_UnionEnterInstanceReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2758_UnionEnterInstanceReqMessageCodec extends ByteCodec<C2758_UnionEnterInstanceReqMessage> {

	@Override
	public DataOutput pack(C2758_UnionEnterInstanceReqMessage message,
			DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeByte(out, message.getActivityId());
		return out;
	}

	@Override
	public C2758_UnionEnterInstanceReqMessage unpack(int commandId,
			C2758_UnionEnterInstanceReqMessage message, DataInput in)
			throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public C2758_UnionEnterInstanceReqMessage unpack(
			C2758_UnionEnterInstanceReqMessage message, DataInput in)
			throws Exception {
		return this.unpack(0, message, in, false);
	}

	private C2758_UnionEnterInstanceReqMessage unpack(int commandId,
			C2758_UnionEnterInstanceReqMessage message, DataInput in,
			boolean setFirst) throws Exception {
		// Skipped when setFirst is true, meaning the stream is already past the command id; the
		// message then keeps whatever commandId it already had.
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		message.setActivityId(readByte(in));
		return message;
	}

	@Override
	public void release(C2758_UnionEnterInstanceReqMessage message) {
		// Only the body fields are cleared here; commandId is left as it was.
		message.setSeq((byte)0);
		message.setActivityId((byte)0);
		super.protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C2758_UnionEnterInstanceReqMessage message) {
		// Example: commandId 10, seq 4 and activityId 2 give C2758_UnionEnterInstanceReqMessage[
		// commandId=10 seq=4 activityId=2 ].
		StringBuilder buffer = new StringBuilder("C2758_UnionEnterInstanceReqMessage");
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
		buffer.append("]");
		return buffer.toString();
	}
}
