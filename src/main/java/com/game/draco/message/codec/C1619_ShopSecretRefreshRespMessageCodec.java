/*
 * Carries the secret-shop refresh response as a short command id, a type byte and an info string.
 * pack writes those three in order, and the private reader reads type then info after the optional
 * command id. The public unpack that takes a command id is for streams already past it; the other
 * reads it from the stream. release zeroes type, nulls info and returns the object through
 * protoBuffer. toString prints the fields for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1619_ShopSecretRefreshRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1619_ShopSecretRefreshRespMessageCodec extends ByteCodec<C1619_ShopSecretRefreshRespMessage> {

	@Override
	public DataOutput pack(C1619_ShopSecretRefreshRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getType());
		writeString(out, message.getInfo());
		return out;
	}

	@Override
	public C1619_ShopSecretRefreshRespMessage unpack(int commandId, C1619_ShopSecretRefreshRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1619_ShopSecretRefreshRespMessage unpack(C1619_ShopSecretRefreshRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	/**
	 * setFirst true means the caller has already taken the two command id bytes, so the next byte
	 * read becomes type.
	 */
	private C1619_ShopSecretRefreshRespMessage unpack(int commandId, C1619_ShopSecretRefreshRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst)
			message.setCommandId(readShort(in));
		message.setType(readByte(in));
		message.setInfo(readString(in));
		return message;
	}

	/**
	 * type is reset to 0 and info to null, so a reused bean carries no earlier result.
	 */
	@Override
	public void release(C1619_ShopSecretRefreshRespMessage message) {
		message.setType((byte)0);
		message.setInfo(null);
		this.protoBuffer.returnBean(message);
	}

	/**
	 * type prints as its numeric byte value, so a type of 1 appears as "type=1".
	 */
	@Override
	public String toString(C1619_ShopSecretRefreshRespMessage message) {
		StringBuilder buffer = new StringBuilder("C1619_ShopSecretRefreshRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}

		buffer.append("[ ");
		buffer.append("commandId").append("=").append(message.getCommandId()).append(" ");
		buffer.append("type").append("=").append(message.getType()).append(" ");
		buffer.append("info").append("=").append(message.getInfo()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
