/*
 * Codes the round-end notification, whose body after the commandId header is three bytes: index,
 * result and disTime. pack writes them in that order and the private unpack reads them in the same
 * order, reading the header first only on one path. release zeroes all three before returning the
 * bean to protoBuffer, and toString prints them. Adding or moving a field means changing pack,
 * unpack, release and toString together.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C1345_HeroArenaRoundEndNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1345_HeroArenaRoundEndNotifyMessageCodec extends ByteCodec<C1345_HeroArenaRoundEndNotifyMessage> {

	@Override
	public DataOutput pack(C1345_HeroArenaRoundEndNotifyMessage message, DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		writeByte(out, message.getIndex());
		writeByte(out, message.getResult());
		writeByte(out, message.getDisTime());
		return out;
	}

	@Override
	public C1345_HeroArenaRoundEndNotifyMessage unpack(int commandId, C1345_HeroArenaRoundEndNotifyMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1345_HeroArenaRoundEndNotifyMessage unpack(C1345_HeroArenaRoundEndNotifyMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	/**
	 * All three fields are single bytes read back to back, so swapping any two reads would
	 * silently assign, say, the result byte to index rather than fail.
	 */
	private C1345_HeroArenaRoundEndNotifyMessage unpack(int commandId, C1345_HeroArenaRoundEndNotifyMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setIndex(readByte(in));
		message.setResult(readByte(in));
		message.setDisTime(readByte(in));
		return message;
	}

	@Override
	public void release(C1345_HeroArenaRoundEndNotifyMessage message) {
		message.setIndex((byte) 0);
		message.setResult((byte) 0);
		message.setDisTime((byte) 0);
		protoBuffer.returnBean(message);
	}

	/**
	 * For index 1, result 0 and disTime 5 the text ends index=1 result=0 disTime=5 ].
	 */
	@Override
	public String toString(C1345_HeroArenaRoundEndNotifyMessage message) {
		StringBuilder buffer = new StringBuilder("C1345_HeroArenaRoundEndNotifyMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("index=");
		buffer.append(message.getIndex());
		buffer.append(" ");
		buffer.append("result=");
		buffer.append(message.getResult());
		buffer.append(" ");
		buffer.append("disTime=");
		buffer.append(message.getDisTime());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
