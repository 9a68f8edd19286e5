/*
 * Serializes a FactionMemberItem as eight fields in a fixed order: int roleId, byte career, string
 * roleName, bytes roleLevel and position, int contribution, byte online and string
 * lastOfflineTime. pack writes that order, and the private unpack reads it back onto a message
 * supplied by the caller, skipping roleId when entered through the commandId overload. release
 * zeroes or nulls each field before returning the bean through protoBuffer.returnBean, and
 * toString prints all eight fields.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.FactionMemberItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class FactionMemberItemCodec extends ByteCodec<FactionMemberItem> {
	@Override
	public DataOutput pack(FactionMemberItem message, DataOutput out) throws Exception {
		writeInt(out, message.getRoleId());
		writeByte(out, message.getCareer());
		writeString(out, message.getRoleName());
		writeByte(out, message.getRoleLevel());
		writeByte(out, message.getPosition());
		writeInt(out, message.getContribution());
		writeByte(out, message.getOnline());
		// lastOfflineTime travels as a string, not a number, and unpack reads it back with
		// readString in the same last position.
		writeString(out, message.getLastOfflineTime());
		return out;
	}

	@Override
	public FactionMemberItem unpack(int commandId, FactionMemberItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public FactionMemberItem unpack(FactionMemberItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private FactionMemberItem unpack(int commandId, FactionMemberItem message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
			// roleId is read only on the two-argument path; on the commandId path the stream must
			// start at career.
			message.setRoleId(readInt(in));
		}
		message.setCareer(readByte(in));
		message.setRoleName(readString(in));
		message.setRoleLevel(readByte(in));
		message.setPosition(readByte(in));
		message.setContribution(readInt(in));
		message.setOnline(readByte(in));
		message.setLastOfflineTime(readString(in));
		return message;
	}

	@Override
	public void release(FactionMemberItem message) {
		message.setRoleId(0);
		message.setCareer((byte)0);
		message.setRoleName(null);
		message.setRoleLevel((byte)0);
		message.setPosition((byte)0);
		message.setContribution(0);
		message.setOnline((byte)0);
		// Both string fields are reset to null, so a reused bean shows null for them until the
		// next unpack sets them.
		message.setLastOfflineTime(null);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(FactionMemberItem message){
		// For example, roleId 7, career 1, roleName x, roleLevel 20, position 2, contribution 300,
		// online 1 and lastOfflineTime t print as FactionMemberItem[ roleId=7 career=1 roleName=x
		// roleLevel=20 position=2 contribution=300 online=1 lastOfflineTime=t ].
		StringBuilder buffer = new StringBuilder("FactionMemberItem");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("roleId=");
		buffer.append(message.getRoleId());
		buffer.append(" ");
		buffer.append("career=");
		buffer.append(message.getCareer());
		buffer.append(" ");
		buffer.append("roleName=");
		buffer.append(message.getRoleName());
		buffer.append(" ");
		buffer.append("roleLevel=");
		buffer.append(message.getRoleLevel());
		buffer.append(" ");
		buffer.append("position=");
		buffer.append(message.getPosition());
		buffer.append(" ");
		buffer.append("contribution=");
		buffer.append(message.getContribution());
		buffer.append(" ");
		buffer.append("online=");
		buffer.append(message.getOnline());
		buffer.append(" ");
		buffer.append("lastOfflineTime=");
		buffer.append(message.getLastOfflineTime());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
