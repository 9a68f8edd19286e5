/*
 * Serializes a HeroMusicItem as an int hero id followed by a short music id. pack and the private
 * unpack use the same order and widths, and release zeroes both before the object goes to
 * protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.HeroMusicItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class HeroMusicItemCodec extends ByteCodec<HeroMusicItem> {
	
	public DataOutput pack(final HeroMusicItem message, final DataOutput out) throws Exception {
		writeInt(out, message.getHeroId());
		writeShort(out, message.getMusicId());
		return out;
	}

	/**
	 * With a command id the heroId int is not read; only the musicId short is consumed, and heroId
	 * keeps its existing value.
	 */
	public HeroMusicItem unpack(final int commandId, final HeroMusicItem message, final DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	public HeroMusicItem unpack(final HeroMusicItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private HeroMusicItem unpack(int commandId, HeroMusicItem message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
			message.setHeroId(readInt(in));
		}
		message.setMusicId(readShort(in));
		return message;
	}
	
	public void release(final HeroMusicItem message) {
		message.setHeroId(0);
		message.setMusicId((short) 0);
		protoBuffer.returnBean(message);
	}
	
	/**
	 * Example: heroId 7 and musicId 12 give "HeroMusicItem[ heroId=7 musicId=12 ]"; a null message
	 * gives "HeroMusicItem[ NULL ]".
	 */
	public String toString(final HeroMusicItem message) {
		StringBuilder buffer = new StringBuilder("HeroMusicItem");
		if(null==message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("heroId=");
		buffer.append(message.getHeroId());
		buffer.append(" ");
		buffer.append("musicId=");
		buffer.append(message.getMusicId());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
	
}
