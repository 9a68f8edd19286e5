/*
 * Packs and unpacks a CampWarLeaderInfoItem as seven values in this order: campId, name, level,
 * resId, resRate, curHp, maxHp. It also resets the item on release and builds a text form for it.
 * The private unpack mirrors pack step for step. Adding, removing or reordering a field on one
 * side without the other shifts every value after it.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.CampWarLeaderInfoItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class CampWarLeaderInfoItemCodec extends ByteCodec<CampWarLeaderInfoItem>{
	@Override
	public DataOutput pack(CampWarLeaderInfoItem message, DataOutput __out)
			throws Exception {
		writeByte(__out, message.getCampId());
		// name is the only string field here, and it sits between two fixed-type values, campId
		// and level. It has to be read back at the same position.
		writeString(__out, message.getName());
		writeShort(__out, message.getLevel());
		writeShort(__out, message.getResId());
		writeByte(__out, message.getResRate());
		writeInt(__out, message.getCurHp());
		writeInt(__out, message.getMaxHp());
		return __out;
	}

	@Override
	public CampWarLeaderInfoItem unpack(int __commandId, 
			CampWarLeaderInfoItem message, DataInput __in) throws Exception {
		// The setFirst form starts at name, so campId is not read and keeps its prior value.
		return unpack(__commandId, message, __in, true);
	}
	
	@Override
	public CampWarLeaderInfoItem unpack(CampWarLeaderInfoItem message, DataInput __in) throws Exception {
		// The plain form reads the full record, starting with campId.
		return unpack(0, message, __in, false);
	}
	
	private CampWarLeaderInfoItem unpack(int __commandId, 
			CampWarLeaderInfoItem message, DataInput __in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCampId(readByte(__in));
		}
		message.setName(readString(__in));
		message.setLevel(readShort(__in));
		message.setResId(readShort(__in));
		message.setResRate(readByte(__in));
		message.setCurHp(readInt(__in));
		message.setMaxHp(readInt(__in));
		return message;
	}
	
	@Override
	public void release(CampWarLeaderInfoItem message) {
		//campId
		message.setCampId((byte)0);
		//name
		message.setName(null);
		//level
		message.setLevel((short)0);
		//resId
		message.setResId((short)0);
		//resRate
		message.setResRate((byte)0);
		//curHp
		message.setCurHp(0);
		//maxHp
		message.setMaxHp(0);
		// name is set to null rather than to an empty string, and the numeric fields are set to
		// zero, before the message is passed to protoBuffer.returnBean.
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(CampWarLeaderInfoItem message) {
		StringBuilder __buffer = new StringBuilder("CampWarLeaderInfoItem");
		if (null == message) {
			__buffer.append("[ NULL ]");
			return __buffer.toString();
		}
		
		__buffer.append("[ ");
		//campId
		__buffer.append("campId=");
		__buffer.append(message.getCampId());
		__buffer.append(" ");
		//name
		__buffer.append("name=");
		// A null name appears as "name=null", because StringBuilder.append of a null String writes
		// the word null.
		__buffer.append(message.getName());
		__buffer.append(" ");
		//level
		__buffer.append("level=");
		__buffer.append(message.getLevel());
		__buffer.append(" ");
		//resId
		__buffer.append("resId=");
		__buffer.append(message.getResId());
		__buffer.append(" ");
		//resRate
		__buffer.append("resRate=");
		__buffer.append(message.getResRate());
		__buffer.append(" ");
		//curHp
		__buffer.append("curHp=");
		__buffer.append(message.getCurHp());
		__buffer.append(" ");
		//maxHp
		__buffer.append("maxHp=");
		__buffer.append(message.getMaxHp());
		__buffer.append(" ");
		__buffer.append("]");
		return __buffer.toString();
	}
}
