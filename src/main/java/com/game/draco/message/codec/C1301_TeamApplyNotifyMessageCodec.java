/*
 * Serializes C1301_TeamApplyNotifyMessage to a byte stream as command id, role id, role name and
 * role level, and reads it back in that same order. pack writes the sequence, and both public
 * unpack overloads route to one private reader that must consume the fields in the identical
 * order. release clears the body fields before handing the object to protoBuffer.returnBean, and
 * toString renders the fields as text.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C1301_TeamApplyNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1301_TeamApplyNotifyMessageCodec extends ByteCodec<C1301_TeamApplyNotifyMessage>{

	@Override
	public DataOutput pack(C1301_TeamApplyNotifyMessage message, DataOutput out) throws Exception {
		// The command id leads the body, matching the optional readShort at the start of the
		// private unpack; adding a field means changing pack, unpack, release and toString
		// together.
		writeShort(out, message.getCommandId());
		writeInt(out, message.getRoleId());
		writeString(out, message.getRoleName());
		writeByte(out, message.getRoleLevel());
		return out;
	}

	@Override
	public C1301_TeamApplyNotifyMessage unpack(int commandId, C1301_TeamApplyNotifyMessage obj, DataInput in) throws Exception {
		// With setFirst true the leading readShort is skipped, so the stream must already be
		// positioned at role id; the commandId argument is not stored on obj.
		return unpack(commandId, obj, in, true);
	}
	
	@Override
	public C1301_TeamApplyNotifyMessage unpack(C1301_TeamApplyNotifyMessage obj, DataInput in) throws Exception {
		return unpack(0, obj, in, false);
	}
	
	// when setFirst is false the command id is read from the stream first
	private C1301_TeamApplyNotifyMessage unpack(int commandId, C1301_TeamApplyNotifyMessage obj, DataInput in, boolean setFirst) throws Exception {
		
		if (!setFirst) {
			obj.setCommandId(readShort(in));
		}
		obj.setRoleId(readInt(in));
		obj.setRoleName(readString(in));
		obj.setRoleLevel(readByte(in));
		return obj;
		
	}

	@Override
	public void release(C1301_TeamApplyNotifyMessage message) {
		message.setRoleId(0);
		message.setRoleName(null);
		message.setRoleLevel((byte)0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1301_TeamApplyNotifyMessage message) {
		StringBuilder buffer = new StringBuilder("C1301_TeamApplyNotifyMessage");
		
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		// Example: roleId 5, roleName "Ann" and roleLevel 3 give "C1301_TeamApplyNotifyMessage[
		// commandId=" followed by the id and then " roleId=5 roleName=Ann roleLevel=3 ]"; a null
		// name prints as null.
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId());
		buffer.append(" ");
		buffer.append("roleId=").append(message.getRoleId());
		buffer.append(" ");
		buffer.append("roleName=").append(message.getRoleName());
		buffer.append(" ");
		buffer.append("roleLevel=").append(message.getRoleLevel());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
