/*
 * Encodes and decodes an angel chest reset response that has no body, only a short command id.
 * pack writes just that short. With the four-argument unpack nothing is read from the stream at
 * all, and the three-argument unpack reads only the command id. release has no fields to clear and
 * simply hands the bean to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C2374_ActiveAngelChestResetRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2374_ActiveAngelChestResetRespMessageCodec extends ByteCodec<C2374_ActiveAngelChestResetRespMessage> {

	@Override
	public DataOutput pack(C2374_ActiveAngelChestResetRespMessage message,
			DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		return out;
	}

	@Override
	public C2374_ActiveAngelChestResetRespMessage unpack(int messageId,
			C2374_ActiveAngelChestResetRespMessage message, DataInput in)
			throws Exception {
		return this.unpack(messageId, message, in, true);
	}

	@Override
	public C2374_ActiveAngelChestResetRespMessage unpack(
			C2374_ActiveAngelChestResetRespMessage message, DataInput in)
			throws Exception {
		return this.unpack(0, message, in, false);
	}
	
	/**
	 * When setFirst is true this method leaves the input untouched and returns the message
	 * unchanged.
	 */
	private C2374_ActiveAngelChestResetRespMessage unpack(int messageId, C2374_ActiveAngelChestResetRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if ( ! setFirst ) {
			message.setCommandId(this.readShort(in));
		}
		return message;
	}
	
	@Override
	public void release(C2374_ActiveAngelChestResetRespMessage message) {
		// No fields are reset, so the bean goes to returnBean with whatever command id it already
		// had.
		this.protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C2374_ActiveAngelChestResetRespMessage message) {
		// A message with command id 5 gives "C2374_ActiveAngelChestResetRespMessage[ commandId=5
		// ]".
		StringBuilder buffer = new StringBuilder("C2374_ActiveAngelChestResetRespMessage");
		if ( null == message ) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");	

		buffer.append("]");
		return buffer.toString();
	}
}
