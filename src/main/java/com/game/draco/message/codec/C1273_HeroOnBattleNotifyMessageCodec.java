/*
 * Encodes and decodes the hero-on-battle push as a flat run of six scalar fields after the command
 * id, written with int, short and byte helpers. pack and the private unpack walk that run in one
 * fixed order, and the public unpack overloads only choose whether the command id is read first.
 * release zeroes every field except the command id and passes the message to
 * protoBuffer.returnBean. toString prints each field as name=value.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C1273_HeroOnBattleNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1273_HeroOnBattleNotifyMessageCodec extends ByteCodec<C1273_HeroOnBattleNotifyMessage> {
	
	@Override
	public DataOutput pack(final C1273_HeroOnBattleNotifyMessage __message, final DataOutput data) throws Exception {
		this.writeShort(data, __message.getCommandId());
		// No field carries a tag or length, so the writer and reader must agree on exactly this
		// sequence and these widths; changing one width here without the matching read in unpack
		// shifts every later field.
		this.writeInt(data, __message.getRoleId());
		this.writeShort(data, __message.getResId());
		this.writeByte(data, __message.getResRate());
		this.writeShort(data, __message.getHeroHeadId());
		this.writeByte(data, __message.getSeriesId());
		this.writeByte(data, __message.getGearId());

		return data;
	}

	@Override
	public C1273_HeroOnBattleNotifyMessage unpack(final int commandId, final C1273_HeroOnBattleNotifyMessage __message, final DataInput data) throws Exception {
		return this.unpack(commandId, __message, data, true);
	}

	@Override
	public C1273_HeroOnBattleNotifyMessage unpack(final C1273_HeroOnBattleNotifyMessage __message, final DataInput data) throws Exception {
		return this.unpack(0, __message, data, false);
	}

	private C1273_HeroOnBattleNotifyMessage unpack(final int commandId, final C1273_HeroOnBattleNotifyMessage __message, final DataInput data, final boolean setFirst) throws Exception {
		// Only the path with setFirst false reads the command id. With setFirst true it is expected to be consumed
		// already.
		if(!setFirst) {
			__message.setCommandId(this.readShort(data));
		}

		// Each read must use the same helper as its write in pack; reading resId with readInt, for
		// example, would consume bytes that belong to the fields after it.
		__message.setRoleId(this.readInt(data));
		__message.setResId(this.readShort(data));
		__message.setResRate(this.readByte(data));
		__message.setHeroHeadId(this.readShort(data));
		__message.setSeriesId(this.readByte(data));
		__message.setGearId(this.readByte(data));

		return __message;
	}

	@Override
	public void release(final C1273_HeroOnBattleNotifyMessage __message) {
		// Zero is the reset value because these fields are primitives, and the casts match the
		// short and byte types of those setters.
		__message.setRoleId(0);
		__message.setResId((short) 0);
		__message.setResRate((byte) 0);
		__message.setHeroHeadId((short) 0);
		__message.setSeriesId((byte) 0);
		__message.setGearId((byte) 0);
		
		this.protoBuffer.returnBean(__message);
	}

	@Override
	public String toString(final C1273_HeroOnBattleNotifyMessage __message) {
		final StringBuilder buffer = new StringBuilder("C1273_HeroOnBattleNotifyMessage");
		if(null == __message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}

		buffer.append("[ ");
		// Every field ends with a space, so a message with roleId 42 and the rest 0 ends in
		// roleId=42 resId=0 resRate=0 heroHeadId=0 seriesId=0 gearId=0 ].
		buffer.append("commandId").append("=").append(__message.getCommandId()).append(" ");
		buffer.append("roleId").append("=").append(__message.getRoleId()).append(" ");
		buffer.append("resId").append("=").append(__message.getResId()).append(" ");
		buffer.append("resRate").append("=").append(__message.getResRate()).append(" ");
		buffer.append("heroHeadId").append("=").append(__message.getHeroHeadId()).append(" ");
		buffer.append("seriesId").append("=").append(__message.getSeriesId()).append(" ");
		buffer.append("gearId").append("=").append(__message.getGearId()).append(" ");
		buffer.append("]");

		return buffer.toString();
	}
}
