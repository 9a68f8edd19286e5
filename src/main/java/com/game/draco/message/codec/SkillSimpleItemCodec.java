/*
 * Encodes a SkillSimpleItem as skillId, skillName, imageId and level, and decodes those four
 * values in the same order. The overload taking a commandId leaves skillId untouched and reads
 * from skillName on. release zeroes or nulls all four fields before protoBuffer.returnBean takes
 * the message.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.SkillSimpleItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class SkillSimpleItemCodec extends ByteCodec<SkillSimpleItem> {
	public DataOutput pack(SkillSimpleItem message, DataOutput out)
			throws Exception {
		writeShort(out, message.getSkillId());
		writeString(out, message.getSkillName());
		writeShort(out, message.getImageId());
		writeByte(out, message.getLevel());
		return out;
	}

	public SkillSimpleItem unpack(int commandId, SkillSimpleItem message,
			DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	public SkillSimpleItem unpack(SkillSimpleItem message, DataInput in)
			throws Exception {
		return unpack(0, message, in, false);
	}

	private SkillSimpleItem unpack(int commandId, SkillSimpleItem message,
			DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setSkillId(readShort(in));
		}
		// This order must mirror pack: name, then imageId, then level.
		message.setSkillName(readString(in));
		message.setImageId(readShort(in));
		message.setLevel(readByte(in));
		return message;
	}

	public void release(SkillSimpleItem message) {
		message.setSkillId((short) 0);
		message.setSkillName(null);
		message.setImageId((short) 0);
		message.setLevel((byte) 0);
		protoBuffer.returnBean(message);
	}

	/**
	 * For skillId 7, skillName Fire, imageId 3 and level 2 the output is SkillSimpleItem[
	 * skillId=7 skillName=Fire imageId=3 level=2 ]; a null name is appended by StringBuilder as
	 * null.
	 */
	public String toString(SkillSimpleItem message) {
		StringBuilder buffer = new StringBuilder("SkillSimpleItem");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("skillId=");
		buffer.append(message.getSkillId());
		buffer.append(" ");
		buffer.append("skillName=");
		buffer.append(message.getSkillName());
		buffer.append(" ");
		buffer.append("imageId=");
		buffer.append(message.getImageId());
		buffer.append(" ");
		buffer.append("level=");
		buffer.append(message.getLevel());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
