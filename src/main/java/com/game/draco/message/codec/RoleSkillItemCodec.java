/*
 * Carries a skill definition across the byte stream as sixteen fields. pack writes them in a fixed
 * order using short, byte, int and string writes, and the private unpack reads them back in
 * exactly that order and width. The commandId unpack overload leaves skillId as already set on the
 * message and starts at skillType, while the other overload reads skillId too. release zeroes
 * every field and nulls skillName before protoBuffer.returnBean, and toString lists each field as
 * name=value.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.RoleSkillItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class RoleSkillItemCodec extends ByteCodec<RoleSkillItem> {

	@Override
	public DataOutput pack(RoleSkillItem message, DataOutput out)
			throws Exception {
		// Each write width fixes the wire layout. Changing, say, one writeShort to writeInt shifts
		// every following field, so the matching read in unpack must change with it.
		writeShort(out, message.getSkillId());
		writeByte(out, message.getSkillType());
		writeShort(out, message.getIconId());
		writeInt(out, message.getCd());
		writeByte(out, message.getActionId());
		writeShort(out, message.getEffectId());
		writeInt(out, message.getRemainTime());
		writeInt(out, message.getConsumeHP());
		writeByte(out, message.getTargetType());
		writeShort(out, message.getMinDistance());
		writeShort(out, message.getMaxDistance());
		writeByte(out, message.getAttackType());
		writeShort(out, message.getPrepareArg());
		// skillName is the only variable-length field and sits between fixed-width ones, so
		// musicId and shockRate can only be found after the whole string has been read.
		writeString(out, message.getSkillName());
		writeShort(out, message.getMusicId());
		writeByte(out, message.getShockRate());
		return out;
	}

	@Override
	public RoleSkillItem unpack(int commandId,
			RoleSkillItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public RoleSkillItem unpack(RoleSkillItem message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private RoleSkillItem unpack(int commandId,
			RoleSkillItem message, DataInput in, boolean setFirst) throws Exception {
		// With setFirst true the read begins at skillType, and skillId is whatever the message
		// held before the call.
		if(!setFirst) {
			message.setSkillId(readShort(in));
		}
		message.setSkillType(readByte(in));		
		message.setIconId(readShort(in));		
		message.setCd(readInt(in));		
		message.setActionId(readByte(in));		
		message.setEffectId(readShort(in));		
		message.setRemainTime(readInt(in));		
		message.setConsumeHP(readInt(in));		
		message.setTargetType(readByte(in));		
		message.setMinDistance(readShort(in));		
		message.setMaxDistance(readShort(in));		
		message.setAttackType(readByte(in));		
		message.setPrepareArg(readShort(in));		
		message.setSkillName(readString(in));				
		message.setMusicId(readShort(in));		
		message.setShockRate(readByte(in));		
		return message;
	}

	@Override
	public void release(RoleSkillItem message) {
		// Numeric fields are set to zero, cast to the short or byte type each setter takes, and
		// the one string field is set to null.
		message.setSkillId((short)0);		
		message.setSkillType((byte)0);		
		message.setIconId((short)0);		
		message.setCd(0);		
		message.setActionId((byte)0);		
		message.setEffectId((short)0);		
		message.setRemainTime(0);		
		message.setConsumeHP(0);		
		message.setTargetType((byte)0);		
		message.setMinDistance((short)0);		
		message.setMaxDistance((short)0);		
		message.setAttackType((byte)0);		
		message.setPrepareArg((short)0);		
		message.setSkillName(null);			
		message.setMusicId((short)0);		
		message.setShockRate((byte)0);		
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(RoleSkillItem message) {
		// A released skill that is then given skillId 7 renders as RoleSkillItem[ skillId=7
		// skillType=0 ... skillName=null musicId=0 shockRate=0 ], with one space after every pair.
		StringBuilder buffer = new StringBuilder("RoleSkillItem");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[");
		buffer.append(" ");
		
		buffer.append("skillId=");
		buffer.append(message.getSkillId());
		
		buffer.append(" ");
		
		buffer.append("skillType=");
		buffer.append(message.getSkillType());
		
		buffer.append(" ");
		
		buffer.append("iconId=");
		buffer.append(message.getIconId());
		
		buffer.append(" ");
		
		buffer.append("cd=");
		buffer.append(message.getCd());
		
		buffer.append(" ");
		
		buffer.append("actionId=");
		buffer.append(message.getActionId());
		
		buffer.append(" ");
		
		buffer.append("effectId=");
		buffer.append(message.getEffectId());
		
		buffer.append(" ");
		
		buffer.append("remainTime=");
		buffer.append(message.getRemainTime());
		
		buffer.append(" ");
		
		buffer.append("consumeHP=");
		buffer.append(message.getConsumeHP());
		
		buffer.append(" ");
		
		buffer.append("targetType=");
		buffer.append(message.getTargetType());
		
		buffer.append(" ");
		
		buffer.append("minDistance=");
		buffer.append(message.getMinDistance());
		
		buffer.append(" ");
		
		buffer.append("maxDistance=");
		buffer.append(message.getMaxDistance());
		
		buffer.append(" ");
		
		buffer.append("attackType=");
		buffer.append(message.getAttackType());
		
		buffer.append(" ");
		
		buffer.append("prepareArg=");
		buffer.append(message.getPrepareArg());
		
		buffer.append(" ");
		
		buffer.append("skillName=");
		buffer.append(message.getSkillName());
		
		buffer.append(" ");
		
		buffer.append("musicId=");
		buffer.append(message.getMusicId());
		
		buffer.append(" ");
		
		buffer.append("shockRate=");
		buffer.append(message.getShockRate());
		
		buffer.append(" ");
		
		buffer.append("]");
		return buffer.toString();
	}
}
