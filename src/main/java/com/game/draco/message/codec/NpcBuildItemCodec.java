/*
 * Converts an NpcBuildItem to and from a byte stream as nineteen fields in a fixed order, clears
 * it for release, and renders it as text. pack writes the fields in one order. Both public unpack
 * overloads go through the private unpack, which reads them back in that same order. Adding,
 * removing or retyping a field means changing pack, unpack, release and toString together, or
 * every later field is read from the wrong position. The overload that takes a command id does not
 * read the type field, so its stream must start at roleId.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.NpcBuildItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class NpcBuildItemCodec extends ByteCodec<NpcBuildItem> {

	public NpcBuildItemCodec() {
	}
	
	@Override
	public DataOutput pack(NpcBuildItem message, DataOutput out)
			throws Exception {
			
		// type is written first because it is the one field the command-id unpack path skips;
		// moving it breaks that path.
		writeByte(out, message.getType());
		writeInt(out, message.getRoleId());
		// npcname is the only string field here, so the offsets of all the fields after it depend
		// on its encoded size.
		writeString(out, message.getNpcname());
		writeByte(out, message.getLevel());
		// mapx and mapy are written with writeShort, so each coordinate travels as a short value.
		writeShort(out, message.getMapx());
		writeShort(out, message.getMapy());
		writeByte(out, message.getForceRelation());
		writeInt(out, message.getCurrHP());
		writeInt(out, message.getMaxHP());
		writeInt(out, message.getResId());
		writeByte(out, message.getDir());
		writeShort(out, message.getFuncResId());
		writeByte(out, message.getProps());
		writeByte(out, message.getResRate());
		writeByte(out, message.getBoss());
		writeByte(out, message.getMusicId());
		writeByte(out, message.getSeriesId());
		writeByte(out, message.getGearId());
		writeInt(out, message.getColor());

		return out;
	}
	
	@Override
	public NpcBuildItem unpack(int commandId, NpcBuildItem message, DataInput in) throws Exception {
		// This overload is for streams whose leading field has already been consumed; passing true
		// skips the type read.
		return unpack(commandId, message, in, true);
	}

	@Override
	public NpcBuildItem unpack(NpcBuildItem message, DataInput in) throws Exception {
		// Reads all nineteen fields, including type.
		return unpack(0, message, in, false);
	}

	/**
	 * Sets the fields on the given message in place and returns that same instance; when setFirst
	 * is true, type keeps whatever value the message already holds.
	 */
	private NpcBuildItem unpack(int commandId, NpcBuildItem message, DataInput in, boolean setFirst) throws Exception {
		if( !setFirst ) {
			message.setType(readByte(in));
		}
		message.setRoleId(readInt(in));
		message.setNpcname(readString(in));
		message.setLevel(readByte(in));
		message.setMapx(readShort(in));
		message.setMapy(readShort(in));
		message.setForceRelation(readByte(in));
		message.setCurrHP(readInt(in));
		message.setMaxHP(readInt(in));
		message.setResId(readInt(in));
		message.setDir(readByte(in));
		message.setFuncResId(readShort(in));
		message.setProps(readByte(in));
		message.setResRate(readByte(in));
		message.setBoss(readByte(in));
		message.setMusicId(readByte(in));
		message.setSeriesId(readByte(in));
		message.setGearId(readByte(in));
		message.setColor(readInt(in));
		return message;
	}

	@Override
	public void release(NpcBuildItem message) {
		// Every field is reset to zero or null before protoBuffer.returnBean, so none of this
		// item's values reach whoever gets the instance next.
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
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(NpcBuildItem message) {
		// Builds a one-line dump: a message with type 1, roleId 7 and a null name starts
		// "NpcBuildItem[ type=1 roleId=7 npcname=null ", each pair is followed by a space, and "]"
		// closes it; a null message gives "NpcBuildItem[ NULL ]".
		StringBuilder buffer = new StringBuilder("NpcBuildItem");

		if( null == message ) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		} else {
			buffer.append("[ ");
		}

		buffer.append("type").append("=");
		buffer.append(message.getType()).append(" ");
		buffer.append("roleId").append("=");
		buffer.append(message.getRoleId()).append(" ");
		buffer.append("npcname").append("=");
		buffer.append(message.getNpcname()).append(" ");
		buffer.append("level").append("=");
		buffer.append(message.getLevel()).append(" ");
		buffer.append("mapx").append("=");
		buffer.append(message.getMapx()).append(" ");
		buffer.append("mapy").append("=");
		buffer.append(message.getMapy()).append(" ");
		buffer.append("forceRelation").append("=");
		buffer.append(message.getForceRelation()).append(" ");
		buffer.append("currHP").append("=");
		buffer.append(message.getCurrHP()).append(" ");
		buffer.append("maxHP").append("=");
		buffer.append(message.getMaxHP()).append(" ");
		buffer.append("resId").append("=");
		buffer.append(message.getResId()).append(" ");
		buffer.append("dir").append("=");
		buffer.append(message.getDir()).append(" ");
		buffer.append("funcResId").append("=");
		buffer.append(message.getFuncResId()).append(" ");
		buffer.append("props").append("=");
		buffer.append(message.getProps()).append(" ");
		buffer.append("resRate").append("=");
		buffer.append(message.getResRate()).append(" ");
		buffer.append("boss").append("=");
		buffer.append(message.getBoss()).append(" ");
		buffer.append("musicId").append("=");
		buffer.append(message.getMusicId()).append(" ");
		buffer.append("seriesId").append("=");
		buffer.append(message.getSeriesId()).append(" ");
		buffer.append("gearId").append("=");
		buffer.append(message.getGearId()).append(" ");
		buffer.append("color").append("=");
		buffer.append(message.getColor()).append(" ");

		buffer.append("]");
		return buffer.toString();
	}
}
