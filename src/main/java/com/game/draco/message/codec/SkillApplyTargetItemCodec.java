/*
 * Serializes SkillApplyTargetItem as the same seven flat fields SkillApplyItem uses, followed by a
 * targetIds int array. The array is written with writeIntArray(out, array, 1) and read with
 * readIntArray(in, 1); both sides pass the same extra argument, and they must be kept equal for
 * the array to decode. The command-id unpack overload starts after roleId. release drops the
 * array, zeroes the scalars and returns the bean through protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.SkillApplyTargetItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class SkillApplyTargetItemCodec extends
		ByteCodec<SkillApplyTargetItem> {

	/**
	 * The array is the last field, so every scalar must already be written before its encoding
	 * starts.
	 */
	@Override
	public DataOutput pack(SkillApplyTargetItem message, DataOutput out)
			throws Exception {
		// roleId [ int ]
		this.writeInt(out, message.getRoleId());
		// targetRoleId [ int ]
		this.writeInt(out, message.getTargetRoleId());
		// skillId [ short ]
		this.writeShort(out, message.getSkillId());
		// attackType [ byte ]
		this.writeByte(out, message.getAttackType());
		// effectId [ short ]
		this.writeShort(out, message.getEffectId());
		// actionId [ byte ]
		this.writeByte(out, message.getActionId());
		// targetEffectId [ short ]
		this.writeShort(out, message.getTargetEffectId());
		// targetIds [ int[] ]
		this.writeIntArray(out, message.getTargetIds(), 1);
		return out;
	}

	@Override
	public SkillApplyTargetItem unpack(int commandId,
			SkillApplyTargetItem message, DataInput in) throws Exception {
		// With setFirst true, roleId is skipped and keeps its prior value on the message.
		return unpack(commandId, message, in, true);
	}

	@Override
	public SkillApplyTargetItem unpack(SkillApplyTargetItem message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	@SuppressWarnings("unused")
	private SkillApplyTargetItem unpack(int commandId,
			SkillApplyTargetItem message, DataInput in, boolean setFirst)
			throws Exception {

		// Apart from the optional roleId read, the read order mirrors pack one to one, with the
		// array read last.
		if (!setFirst) {
			// roleId [ int ]
			message.setRoleId(this.readInt(in));
		}
		// targetRoleId [ int ]
		message.setTargetRoleId(this.readInt(in));
		// skillId [ short ]
		message.setSkillId(this.readShort(in));
		// attackType [ byte ]
		message.setAttackType(this.readByte(in));
		// effectId [ short ]
		message.setEffectId(this.readShort(in));
		// actionId [ byte ]
		message.setActionId(this.readByte(in));
		// targetEffectId [ short ]
		message.setTargetEffectId(this.readShort(in));
		// targetIds [ int[] ]
		message.setTargetIds(this.readIntArray(in, 1));

		return message;
	}

	/**
	 * targetIds holds plain ints, so the array is simply set to null rather than released element
	 * by element.
	 */
	@Override
	public void release(SkillApplyTargetItem message) {
		// roleId [ int ]
		message.setRoleId(0);
		// targetRoleId [ int ]
		message.setTargetRoleId(0);
		// skillId [ short ]
		message.setSkillId((short) 0);
		// attackType [ byte ]
		message.setAttackType((byte) 0);
		// effectId [ short ]
		message.setEffectId((short) 0);
		// actionId [ byte ]
		message.setActionId((byte) 0);
		// targetEffectId [ short ]
		message.setTargetEffectId((short) 0);
		// targetIds [ int[] ]
		message.setTargetIds(null);
		this.protoBuffer.returnBean(message);
	}

	@Override
	public String toString(SkillApplyTargetItem message) {

		StringBuilder buffer = new StringBuilder("SkillApplyTargetItem");

		if (null == message) {
			return buffer.append("[ NULL ]").toString();
		}

		buffer.append("[ ");

		buffer.append("roleId").append("=").append(message.getRoleId())
				.append(" ");

		buffer.append("targetRoleId").append("=")
				.append(message.getTargetRoleId()).append(" ");

		buffer.append("skillId").append("=").append(message.getSkillId())
				.append(" ");

		buffer.append("attackType").append("=").append(message.getAttackType())
				.append(" ");

		buffer.append("effectId").append("=").append(message.getEffectId())
				.append(" ");

		buffer.append("actionId").append("=").append(message.getActionId())
				.append(" ");

		buffer.append("targetEffectId").append("=")
				.append(message.getTargetEffectId()).append(" ");

		// A null array prints as "targetIds={NULL} ". Each element is followed by a space, so the
		// values 7 and 9 give "targetIds={7 9 } ", and an empty array gives "targetIds={} ".
		buffer.append("targetIds").append("=").append("{");
		int[] targetIdsArray = message.getTargetIds();
		if (null == targetIdsArray) {
			buffer.append("NULL");
		} else {
			for (int i = 0; i < targetIdsArray.length; i++) {
				buffer.append(targetIdsArray[i]).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");

		buffer.append("]");

		// The array section sits between targetEffectId and the closing "]", with one extra space
		// after its closing brace.
		return buffer.toString();
	}
}
