/*
 * Converts an NpcBodyItem, the largest record here at nineteen fields, to and from a byte stream.
 * The fields are a type byte, a role id, a name string, then level, map position, force relation,
 * current and maximum HP, resource ids, direction, several one-byte flags and ids, and finally an
 * int color. pack and the private unpack must list these in the same order and with the same
 * widths, because each read takes the next value in the stream. The commandId form of unpack skips
 * type and begins at roleId, while the two-argument form reads type first. release resets all
 * nineteen fields, npcname to null and the rest to zero, then passes the object to
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.NpcBodyItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class NpcBodyItemCodec extends ByteCodec<NpcBodyItem> {
	
	@Override
	public DataOutput pack(NpcBodyItem message, DataOutput out) throws Exception {
		this.writeByte(out, message.getType());
		this.writeInt(out, message.getRoleId());
		this.writeString(out, message.getNpcname());
		this.writeByte(out, message.getLevel());
		this.writeShort(out, message.getMapx());
		this.writeShort(out, message.getMapy());
		this.writeByte(out, message.getForceRelation());
		// currHP and maxHP go out as two separate ints, current before maximum, and unpack reads
		// them back in that order; changing the order on one side only would exchange the two
		// values.
		this.writeInt(out, message.getCurrHP());
		this.writeInt(out, message.getMaxHP());
		this.writeInt(out, message.getResId());
		this.writeByte(out, message.getDir());
		// funcResId is a short placed between byte fields, so its width must match on both sides;
		// writing it with writeByte here while unpack still calls readShort would also use up the
		// next field, props.
		this.writeShort(out, message.getFuncResId());
		this.writeByte(out, message.getProps());
		this.writeByte(out, message.getResRate());
		this.writeByte(out, message.getBoss());
		this.writeByte(out, message.getMusicId());
		this.writeByte(out, message.getSeriesId());
		this.writeByte(out, message.getGearId());
		// color is the last field, so any field added after it in pack must also be read after the
		// color read in unpack.
		this.writeInt(out, message.getColor());
		return out;
	}

	@Override
	public NpcBodyItem unpack(int commandId, NpcBodyItem message, DataInput in) throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public NpcBodyItem unpack(NpcBodyItem message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}

	private NpcBodyItem unpack(int commandId, NpcBodyItem message, DataInput in, boolean setFirst) throws Exception {
		// On the commandId path, type keeps its earlier value and the first read is roleId.
		if(!setFirst){
			message.setType(this.readByte(in));
		}
		message.setRoleId(this.readInt(in));
		message.setNpcname(this.readString(in));
		message.setLevel(this.readByte(in));
		message.setMapx(this.readShort(in));
		message.setMapy(this.readShort(in));
		message.setForceRelation(this.readByte(in));
		message.setCurrHP(this.readInt(in));
		message.setMaxHP(this.readInt(in));
		message.setResId(this.readInt(in));
		message.setDir(this.readByte(in));
		message.setFuncResId(this.readShort(in));
		message.setProps(this.readByte(in));
		message.setResRate(this.readByte(in));
		message.setBoss(this.readByte(in));
		message.setMusicId(this.readByte(in));
		message.setSeriesId(this.readByte(in));
		message.setGearId(this.readByte(in));
		message.setColor(this.readInt(in));
		return message;
	}

	@Override
	public void release(NpcBodyItem message) {
		// The reset order follows the pack order, which makes it easy to check that all nineteen
		// fields are covered.
		message.setType((byte)0);
		message.setRoleId(0);
		message.setNpcname(null);
		message.setLevel((byte)0);
		message.setMapx((short)0);
		message.setMapy((short)0);
		message.setForceRelation((byte)0);
		message.setCurrHP(0);
		message.setMaxHP(0);
		message.setResId(0);
		message.setDir((byte)0);
		message.setFuncResId((short)0);
		message.setProps((byte)0);
		message.setResRate((byte)0);
		message.setBoss((byte)0);
		message.setMusicId((byte)0);
		message.setSeriesId((byte)0);
		message.setGearId((byte)0);
		message.setColor(0);
		this.protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(NpcBodyItem message) {
		// A null message yields "NpcBodyItem[ NULL ]"; otherwise every field appears as name=value
		// followed by a space, and a null npcname prints as "null".
		StringBuilder buffer = new StringBuilder("NpcBodyItem");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("type=");
		buffer.append(message.getType());
		buffer.append(" ");
		buffer.append("roleId=");
		buffer.append(message.getRoleId());
		buffer.append(" ");
		buffer.append("npcname=");
		buffer.append(message.getNpcname());
		buffer.append(" ");
		buffer.append("level=");
		buffer.append(message.getLevel());
		buffer.append(" ");
		buffer.append("mapx=");
		buffer.append(message.getMapx());
		buffer.append(" ");
		buffer.append("mapy=");
		buffer.append(message.getMapy());
		buffer.append(" ");
		buffer.append("forceRelation=");
		buffer.append(message.getForceRelation());
		buffer.append(" ");
		buffer.append("currHP=");
		buffer.append(message.getCurrHP());
		buffer.append(" ");
		buffer.append("maxHP=");
		buffer.append(message.getMaxHP());
		buffer.append(" ");
		buffer.append("resId=");
		buffer.append(message.getResId());
		buffer.append(" ");
		buffer.append("dir=");
		buffer.append(message.getDir());
		buffer.append(" ");
		buffer.append("funcResId=");
		buffer.append(message.getFuncResId());
		buffer.append(" ");
		buffer.append("props=");
		buffer.append(message.getProps());
		buffer.append(" ");
		buffer.append("resRate=");
		buffer.append(message.getResRate());
		buffer.append(" ");
		buffer.append("boss=");
		buffer.append(message.getBoss());
		buffer.append(" ");
		buffer.append("musicId=");
		buffer.append(message.getMusicId());
		buffer.append(" ");
		buffer.append("seriesId=");
		buffer.append(message.getSeriesId());
		buffer.append(" ");
		buffer.append("gearId=");
		buffer.append(message.getGearId());
		buffer.append(" ");
		buffer.append("color=");
		buffer.append(message.getColor());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
