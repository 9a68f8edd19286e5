/*
 * Packs a talent reference as a talentId int, a talent int and a talentName string, and unpacks
 * them in that order. release resets all three fields before protoBuffer.returnBean, and toString
 * renders them as name=value pairs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.RoleTalentRefItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class RoleTalentRefItemCodec extends ByteCodec<RoleTalentRefItem> {

	@Override
	public DataOutput pack(RoleTalentRefItem message, DataOutput out)
			throws Exception {
		// This order differs from RoleTalentInfoItemCodec, where the name comes straight after the
		// id, so each codec's bytes must be read by that codec's own unpack.
		writeInt(out, message.getTalentId());
		writeInt(out, message.getTalent());
		writeString(out, message.getTalentName());
		return out;
	}

	@Override
	public RoleTalentRefItem unpack(int commandId,
			RoleTalentRefItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public RoleTalentRefItem unpack(RoleTalentRefItem message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private RoleTalentRefItem unpack(int commandId,
			RoleTalentRefItem message, DataInput in, boolean setFirst) throws Exception {
		// This read is skipped when called through the commandId overload, which starts at talent
		// and keeps the talentId already on the message.
		if(!setFirst) {
			message.setTalentId(readInt(in));
		}
		message.setTalent(readInt(in));		
		message.setTalentName(readString(in));				
		return message;
	}

	@Override
	public void release(RoleTalentRefItem message) {
		message.setTalentId(0);		
		message.setTalent(0);		
		message.setTalentName(null);			
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(RoleTalentRefItem message) {
		StringBuilder buffer = new StringBuilder("RoleTalentRefItem");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[");
		buffer.append(" ");
		
		buffer.append("talentId=");
		buffer.append(message.getTalentId());
		
		buffer.append(" ");
		
		buffer.append("talent=");
		buffer.append(message.getTalent());
		
		buffer.append(" ");
		
		buffer.append("talentName=");
		buffer.append(message.getTalentName());
		
		buffer.append(" ");
		
		buffer.append("]");
		return buffer.toString();
	}
}
