/*
 * Encodes C0601_DeathNotifyMessage as a command id short followed by an int instance id, and
 * decodes the two values in the same order. Both public unpack overloads share a private unpack
 * whose setFirst flag decides whether the command id is read from the stream. release zeroes the
 * instance id and returns the bean to protoBuffer. toString formats both values.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C0601_DeathNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0601_DeathNotifyMessageCodec extends ByteCodec<C0601_DeathNotifyMessage> {

	@Override
	public DataOutput pack(C0601_DeathNotifyMessage message, DataOutput out)
			throws Exception {

			writeShort(out, message.getCommandId());

			// The instance id here is an int, unlike the string instance ids of the fall and
			// collect messages. unpack must therefore pair this with readInt.
			writeInt(out, message.getInstanceId());
		return out;
	}
	
	@Override
	public C0601_DeathNotifyMessage unpack(int commandId, C0601_DeathNotifyMessage message,
			DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C0601_DeathNotifyMessage unpack(C0601_DeathNotifyMessage message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C0601_DeathNotifyMessage unpack(int commandId,
			C0601_DeathNotifyMessage message, DataInput in, boolean setFirst)
			throws Exception {

			// When setFirst is true, the caller has already taken the command id off the stream,
			// so only the instance id is left to read.
			if(!setFirst) {
				message.setCommandId(readShort(in));
			}

			message.setInstanceId(readInt(in));
		return message;
	}

	@Override
	public void release(C0601_DeathNotifyMessage message) {

			message.setInstanceId(0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0601_DeathNotifyMessage message) {
		StringBuilder buffer = new StringBuilder("C0601_DeathNotifyMessage");

		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}

		// Each field is followed by a space, so an instance id of 42 prints as "[ commandId=…
		// instanceId=42 ]".
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("instanceId=").append(message.getInstanceId()).append(" ");
		buffer.append("]");

		return buffer.toString();
	}

}
