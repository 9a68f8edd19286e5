/*
 * Encodes the secret-shop buy response as a short command id, a type byte, an info string and an
 * int id. pack writes these in that order, and the private reader takes them back the same way
 * after the optional command id. The overload that takes a command id assumes it has already been
 * read off the stream. release zeroes the scalars and nulls info before passing the object to
 * protoBuffer, and toString lays out each field in brackets.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1620_ShopSecretBuyRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1620_ShopSecretBuyRespMessageCodec extends ByteCodec<C1620_ShopSecretBuyRespMessage> {

	@Override
	public DataOutput pack(C1620_ShopSecretBuyRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getType());
		writeString(out, message.getInfo());
		// The int id follows the info string, so a decoder has to read the whole string before it
		// can reach these four bytes.
		writeInt(out, message.getId());
		return out;
	}

	@Override
	public C1620_ShopSecretBuyRespMessage unpack(int commandId, C1620_ShopSecretBuyRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1620_ShopSecretBuyRespMessage unpack(C1620_ShopSecretBuyRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	/**
	 * With setFirst false the layout read is short, byte, string, int. With setFirst true the
	 * leading short is skipped.
	 */
	private C1620_ShopSecretBuyRespMessage unpack(int commandId, C1620_ShopSecretBuyRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst)
			message.setCommandId(readShort(in));
		message.setType(readByte(in));
		message.setInfo(readString(in));
		message.setId(readInt(in));
		return message;
	}

	/**
	 * Clears type, info and id so that a pooled bean starts empty when it is filled again.
	 */
	@Override
	public void release(C1620_ShopSecretBuyRespMessage message) {
		message.setType((byte)0);
		message.setInfo(null);
		message.setId(0);
		this.protoBuffer.returnBean(message);
	}

	/**
	 * A null info prints as "info=null", and a null message yields
	 * "C1620_ShopSecretBuyRespMessage[ NULL ]".
	 */
	@Override
	public String toString(C1620_ShopSecretBuyRespMessage message) {
		StringBuilder buffer = new StringBuilder("C1620_ShopSecretBuyRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}

		buffer.append("[ ");
		buffer.append("commandId").append("=").append(message.getCommandId()).append(" ");
		buffer.append("type").append("=").append(message.getType()).append(" ");
		buffer.append("info").append("=").append(message.getInfo()).append(" ");
		buffer.append("id").append("=").append(message.getId()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
