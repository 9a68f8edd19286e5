/*
 * Packs and unpacks the round-begin notification, which carries a single index byte behind the
 * commandId header, and supports clearing and printing it. The public unpack taking a commandId
 * passes setFirst true, so the header read is skipped. The one without a commandId reads the
 * header itself. Both then read index, matching the order in which pack writes.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C1344_HeroArenaRoundBeginNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1344_HeroArenaRoundBeginNotifyMessageCodec extends ByteCodec<C1344_HeroArenaRoundBeginNotifyMessage> {

	@Override
	public DataOutput pack(C1344_HeroArenaRoundBeginNotifyMessage message, DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		writeByte(out, message.getIndex());
		return out;
	}

	@Override
	public C1344_HeroArenaRoundBeginNotifyMessage unpack(int commandId, C1344_HeroArenaRoundBeginNotifyMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1344_HeroArenaRoundBeginNotifyMessage unpack(C1344_HeroArenaRoundBeginNotifyMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	/**
	 * The commandId parameter is never written to the message here, so on the setFirst path the
	 * message keeps whatever commandId it already held.
	 */
	private C1344_HeroArenaRoundBeginNotifyMessage unpack(int commandId, C1344_HeroArenaRoundBeginNotifyMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setIndex(readByte(in));
		return message;
	}

	/**
	 * index is reset to 0 before the bean is returned through protoBuffer.
	 */
	@Override
	public void release(C1344_HeroArenaRoundBeginNotifyMessage message) {
		message.setIndex((byte) 0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1344_HeroArenaRoundBeginNotifyMessage message) {
		StringBuilder buffer = new StringBuilder("C1344_HeroArenaRoundBeginNotifyMessage");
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
		buffer.append("]");
		return buffer.toString();
	}
}
