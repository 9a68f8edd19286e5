/*
 * Encodes and decodes the request C0602_FallListReqMessage, whose layout is command id short, seq
 * byte and instance id string. pack writes the three values in that order. unpack reads seq and
 * instance id in the same order, and reads the command id itself only through the overload that
 * takes no commandId argument. release resets seq and instance id before returning the bean to
 * protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0602_FallListReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0602_FallListReqMessageCodec extends ByteCodec<C0602_FallListReqMessage> {

	@Override
	public DataOutput pack(C0602_FallListReqMessage message, DataOutput out)
			throws Exception {

			writeShort(out, message.getCommandId());

			// seq is a single byte, and release resets it to (byte)0.
			writeByte(out, message.getSeq());

			writeString(out, message.getInstanceId());
		return out;
	}
	
	@Override
	public C0602_FallListReqMessage unpack(int commandId, C0602_FallListReqMessage message,
			DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C0602_FallListReqMessage unpack(C0602_FallListReqMessage message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C0602_FallListReqMessage unpack(int commandId,
			C0602_FallListReqMessage message, DataInput in, boolean setFirst)
			throws Exception {

			if(!setFirst) {
				message.setCommandId(readShort(in));
			}

			// Read order is seq, then instanceId, matching pack. A byte read in the wrong place
			// would shift the string's start.
			message.setSeq(readByte(in));

			message.setInstanceId(readString(in));
		return message;
	}

	@Override
	public void release(C0602_FallListReqMessage message) {

			message.setSeq((byte)0);

			// Nulling the string keeps a pooled bean from holding on to the previous request's
			// instance id.
			message.setInstanceId(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0602_FallListReqMessage message) {
		StringBuilder buffer = new StringBuilder("C0602_FallListReqMessage");

		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}

		buffer.append("[ ");
		// A null instance id prints as "null", because StringBuilder.append renders a null String
		// that way.
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("seq=").append(message.getSeq()).append(" ");
		buffer.append("instanceId=").append(message.getInstanceId()).append(" ");
		buffer.append("]");

		return buffer.toString();
	}

}
