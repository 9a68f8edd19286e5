/*
 * Converts the exchange execute response, a command id followed by a type byte, an info string, an
 * int exchangeId and an enterType byte, between its object and a byte stream. pack and the private
 * unpack walk these fields in the same order, since only the order tells them apart. The overload
 * with an id starts after the command id; the other reads it first. release resets type, info,
 * exchangeId and enterType and returns the message to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1402_ExchangeExeRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1402_ExchangeExeRespMessageCodec extends
		ByteCodec<C1402_ExchangeExeRespMessage> {

	@Override
	public DataOutput pack(C1402_ExchangeExeRespMessage message,
			DataOutput output) throws Exception {
		writeShort(output, message.getCommandId());
		writeByte(output, message.getType());
		writeString(output, message.getInfo());
		// exchangeId is the only int in this message; it is written with writeInt and must be read
		// with readInt, or enterType would be taken from the wrong position.
		writeInt(output, message.getExchangeId());
		writeByte(output, message.getEnterType());
		return output;
	}

	@Override
	public C1402_ExchangeExeRespMessage unpack(int id,
			C1402_ExchangeExeRespMessage message, DataInput input)
			throws Exception {
		// The caller has already consumed the command id, so reading starts at type.
		return unpack(id, message, input, true);
	}

	@Override
	public C1402_ExchangeExeRespMessage unpack(
			C1402_ExchangeExeRespMessage message, DataInput input)
			throws Exception {
		return unpack(0, message, input, false);
	}

	private C1402_ExchangeExeRespMessage unpack(int id,
			C1402_ExchangeExeRespMessage message, DataInput input,
			boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(input));
		}
		message.setType(readByte(input));
		message.setInfo(readString(input));
		message.setExchangeId(readInt(input));
		message.setEnterType(readByte(input));
		return message;
	}

	@Override
	public void release(C1402_ExchangeExeRespMessage message) {
		message.setType((byte) 0);
		message.setInfo(null);
		// All four body fields are reset so a reused pooled message starts from zero and null
		// values.
		message.setExchangeId(0);
		message.setEnterType((byte) 0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1402_ExchangeExeRespMessage message) {
		StringBuilder buffer = new StringBuilder("C1402_ExchangeExeRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
		} else {
			// For type 1, info null, exchangeId 7 and enterType 0 the body reads [ commandId=N
			// type=1 info=null exchangeId=7 enterType=0 ].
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
			buffer.append("exchangeId=");
			buffer.append(message.getExchangeId());
			buffer.append(" ");
			buffer.append("enterType=");
			buffer.append(message.getEnterType());
			buffer.append(" ");
			buffer.append("]");
		}
		return buffer.toString();
	}

}
