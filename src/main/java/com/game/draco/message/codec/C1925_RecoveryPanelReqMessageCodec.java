/*
 * Encodes and decodes the recovery panel request, which holds only a seq byte after the command
 * id. pack writes commandId then seq. Depending on the overload used, unpack either reads the
 * command id as well or expects the caller to have read it.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1925_RecoveryPanelReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1925_RecoveryPanelReqMessageCodec extends
		ByteCodec<C1925_RecoveryPanelReqMessage> {
	@Override
	public DataOutput pack(C1925_RecoveryPanelReqMessage message, DataOutput out)
			throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeByte(out, message.getSeq());
		return out;
	}

	@Override
	public C1925_RecoveryPanelReqMessage unpack(int commandId,
			C1925_RecoveryPanelReqMessage message, DataInput in)
			throws Exception {
		// Only seq is read; the commandId argument is not stored on the message.
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1925_RecoveryPanelReqMessage unpack(
			C1925_RecoveryPanelReqMessage message, DataInput in)
			throws Exception {
		// The stream still starts with the command id, which is read as a short before seq.
		return unpack(0, message, in, false);
	}

	private C1925_RecoveryPanelReqMessage unpack(int commandId,
			C1925_RecoveryPanelReqMessage message, DataInput in,
			boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(this.readShort(in));
		}
		// seq
		message.setSeq(this.readByte(in));
		return message;
	}

	@Override
	public void release(C1925_RecoveryPanelReqMessage message) {
		// seq is zeroed before the object goes to protoBuffer.returnBean; commandId keeps its
		// value.
		message.setSeq((byte) 0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1925_RecoveryPanelReqMessage message) {
		StringBuilder buffer = new StringBuilder()
				.append("C1925_RecoveryPanelReqMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		// With seq 4 the text ends in "seq=4 ]".
		buffer.append("[ ");
		// append commandId
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		// append seq
		buffer.append("seq=").append(message.getSeq()).append(" ");

		buffer.append("]");
		return buffer.toString();
	}
}
