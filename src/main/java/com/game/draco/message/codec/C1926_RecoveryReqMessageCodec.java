/*
 * Encodes and decodes the recovery request: after the command id come a seq byte, an id string and
 * a consumeType byte. pack and the private unpack keep this order, because the stream has no tags.
 * release resets the three payload fields before the object goes to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1926_RecoveryReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1926_RecoveryReqMessageCodec extends
		ByteCodec<C1926_RecoveryReqMessage> {
	@Override
	public DataOutput pack(C1926_RecoveryReqMessage message, DataOutput out)
			throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeByte(out, message.getSeq());
		// id is written as a string between the two bytes, so seq, id and consumeType must be read
		// back in exactly this order.
		this.writeString(out, message.getId());
		this.writeByte(out, message.getConsumeType());
		return out;
	}

	@Override
	public C1926_RecoveryReqMessage unpack(int commandId,
			C1926_RecoveryReqMessage message, DataInput in) throws Exception {
		// The caller has already read the command id; the commandId argument is not set on the
		// message.
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1926_RecoveryReqMessage unpack(C1926_RecoveryReqMessage message,
			DataInput in) throws Exception {
		// The stream still starts with the command id, which is read as a short first.
		return unpack(0, message, in, false);
	}

	private C1926_RecoveryReqMessage unpack(int commandId,
			C1926_RecoveryReqMessage message, DataInput in, boolean setFirst)
			throws Exception {
		if (!setFirst) {
			message.setCommandId(this.readShort(in));
		}
		// seq
		message.setSeq(this.readByte(in));
		// id
		message.setId(this.readString(in));
		// consumeType
		message.setConsumeType(this.readByte(in));
		return message;
	}

	@Override
	public void release(C1926_RecoveryReqMessage message) {
		message.setSeq((byte) 0);
		// After release, id is null and toString shows "id=null"; commandId is not reset.
		message.setId(null);
		message.setConsumeType((byte) 0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1926_RecoveryReqMessage message) {
		StringBuilder buffer = new StringBuilder()
				.append("C1926_RecoveryReqMessage");
		// A null message renders as "C1926_RecoveryReqMessage[ NULL ]".
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		// append commandId
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		// append seq
		buffer.append("seq=").append(message.getSeq()).append(" ");
		// append id
		buffer.append("id=").append(message.getId()).append(" ");
		// append consumeType
		buffer.append("consumeType=").append(message.getConsumeType())
				.append(" ");

		buffer.append("]");
		return buffer.toString();
	}
}
