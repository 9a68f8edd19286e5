/*
 * Encodes and decodes a pushed notice that carries one angel chest id string. pack writes a short
 * command id followed by the id, and unpack reads them back in that order. The four-argument
 * unpack starts at the id because the caller has already consumed the command id, and the
 * three-argument unpack reads the command id too. release clears the id and returns the bean
 * through protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C2375_ActiveAngelChestNotExistNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2375_ActiveAngelChestNotExistNotifyMessageCodec extends ByteCodec<C2375_ActiveAngelChestNotExistNotifyMessage> {

	@Override
	public DataOutput pack(C2375_ActiveAngelChestNotExistNotifyMessage message,
			DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeString(out, message.getId());
		return out;
	}

	@Override
	public C2375_ActiveAngelChestNotExistNotifyMessage unpack(int messageId,
			C2375_ActiveAngelChestNotExistNotifyMessage message, DataInput in)
			throws Exception {
		return this.unpack(messageId, message, in, true);
	}

	@Override
	public C2375_ActiveAngelChestNotExistNotifyMessage unpack(
			C2375_ActiveAngelChestNotExistNotifyMessage message, DataInput in)
			throws Exception {
		return this.unpack(0, message, in, false);
	}
	
	private C2375_ActiveAngelChestNotExistNotifyMessage unpack(int messageId, C2375_ActiveAngelChestNotExistNotifyMessage message, DataInput in, boolean setFirst) throws Exception {
		// Only the three-argument unpack reaches this read. With the four-argument form the stream
		// must already be positioned at the id string.
		if ( ! setFirst ) {
			message.setCommandId(this.readShort(in));
		}
		message.setId(this.readString(in));
		return message;
	}
	
	@Override
	public void release(C2375_ActiveAngelChestNotExistNotifyMessage message) {
		// The id is dropped before the bean is handed to returnBean, and the command id is left as
		// it is.
		message.setId(null);
		this.protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C2375_ActiveAngelChestNotExistNotifyMessage message) {
		// A null message gives "C2375_ActiveAngelChestNotExistNotifyMessage[ NULL ]", and one with
		// command id 6 and id "c2" gives "...[ commandId=6 id=c2 ]".
		StringBuilder buffer = new StringBuilder("C2375_ActiveAngelChestNotExistNotifyMessage");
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
