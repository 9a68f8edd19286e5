/*
 * Encodes and decodes a pushed notice that carries one next-open-time string. pack writes a short
 * command id and then that string, and unpack reads them back in the same order. The four-argument
 * unpack expects the command id to be already consumed, and the three-argument unpack reads it
 * first. release clears the time string and hands the bean to protoBuffer.returnBean, and toString
 * gives a one-line form for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C2376_ActiveAngelChestOverNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2376_ActiveAngelChestOverNotifyMessageCodec extends ByteCodec<C2376_ActiveAngelChestOverNotifyMessage> {

	@Override
	public DataOutput pack(C2376_ActiveAngelChestOverNotifyMessage message,
			DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeString(out, message.getNextOpenTime());
		return out;
	}

	@Override
	public C2376_ActiveAngelChestOverNotifyMessage unpack(int messageId,
			C2376_ActiveAngelChestOverNotifyMessage message, DataInput in)
			throws Exception {
		return this.unpack(messageId, message, in, true);
	}

	@Override
	public C2376_ActiveAngelChestOverNotifyMessage unpack(
			C2376_ActiveAngelChestOverNotifyMessage message, DataInput in)
			throws Exception {
		return this.unpack(0, message, in, false);
	}
	
	private C2376_ActiveAngelChestOverNotifyMessage unpack(int messageId, C2376_ActiveAngelChestOverNotifyMessage message, DataInput in, boolean setFirst) throws Exception {
		if ( ! setFirst ) {
			// With setFirst false the short command id comes first in the stream, followed
			// directly by the time string.
			message.setCommandId(this.readShort(in));
		}
		message.setNextOpenTime(this.readString(in));
		return message;
	}
	
	@Override
	public void release(C2376_ActiveAngelChestOverNotifyMessage message) {
		// Clearing the string before returnBean means the returned bean keeps no time value from
		// this notice.
		message.setNextOpenTime(null);
		this.protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C2376_ActiveAngelChestOverNotifyMessage message) {
		// A message with command id 8 and nextOpenTime "t" gives
		// "C2376_ActiveAngelChestOverNotifyMessage[ commandId=8 nextOpenTime=t ]".
		StringBuilder buffer = new StringBuilder("C2376_ActiveAngelChestOverNotifyMessage");
		if ( null == message ) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");	

		buffer.append("nextOpenTime=").append(message.getNextOpenTime()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
