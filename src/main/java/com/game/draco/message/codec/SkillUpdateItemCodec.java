/*
 * Packs a SkillUpdateItem as skillId, skillCD, consumeHP, minDistance, maxDistance and prepareArg,
 * mixing short and int writes, and unpacks them with matching reads in the same order. The
 * @Override marks show these methods implement ByteCodec's pack, unpack, release and toString.
 * release zeroes all six fields before protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.SkillUpdateItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class SkillUpdateItemCodec extends ByteCodec<SkillUpdateItem> {

	@Override
	public DataOutput pack(SkillUpdateItem message, DataOutput out)
			throws Exception {
		writeShort(out, message.getSkillId());
		// skillCD and consumeHP use writeInt while the other four use writeShort; unpack must use
		// readInt and readShort at the same positions, or every later field is read from the wrong
		// offset.
		writeInt(out, message.getSkillCD());
		writeInt(out, message.getConsumeHP());
		writeShort(out, message.getMinDistance());
		writeShort(out, message.getMaxDistance());
		writeShort(out, message.getPrepareArg());
		return out;
	}

	@Override
	public SkillUpdateItem unpack(int commandId, SkillUpdateItem message,
			DataInput in) throws Exception {
		// With a commandId, skillId is left as it is and reading starts at skillCD.
		return unpack(commandId, message, in, true);
	}

	@Override
	public SkillUpdateItem unpack(SkillUpdateItem message, DataInput in)
			throws Exception {
		return unpack(0, message, in, false);
	}

	private SkillUpdateItem unpack(int commandId, SkillUpdateItem message,
			DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setSkillId(readShort(in));
		}
		message.setSkillCD(readInt(in));
		message.setConsumeHP(readInt(in));
		message.setMinDistance(readShort(in));
		message.setMaxDistance(readShort(in));
		message.setPrepareArg(readShort(in));
		return message;
	}

	@Override
	public void release(SkillUpdateItem message) {
		message.setSkillId((short)0);
		message.setSkillCD(0);
		message.setConsumeHP(0);
		message.setMinDistance((short)0);
		message.setMaxDistance((short)0);
		message.setPrepareArg((short)0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(SkillUpdateItem message) {
		// For skillId 1 and every other field 0 this returns SkillUpdateItem[ skillId=1 skillCD=0
		// consumeHP=0 minDistance=0 maxDistance=0 prepareArg=0 ].
		StringBuilder buffer = new StringBuilder("SkillUpdateItem");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("skillId=");
		buffer.append(message.getSkillId());
		buffer.append(" ");
		buffer.append("skillCD=");
		buffer.append(message.getSkillCD());
		buffer.append(" ");
		buffer.append("consumeHP=");
		buffer.append(message.getConsumeHP());
		buffer.append(" ");
		buffer.append("minDistance=");
		buffer.append(message.getMinDistance());
		buffer.append(" ");
		buffer.append("maxDistance=");
		buffer.append(message.getMaxDistance());
		buffer.append(" ");
		buffer.append("prepareArg=");
		buffer.append(message.getPrepareArg());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
