/*
 * Moves the world level and world ratio push message between objects and a byte stream. The level
 * is a single byte and the ratio an int. pack writes them after the command id in that order, and
 * the private unpack reads them in the same order. release zeroes both before handing the message
 * to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C1200_WorldLevelRatioRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1200_WorldLevelRatioRespMessageCodec extends ByteCodec<C1200_WorldLevelRatioRespMessage> {

	@Override
	public DataOutput pack(C1200_WorldLevelRatioRespMessage message, DataOutput out)
			throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeByte(out, message.getWorldLevel());
		this.writeInt(out, message.getWorldRatio());
		return out;
	}

	@Override
	public C1200_WorldLevelRatioRespMessage unpack(int commandId, C1200_WorldLevelRatioRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C1200_WorldLevelRatioRespMessage unpack(C1200_WorldLevelRatioRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C1200_WorldLevelRatioRespMessage unpack(int commandId, C1200_WorldLevelRatioRespMessage message, DataInput in, boolean setFirst) throws Exception {
		// setFirst separates a caller that already read the command id from one that passes the
		// stream starting at it; only in the second case is the command id read here and stored on
		// the message.
		if (!setFirst) {
			message.setCommandId(this.readShort(in));
		}
		message.setWorldLevel(this.readByte(in));
		message.setWorldRatio(this.readInt(in));
		return message;
	}

	@Override
	public void release(C1200_WorldLevelRatioRespMessage message) {
		message.setWorldLevel((byte) 0);
		message.setWorldRatio(0);
		super.protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1200_WorldLevelRatioRespMessage message) {
		StringBuilder buffer = new StringBuilder("C1200_WorldLevelRatioRespMessage");
		// For level 5 and ratio 120 the output ends with "worldLevel=5 worldRatio=120 ]".
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("worldLevel=");
		buffer.append(message.getWorldLevel());
		buffer.append(" ");
		buffer.append("worldRatio=");
		buffer.append(message.getWorldRatio());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
