/*
 * Encodes C0600_FallBoxNotifyMessage onto a DataOutput and decodes it from a DataInput in one
 * fixed order: command id short, instance id string, x short, y short, remaining time int. Both
 * public unpack overloads call one private unpack, which reads the fields in that same order. The
 * only difference between the overloads is whether the command id is read from the stream. release
 * clears the payload fields and returns the bean to protoBuffer, so the message must not be used
 * after release. toString renders every field for logging.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C0600_FallBoxNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0600_FallBoxNotifyMessageCodec extends ByteCodec<C0600_FallBoxNotifyMessage> {

	@Override
	public DataOutput pack(C0600_FallBoxNotifyMessage message, DataOutput out)
			throws Exception {

			// Written first. The unpack overload that takes a commandId expects the stream to be
			// positioned after this value already.
			writeShort(out, message.getCommandId());

			writeString(out, message.getInstanceId());
			
			writeShort(out, message.getX());
			
			writeShort(out, message.getY());
			
			writeInt(out, message.getRemainTime());
		return out;
	}
	
	@Override
	public C0600_FallBoxNotifyMessage unpack(int commandId, C0600_FallBoxNotifyMessage message,
			DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C0600_FallBoxNotifyMessage unpack(C0600_FallBoxNotifyMessage message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C0600_FallBoxNotifyMessage unpack(int commandId,
			C0600_FallBoxNotifyMessage message, DataInput in, boolean setFirst)
			throws Exception {

			// setFirst is false only for the overload without a commandId, which must consume the
			// leading short itself. If it did not, every later read would start two fields early
			// and the values would shift.
			if(!setFirst) {
				message.setCommandId(readShort(in));
			}

			// Reads mirror pack one for one, so reordering either side misaligns every field after
			// the change.
			message.setInstanceId(readString(in));
			
			message.setX(readShort(in));
			
			message.setY(readShort(in));
			
			message.setRemainTime(readInt(in));
		return message;
	}

	@Override
	public void release(C0600_FallBoxNotifyMessage message) {

			// The payload is reset to defaults before returnBean, so a pooled instance handed out
			// again carries none of this message's values.
			message.setInstanceId(null);
			
			message.setX((short)0);
			
			message.setY((short)0);
			
			message.setRemainTime(0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0600_FallBoxNotifyMessage message) {
		StringBuilder buffer = new StringBuilder("C0600_FallBoxNotifyMessage");

		// A null message yields "C0600_FallBoxNotifyMessage[ NULL ]" instead of throwing.
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}

		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("instanceId=").append(message.getInstanceId()).append(" ");
		buffer.append("x=").append(message.getX()).append(" ");
		buffer.append("y=").append(message.getY()).append(" ");
		buffer.append("remainTime=").append(message.getRemainTime()).append(" ");
		buffer.append("]");

		return buffer.toString();
	}

}
