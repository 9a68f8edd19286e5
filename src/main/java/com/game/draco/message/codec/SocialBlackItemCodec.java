/*
 * Serializes a SocialBlackItem as an int roleId, a roleName string and three bytes for camp,
 * online and roleLevel, and reads them back in that order. The commandId overload of unpack leaves
 * roleId as set and reads from roleName on. release clears each field and returns the message
 * through protoBuffer.returnBean, and toString formats it for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.SocialBlackItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class SocialBlackItemCodec extends ByteCodec<SocialBlackItem> {
	public DataOutput pack(SocialBlackItem message, DataOutput out)
			throws Exception {
		// roleId is written with writeInt, unlike the short ids in the skill codecs, so unpack
		// reads it back with readInt.
		writeInt(out, message.getRoleId());
		writeString(out, message.getRoleName());
		writeByte(out, message.getCamp());
		writeByte(out, message.getOnline());
		writeByte(out, message.getRoleLevel());
		return out;
	}

	public SocialBlackItem unpack(int commandId, SocialBlackItem message,
			DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	public SocialBlackItem unpack(SocialBlackItem message, DataInput in)
			throws Exception {
		return unpack(0, message, in, false);
	}

	private SocialBlackItem unpack(int commandId, SocialBlackItem message,
			DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setRoleId(readInt(in));
		}
		message.setRoleName(readString(in));
		message.setCamp(readByte(in));
		message.setOnline(readByte(in));
		message.setRoleLevel(readByte(in));
		return message;
	}

	public void release(SocialBlackItem message) {
		message.setRoleId(0);
		message.setRoleName(null);
		message.setCamp((byte) 0);
		message.setOnline((byte) 0);
		message.setRoleLevel((byte) 0);
		protoBuffer.returnBean(message);
	}

	/**
	 * roleId 12, a null roleName, camp 1, online 0 and roleLevel 30 give SocialBlackItem[
	 * roleId=12 roleName=null camp=1 online=0 roleLevel=30 ].
	 */
	public String toString(SocialBlackItem message) {
		StringBuilder buffer = new StringBuilder("SocialBlackItem");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("roleId=");
		buffer.append(message.getRoleId());
		buffer.append(" ");
		buffer.append("roleName=");
		buffer.append(message.getRoleName());
		buffer.append(" ");
		buffer.append("camp=");
		buffer.append(message.getCamp());
		buffer.append(" ");
		buffer.append("online=");
		buffer.append(message.getOnline());
		buffer.append(" ");
		buffer.append("roleLevel=");
		buffer.append(message.getRoleLevel());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
