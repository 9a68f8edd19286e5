/*
 * Converts a hero display entry to and from a byte stream. pack writes heroId as an int, then the
 * name as a string, then resId and musicId as shorts, and the unpack overloads read them back in
 * that same order. release zeroes every field and hands the object to protoBuffer.returnBean, and
 * toString renders it as text.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.UserLoginHeroShowItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class UserLoginHeroShowItemCodec extends ByteCodec<UserLoginHeroShowItem> {

	/**
	 * The order of these writes fixes the byte layout, so it must match the private unpack;
	 * swapping two writes makes every later field read from the wrong offset.
	 */
	public DataOutput pack(UserLoginHeroShowItem message, DataOutput out) throws Exception {
		writeInt(out, message.getHeroId());
		writeString(out, message.getName());
		writeShort(out, message.getResId());
		writeShort(out, message.getMusicId());
		return out;
	}

	/**
	 * When a command id is given, heroId is not read, so the stream must begin at the name and the
	 * message keeps whatever heroId it already held.
	 */
	public UserLoginHeroShowItem unpack(int commandId, UserLoginHeroShowItem message, DataInput in) throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	public UserLoginHeroShowItem unpack(UserLoginHeroShowItem message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}
	
	private UserLoginHeroShowItem unpack(int commandId, UserLoginHeroShowItem message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setHeroId(readInt(in));
		}
		message.setName(readString(in));
		message.setResId(readShort(in));
		message.setMusicId(readShort(in));
		return message;
	}
	
	@Override
	public void release(UserLoginHeroShowItem message) {
		//如果重复使用，设置空
		message.setHeroId(0);
		message.setName(null);
		message.setResId((short)0);
		message.setMusicId((short)0);
		//可以考虑存放到集合重复利用
		protoBuffer.returnBean(message);
    }
	
	@Override
	public String toString(UserLoginHeroShowItem message) {
		// A null message gives "UserLoginHeroShowItem[ NULL ]". For example, heroId 7, name "a",
		// resId 2 and musicId 0 give "UserLoginHeroShowItem[ heroId=7 name=a resId=2 musicId=0 ]".
		StringBuilder buffer = new StringBuilder("UserLoginHeroShowItem");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("heroId").append("=").append(message.getHeroId()).append(" ");
		buffer.append("name").append("=").append(message.getName()).append(" ");
		buffer.append("resId").append("=").append(message.getResId()).append(" ");
		buffer.append("musicId").append("=").append(message.getMusicId()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
