/*
 * Converts the siege notification between a message object and a byte stream. pack writes
 * commandId, type and info, and unpack reads them back in the same order. Only the two-argument
 * unpack consumes commandId from the stream. release resets type and info and passes the message
 * to protoBuffer.returnBean. toString gives a one-line text form.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C2326_ActiveSiegeNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2326_ActiveSiegeNotifyMessageCodec extends ByteCodec<C2326_ActiveSiegeNotifyMessage> {

	@Override
	public DataOutput pack(C2326_ActiveSiegeNotifyMessage message, DataOutput out) throws Exception {
		// type is a byte written before the info string. The private unpack must read them in the
		// same order.
		writeShort(out, message.getCommandId());
		writeByte(out, message.getType());
		writeString(out, message.getInfo());
		return out;
	}

	@Override
	public C2326_ActiveSiegeNotifyMessage unpack(int commandId,
			C2326_ActiveSiegeNotifyMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C2326_ActiveSiegeNotifyMessage unpack(C2326_ActiveSiegeNotifyMessage message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	/**
	 * When setFirst is true the stream must already be at type.
	 */
	private C2326_ActiveSiegeNotifyMessage unpack(int commandId,
			C2326_ActiveSiegeNotifyMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) message.setCommandId(readShort(in));
		message.setType(readByte(in));
		message.setInfo(readString(in));
		return message;
	}

	/**
	 * type goes to zero and info to null before the bean is handed over.
	 */
	@Override
	public void release(C2326_ActiveSiegeNotifyMessage message){
		message.setType((byte)0);
		message.setInfo(null);
		protoBuffer.returnBean(message);
	}

	/**
	 * For commandId 7, type 2 and info go the result is C2326_ActiveSiegeNotifyMessage[
	 * commandId=7 type=2 info=go ].
	 */
	public String toString(C2326_ActiveSiegeNotifyMessage message){
		StringBuilder buffer = new StringBuilder("C2326_ActiveSiegeNotifyMessage");
		if(null == message) {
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
