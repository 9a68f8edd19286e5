/*
 * Packs C1303_TeamLeaveNotifyMessage as command id, a type byte and a role name string, and
 * unpacks them in that order. The private unpack is shared by both public overloads and reads the
 * command id from the stream only when setFirst is false. release resets type and roleName before
 * protoBuffer.returnBean, and toString lists the fields.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C1303_TeamLeaveNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1303_TeamLeaveNotifyMessageCodec extends ByteCodec<C1303_TeamLeaveNotifyMessage>{

	@Override
	public DataOutput pack(C1303_TeamLeaveNotifyMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		// type is written before roleName; unpack reads the byte first, so the string read lines
		// up with the string written.
		writeByte(out, message.getType());
		writeString(out, message.getRoleName());
		return out;
	}

	@Override
	public C1303_TeamLeaveNotifyMessage unpack(int commandId, C1303_TeamLeaveNotifyMessage obj, DataInput in) throws Exception {
		// The stream must already be past the command id, because setFirst true skips reading it.
		return unpack(commandId, obj, in, true);
	}
	
	@Override
	public C1303_TeamLeaveNotifyMessage unpack(C1303_TeamLeaveNotifyMessage obj, DataInput in) throws Exception {
		return unpack(0, obj, in, false);
	}
	
	// when setFirst is false the command id is read from the stream first
	private C1303_TeamLeaveNotifyMessage unpack(int commandId, C1303_TeamLeaveNotifyMessage obj, DataInput in, boolean setFirst) throws Exception {
		
		if (!setFirst) {
			obj.setCommandId(readShort(in));
		}
		obj.setType(readByte(in));
		obj.setRoleName(readString(in));
		return obj;
		
	}

	@Override
	public void release(C1303_TeamLeaveNotifyMessage message) {
		message.setType((byte)0);
		// roleName is cleared to null, so a released object no longer references the name.
		message.setRoleName(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1303_TeamLeaveNotifyMessage message) {
		StringBuilder buffer = new StringBuilder("C1303_TeamLeaveNotifyMessage");
		
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId());
		buffer.append(" ");
		buffer.append("type=").append(message.getType());
		// Example: type 1 and roleName "Bo" yield "...commandId=" plus the id, then " type=1
		// roleName=Bo ]".
		buffer.append(" ");
		buffer.append("roleName=").append(message.getRoleName());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
