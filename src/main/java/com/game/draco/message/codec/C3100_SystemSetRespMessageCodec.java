/*
 * Converts the C3100 system-settings response, whose wire form is a short command id, a byte type
 * and a string info, in that order. pack writes this layout. Both public unpack overloads route to
 * one private reader that differs only in whether it reads the command id itself. release clears
 * the bean before it goes to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C3100_SystemSetRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C3100_SystemSetRespMessageCodec extends ByteCodec<C3100_SystemSetRespMessage> {

	/**
	 * Unlike the request, this has no seq byte, so the request and response codecs cannot read
	 * each other's bytes.
	 */
	@Override
	public DataOutput pack(C3100_SystemSetRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getType());
		writeString(out, message.getInfo());
		return out;
	}

	@Override
	public C3100_SystemSetRespMessage unpack(int commandId, C3100_SystemSetRespMessage message, DataInput in) throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public C3100_SystemSetRespMessage unpack(C3100_SystemSetRespMessage message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}

	/**
	 * setFirst true means the caller already consumed the command id. False means it is the next
	 * short on the stream.
	 */
	private C3100_SystemSetRespMessage unpack(int commandId, C3100_SystemSetRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setType(readByte(in));
		message.setInfo(readString(in));
		return message;
	}

	/**
	 * Resets type to 0 and info to null before returnBean, so no text from this message stays on
	 * the returned bean.
	 */
	@Override
	public void release(C3100_SystemSetRespMessage message) {
		message.setType((byte) 0);
		message.setInfo(null);
		protoBuffer.returnBean(message);
	}

	/**
	 * A null info prints as "info=null", because StringBuilder appends a null String that way.
	 */
	@Override
	public String toString(C3100_SystemSetRespMessage message) {
		StringBuilder buffer = new StringBuilder("C3100_SystemSetRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("type=");
		buffer.append(message.getType());
		buffer.append(" ");
		buffer.append("info=");
		buffer.append(message.getInfo());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
