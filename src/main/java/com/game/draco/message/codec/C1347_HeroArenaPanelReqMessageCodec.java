/*
 * Encodes and decodes the panel request, which holds only a seq byte behind the commandId header.
 * pack writes the header and then seq. unpack reads the header only when no commandId is supplied
 * and then reads seq, so both sides must keep the same order.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1347_HeroArenaPanelReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1347_HeroArenaPanelReqMessageCodec extends ByteCodec<C1347_HeroArenaPanelReqMessage> {

	@Override
	public DataOutput pack(C1347_HeroArenaPanelReqMessage message, DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		return out;
	}

	@Override
	public C1347_HeroArenaPanelReqMessage unpack(int commandId, C1347_HeroArenaPanelReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1347_HeroArenaPanelReqMessage unpack(C1347_HeroArenaPanelReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	/**
	 * The commandId argument never reaches the message; commandId is set only on the path that
	 * reads it from the stream.
	 */
	private C1347_HeroArenaPanelReqMessage unpack(int commandId, C1347_HeroArenaPanelReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		return message;
	}

	/**
	 * Only seq is reset; commandId stays as it is when the bean goes back to protoBuffer.
	 */
	@Override
	public void release(C1347_HeroArenaPanelReqMessage message) {
		message.setSeq((byte) 0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1347_HeroArenaPanelReqMessage message) {
		StringBuilder buffer = new StringBuilder("C1347_HeroArenaPanelReqMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("seq=");
		buffer.append(message.getSeq());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
