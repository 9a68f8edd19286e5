/*
 * Maps a talent description to the byte stream as a talentId int, a talentName string, an iconId
 * short, a talent int and a des string, which the private unpack reads back in that order. release
 * clears all five fields before protoBuffer.returnBean, and toString formats them for logging.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.RoleTalentInfoItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class RoleTalentInfoItemCodec extends ByteCodec<RoleTalentInfoItem> {

	@Override
	public DataOutput pack(RoleTalentInfoItem message, DataOutput out)
			throws Exception {
		writeInt(out, message.getTalentId());
		writeString(out, message.getTalentName());
		writeShort(out, message.getIconId());
		writeInt(out, message.getTalent());
		writeString(out, message.getDes());
		return out;
	}

	@Override
	public RoleTalentInfoItem unpack(int commandId,
			RoleTalentInfoItem message, DataInput in) throws Exception {
		// This overload leaves talentId as it is on the message and reads from talentName onward;
		// the two-argument overload reads talentId first.
		return unpack(commandId, message, in, true);
	}

	@Override
	public RoleTalentInfoItem unpack(RoleTalentInfoItem message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private RoleTalentInfoItem unpack(int commandId,
			RoleTalentInfoItem message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
			message.setTalentId(readInt(in));
		}
		// The strings come before and after the fixed-width fields, so a wrongly read talentName
		// shifts iconId, talent and des.
		message.setTalentName(readString(in));				
		message.setIconId(readShort(in));		
		message.setTalent(readInt(in));		
		message.setDes(readString(in));				
		return message;
	}

	@Override
	public void release(RoleTalentInfoItem message) {
		message.setTalentId(0);		
		message.setTalentName(null);			
		message.setIconId((short)0);		
		message.setTalent(0);		
		message.setDes(null);			
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(RoleTalentInfoItem message) {
		// For talentId 5, talentName x, iconId 2, talent 10 and des null the output is
		// RoleTalentInfoItem[ talentId=5 talentName=x iconId=2 talent=10 des=null ].
		StringBuilder buffer = new StringBuilder("RoleTalentInfoItem");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[");
		buffer.append(" ");
		
		buffer.append("talentId=");
		buffer.append(message.getTalentId());
		
		buffer.append(" ");
		
		buffer.append("talentName=");
		buffer.append(message.getTalentName());
		
		buffer.append(" ");
		
		buffer.append("iconId=");
		buffer.append(message.getIconId());
		
		buffer.append(" ");
		
		buffer.append("talent=");
		buffer.append(message.getTalent());
		
		buffer.append(" ");
		
		buffer.append("des=");
		buffer.append(message.getDes());
		
		buffer.append(" ");
		
		buffer.append("]");
		return buffer.toString();
	}
}
