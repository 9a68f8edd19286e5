/*
 * Turns a SkillMusicItem into bytes and back with ByteCodec's helpers, writing skillId then the
 * musics array and reading them in that same order. release resets the message and passes it to
 * protoBuffer.returnBean, and toString renders it for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.SkillMusicItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class SkillMusicItemCodec extends ByteCodec<SkillMusicItem> {
	public DataOutput pack(SkillMusicItem message, DataOutput out)
			throws Exception {
		writeShort(out, message.getSkillId());
		// The trailing 1 matches the one given to readShortArray in unpack; change both together.
		writeShortArray(out, message.getMusics(), 1);
		return out;
	}

	public SkillMusicItem unpack(int commandId, SkillMusicItem message,
			DataInput in) throws Exception {
		// With a commandId, skillId is not read: the stream must be positioned at musics, and
		// skillId keeps whatever value the message already holds.
		return unpack(commandId, message, in, true);
	}

	public SkillMusicItem unpack(SkillMusicItem message, DataInput in)
			throws Exception {
		return unpack(0, message, in, false);
	}

	private SkillMusicItem unpack(int commandId, SkillMusicItem message,
			DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setSkillId(readShort(in));
		}
		message.setMusics(readShortArray(in, 1));
		return message;
	}

	public void release(SkillMusicItem message) {
		message.setSkillId((short) 0);
		message.setMusics(null);
		protoBuffer.returnBean(message);
	}

	/**
	 * For skillId 5 and musics {1, 2} the result is SkillMusicItem[ skillId=5 musics={1 2 } ]; a
	 * null message gives SkillMusicItem[ NULL ] and a null array gives musics={NULL}.
	 */
	public String toString(SkillMusicItem message) {
		StringBuilder buffer = new StringBuilder("SkillMusicItem");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("skillId=");
		buffer.append(message.getSkillId());
		buffer.append(" ");
		buffer.append("musics=");
		buffer.append("{");
		short[] musicsArray = message.getMusics();
		if (null == musicsArray) {
			buffer.append("NULL");
		} else {
			for (int j = 0; j < musicsArray.length; j++) {
				buffer.append(musicsArray[j]).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
