/*
 * Encodes and decodes a response that names one angel chest by a string id. pack writes a short
 * command id and then the id, and unpack reads them back in the same order. The four-argument
 * unpack starts after the command id, and the three-argument unpack reads the command id as well.
 * release clears the id and hands the bean to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C2371_ActiveAngelChestRemoveRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2371_ActiveAngelChestRemoveRespMessageCodec extends ByteCodec<C2371_ActiveAngelChestRemoveRespMessage> {

	@Override
	public DataOutput pack(C2371_ActiveAngelChestRemoveRespMessage message,
			DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeString(out, message.getId());
		return out;
	}

	@Override
	public C2371_ActiveAngelChestRemoveRespMessage unpack(int messageId,
			C2371_ActiveAngelChestRemoveRespMessage message, DataInput in)
			throws Exception {
		return this.unpack(messageId, message, in, true);
	}

	@Override
	public C2371_ActiveAngelChestRemoveRespMessage unpack(
			C2371_ActiveAngelChestRemoveRespMessage message, DataInput in)
			throws Exception {
		return this.unpack(0, message, in, false);
	}
	
	private C2371_ActiveAngelChestRemoveRespMessage unpack(int messageId, C2371_ActiveAngelChestRemoveRespMessage message, DataInput in, boolean setFirst) throws Exception {
		// When setFirst is true the command id is not read, so the next byte in the stream must be
		// the start of the id string.
		if ( ! setFirst ) {
			message.setCommandId(this.readShort(in));
		}
		message.setId(this.readString(in));
		return message;
	}
	
	@Override
	public void release(C2371_ActiveAngelChestRemoveRespMessage message) {
		// Only the id is cleared here; the command id stays on the bean when it is handed to
		// returnBean.
		message.setId(null);
		this.protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C2371_ActiveAngelChestRemoveRespMessage message) {
		// A message with command id 3 and id "c1" gives "C2371_ActiveAngelChestRemoveRespMessage[
		// commandId=3 id=c1 ]".
		StringBuilder buffer = new StringBuilder("C2371_ActiveAngelChestRemoveRespMessage");
		if ( null == message ) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");	

		buffer.append("id=").append(message.getId()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
