/*
 * Converts a walk-teleport notification between its message object and a byte stream. pack writes
 * the command id, then the role id (int), x and y (shorts) and the event type (byte). The private
 * unpack reads the payload back in that same order, so adding or reordering a field means changing
 * both methods together. The two public unpack overloads differ only in whether the command id is
 * still in the stream. release blanks the payload before passing the message to
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C0216_WalkTeleportNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0216_WalkTeleportNotifyMessageCodec extends ByteCodec<C0216_WalkTeleportNotifyMessage> {
	@Override
	public DataOutput pack(C0216_WalkTeleportNotifyMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeInt(out, message.getRoleId());
		writeShort(out, message.getX());
		writeShort(out, message.getY());
		writeByte(out, message.getEventType());
		return out;
	}
	
	/**
	 * For a stream whose command id the caller has already consumed, so reading starts directly at
	 * the role id.
	 */
	@Override
	public C0216_WalkTeleportNotifyMessage unpack(int commandId, C0216_WalkTeleportNotifyMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C0216_WalkTeleportNotifyMessage unpack(C0216_WalkTeleportNotifyMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C0216_WalkTeleportNotifyMessage unpack(int commandId, C0216_WalkTeleportNotifyMessage message, DataInput in, boolean setFirst) throws Exception {
		// Only the overload without a commandId argument reads the leading short as the command
		// id.
		if(!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setRoleId(readInt(in));
		message.setX(readShort(in));
		message.setY(readShort(in));
		message.setEventType(readByte(in));
		return message;
	}

	@Override
	public void release(C0216_WalkTeleportNotifyMessage message) {
		message.setRoleId( 0 );
		message.setX( (short)0 );
		message.setY( (short)0 );
		message.setEventType( (byte)0 );

		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0216_WalkTeleportNotifyMessage message) {
		StringBuilder buffer = new StringBuilder("C0216_WalkTeleportNotifyMessage");
// A null message prints as "C0216_WalkTeleportNotifyMessage[ NULL ]" rather than throwing.
if( null == message ) {
buffer.append("[ NULL ]");
return buffer.toString();
}

buffer.append("[ ");
buffer.append("commandId=").append(message.getCommandId()).append(" ");
buffer.append("roleId=").append(message.getRoleId()).append(" ");
buffer.append("x=").append(message.getX()).append(" ");
buffer.append("y=").append(message.getY()).append(" ");
buffer.append("eventType=").append(message.getEventType()).append(" ");

		buffer.append("]");
		return buffer.toString();
	}
}
