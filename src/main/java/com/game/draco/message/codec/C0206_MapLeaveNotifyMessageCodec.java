/*
 * Converts the map-leave notification, whose body after the command id is a single instanceId int.
 * pack and the private unpack handle the fields in that order, and release zeroes instanceId
 * before returning the message through protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C0206_MapLeaveNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0206_MapLeaveNotifyMessageCodec extends ByteCodec<C0206_MapLeaveNotifyMessage> {
	@Override
	public DataOutput pack(C0206_MapLeaveNotifyMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeInt(out, message.getInstanceId());
		return out;
	}

	@Override
	public C0206_MapLeaveNotifyMessage unpack(int commandId, C0206_MapLeaveNotifyMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C0206_MapLeaveNotifyMessage unpack(C0206_MapLeaveNotifyMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C0206_MapLeaveNotifyMessage unpack(int commandId, C0206_MapLeaveNotifyMessage message, DataInput in, boolean setFirst) throws Exception {
		// Only when setFirst is false is the command id read here; otherwise the next read goes
		// straight to instanceId.
		if(!setFirst) message.setCommandId(readShort(in));
		message.setInstanceId(readInt(in));
		return message;
	}

	@Override
	public void release(C0206_MapLeaveNotifyMessage message) {
		message.setInstanceId(0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0206_MapLeaveNotifyMessage message) {
		// For instanceId 42 the text is the class name followed by "[ commandId=… instanceId=42
		// ]".
		StringBuilder buffer = new StringBuilder("C0206_MapLeaveNotifyMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("instanceId=");
		buffer.append(message.getInstanceId());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
