/*
 * Serializes SkillApplyItem as seven flat fields: roleId and targetRoleId as ints, skillId as a
 * short, attackType as a byte, effectId as a short, actionId as a byte and targetEffectId as a
 * short. unpack reads the same fields in the same order, and the command-id overload leaves roleId
 * unread. There are no nested items or lists, so release only zeroes the scalars before returning
 * the bean through protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.SkillApplyItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class SkillApplyItemCodec extends ByteCodec<SkillApplyItem> {

	/**
	 * The int, short and byte writes are interleaved. The private unpack must call the matching
	 * read methods in exactly this sequence, or the widths stop lining up.
	 */
	@Override
	public DataOutput pack(SkillApplyItem message, DataOutput out)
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
		return out;
	}

	@Override
	public SkillApplyItem unpack(int commandId, SkillApplyItem message,
			DataInput in) throws Exception {
		// setFirst true leaves roleId unread and unchanged, so the stream must start at
		// targetRoleId.
		return unpack(commandId, message, in, true);
	}

	@Override
	public SkillApplyItem unpack(SkillApplyItem message, DataInput in)
			throws Exception {
		return unpack(0, message, in, false);
	}

	@SuppressWarnings("unused")
	private SkillApplyItem unpack(int commandId, SkillApplyItem message,
			DataInput in, boolean setFirst) throws Exception {

		// If a stream still holding roleId were read through the command-id path, targetRoleId
		// would receive roleId's value and every later field would shift.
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

		return message;
	}

	/**
	 * Each field is reset to zero of its own type, using the byte and short casts that the setters
	 * require.
	 */
	@Override
	public void release(SkillApplyItem message) {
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
		// No releaseItem call is needed before returning the bean, because every field is a
		// primitive.
		this.protoBuffer.returnBean(message);
	}

	@Override
	public String toString(SkillApplyItem message) {

		StringBuilder buffer = new StringBuilder("SkillApplyItem");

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

		buffer.append("]");

		// For roleId 10, targetRoleId 20, skillId 3, attackType 1, effectId 0, actionId 2 and
		// targetEffectId 0, the text is "SkillApplyItem[ roleId=10 targetRoleId=20 skillId=3
		// attackType=1 effectId=0 actionId=2 targetEffectId=0 ]".
		return buffer.toString();
	}
}
