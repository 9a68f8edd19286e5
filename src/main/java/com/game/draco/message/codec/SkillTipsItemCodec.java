/*
 * Converts a SkillTipsItem to and from bytes as skillId, imageId, skillName and skillDesc. Unlike
 * SkillSimpleItem, imageId comes before the name here, so the two layouts are not interchangeable
 * even though they share fields. release clears all four and passes the message to
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.SkillTipsItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class SkillTipsItemCodec extends ByteCodec<SkillTipsItem> {
	public DataOutput pack(SkillTipsItem message, DataOutput out)
			throws Exception {
		writeShort(out, message.getSkillId());
		writeShort(out, message.getImageId());
		writeString(out, message.getSkillName());
		writeString(out, message.getSkillDesc());
		return out;
	}

	public SkillTipsItem unpack(int commandId, SkillTipsItem message,
			DataInput in) throws Exception {
		// The commandId path skips skillId and begins reading at imageId.
		return unpack(commandId, message, in, true);
	}

	public SkillTipsItem unpack(SkillTipsItem message, DataInput in)
			throws Exception {
		return unpack(0, message, in, false);
	}

	private SkillTipsItem unpack(int commandId, SkillTipsItem message,
			DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setSkillId(readShort(in));
		}
		message.setImageId(readShort(in));
		message.setSkillName(readString(in));
		message.setSkillDesc(readString(in));
		return message;
	}

	public void release(SkillTipsItem message) {
		message.setSkillId((short) 0);
		message.setImageId((short) 0);
		message.setSkillName(null);
		message.setSkillDesc(null);
		protoBuffer.returnBean(message);
	}

	/**
	 * A message with skillId 4, imageId 9, skillName Heal and a null description renders as
	 * SkillTipsItem[ skillId=4 imageId=9 skillName=Heal skillDesc=null ].
	 */
	public String toString(SkillTipsItem message) {
		StringBuilder buffer = new StringBuilder("SkillTipsItem");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("skillId=");
		buffer.append(message.getSkillId());
		buffer.append(" ");
		buffer.append("imageId=");
		buffer.append(message.getImageId());
		buffer.append(" ");
		buffer.append("skillName=");
		buffer.append(message.getSkillName());
		buffer.append(" ");
		buffer.append("skillDesc=");
		buffer.append(message.getSkillDesc());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
