/*
 * Reads and writes a pair of ints, talentId then talent, with release zeroing both before
 * protoBuffer.returnBean and toString printing them.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.RoleTalentTempItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class RoleTalentTempItemCodec extends ByteCodec<RoleTalentTempItem> {

	@Override
	public DataOutput pack(RoleTalentTempItem message, DataOutput out)
			throws Exception {
		writeInt(out, message.getTalentId());
		writeInt(out, message.getTalent());
		return out;
	}

	@Override
	public RoleTalentTempItem unpack(int commandId,
			RoleTalentTempItem message, DataInput in) throws Exception {
		// Through this overload only talent is read from the stream, and talentId stays as the
		// message had it.
		return unpack(commandId, message, in, true);
	}

	@Override
	public RoleTalentTempItem unpack(RoleTalentTempItem message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private RoleTalentTempItem unpack(int commandId,
			RoleTalentTempItem message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
			message.setTalentId(readInt(in));
		}
		message.setTalent(readInt(in));		
		return message;
	}

	@Override
	public void release(RoleTalentTempItem message) {
		// Both fields are set to zero, so the message reaches returnBean without its earlier
		// values.
		message.setTalentId(0);		
		message.setTalent(0);		
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(RoleTalentTempItem message) {
		// For talentId 4 and talent 9 this gives RoleTalentTempItem[ talentId=4 talent=9 ], and a
		// null message gives RoleTalentTempItem[ NULL ].
		StringBuilder buffer = new StringBuilder("RoleTalentTempItem");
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
		
		buffer.append("]");
		return buffer.toString();
	}
}
