/*
 * Encodes and decodes a RoleHorseItem as twelve fields in one fixed order, horseId first and
 * goodsId last. unpack mirrors pack field by field, and the overload taking a command id skips
 * horseId. release resets each field to zero or null and passes the bean to
 * protoBuffer.returnBean, and toString lists every field as name=value.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.RoleHorseItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class RoleHorseItemCodec extends ByteCodec<RoleHorseItem> {

	@Override
	public DataOutput pack(RoleHorseItem message, DataOutput out) throws Exception {
		writeInt(out, message.getHorseId());		
		writeString(out, message.getHorseName());		
		writeShort(out, message.getResId());		
		writeShort(out, message.getHorseIconId());		
		writeInt(out, message.getBattleScore());		
		writeByte(out, message.getQuality());		
		writeByte(out, message.getStar());		
		writeByte(out, message.getMaxStar());		
		writeByte(out, message.getState());		
		writeByte(out, message.getFlag());		
		writeShort(out, message.getNeedGoodsNum());		
		writeInt(out, message.getGoodsId());		
		return out;
	}
	
	@Override
	public RoleHorseItem unpack(int commandId, RoleHorseItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public RoleHorseItem unpack(RoleHorseItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * Each setter consumes the next field from in. If a read throws partway through, the fields
	 * set before it remain on message.
	 */
	private RoleHorseItem unpack(int commandId, RoleHorseItem message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) message.setHorseId(readInt(in));
		message.setHorseName(readString(in));
		message.setResId(readShort(in));
		message.setHorseIconId(readShort(in));
		message.setBattleScore(readInt(in));
		message.setQuality(readByte(in));
		message.setStar(readByte(in));
		message.setMaxStar(readByte(in));
		message.setState(readByte(in));
		message.setFlag(readByte(in));
		message.setNeedGoodsNum(readShort(in));
		message.setGoodsId(readInt(in));
		return message;
	}
	
	@Override
	public void release(RoleHorseItem message) {
		message.setHorseId(0);
		message.setHorseName(null);
		message.setResId((short)0);
		message.setHorseIconId((short)0);
		message.setBattleScore(0);
		message.setQuality((byte)0);
		message.setStar((byte)0);
		message.setMaxStar((byte)0);
		message.setState((byte)0);
		message.setFlag((byte)0);
		message.setNeedGoodsNum((short)0);
		message.setGoodsId(0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(RoleHorseItem message) {
		// A null message gives "RoleHorseItem[ NULL ]" instead of throwing.
		StringBuilder buffer = new StringBuilder("RoleHorseItem");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		} 
		buffer.append("[ ");
		buffer.append("horseId").append("=");
		buffer.append(message.getHorseId());
		buffer.append(" ");
		buffer.append("horseName").append("=");
		buffer.append(message.getHorseName());
		buffer.append(" ");
		buffer.append("resId").append("=");
		buffer.append(message.getResId());
		buffer.append(" ");
		buffer.append("horseIconId").append("=");
		buffer.append(message.getHorseIconId());
		buffer.append(" ");
		buffer.append("battleScore").append("=");
		buffer.append(message.getBattleScore());
		buffer.append(" ");
		buffer.append("quality").append("=");
		buffer.append(message.getQuality());
		buffer.append(" ");
		buffer.append("star").append("=");
		buffer.append(message.getStar());
		buffer.append(" ");
		buffer.append("maxStar").append("=");
		buffer.append(message.getMaxStar());
		buffer.append(" ");
		buffer.append("state").append("=");
		buffer.append(message.getState());
		buffer.append(" ");
		buffer.append("flag").append("=");
		buffer.append(message.getFlag());
		buffer.append(" ");
		buffer.append("needGoodsNum").append("=");
		buffer.append(message.getNeedGoodsNum());
		buffer.append(" ");
		buffer.append("goodsId").append("=");
		buffer.append(message.getGoodsId());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
