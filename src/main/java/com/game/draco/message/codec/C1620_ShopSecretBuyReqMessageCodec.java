/*
 * Encodes the secret-shop buy request: a short command id, a seq byte, a shop id string and an int
 * id. pack and the private reader must agree on this order, because each read consumes a fixed or
 * length-defined span. Both unpack overloads end in that reader, differing only in whether the
 * command id is read from the stream. release clears seq, shopId and id and returns the message
 * through protoBuffer. toString dumps the fields for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1620_ShopSecretBuyReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1620_ShopSecretBuyReqMessageCodec extends ByteCodec<C1620_ShopSecretBuyReqMessage> {

	@Override
	public DataOutput pack(C1620_ShopSecretBuyReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeString(out, message.getShopId());
		// The id is written after the variable-length shopId string, so it can only be found once
		// that string has been fully read.
		writeInt(out, message.getId());
		return out;
	}

	@Override
	public C1620_ShopSecretBuyReqMessage unpack(int commandId, C1620_ShopSecretBuyReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1620_ShopSecretBuyReqMessage unpack(C1620_ShopSecretBuyReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	/**
	 * Reads seq, shopId and id in pack's order. The command id is read first only when setFirst is
	 * false.
	 */
	private C1620_ShopSecretBuyReqMessage unpack(int commandId, C1620_ShopSecretBuyReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst)
			message.setCommandId(readShort(in));
		message.setSeq(readByte(in));
		message.setShopId(readString(in));
		message.setId(readInt(in));
		return message;
	}

	/**
	 * Resets seq to 0, shopId to null and id to 0 before returning the bean.
	 */
	@Override
	public void release(C1620_ShopSecretBuyReqMessage message) {
		message.setSeq((byte)0);
		message.setShopId(null);
		message.setId(0);
		this.protoBuffer.returnBean(message);
	}

	/**
	 * For example, seq 4, shopId "s" and id 7 give "C1620_ShopSecretBuyReqMessage[ commandId=…
	 * seq=4 shopId=s id=7 ]".
	 */
	@Override
	public String toString(C1620_ShopSecretBuyReqMessage message) {
		StringBuilder buffer = new StringBuilder("C1620_ShopSecretBuyReqMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}

		buffer.append("[ ");
		buffer.append("commandId").append("=").append(message.getCommandId()).append(" ");
		buffer.append("seq").append("=").append(message.getSeq()).append(" ");
		buffer.append("shopId").append("=").append(message.getShopId()).append(" ");
		buffer.append("id").append("=").append(message.getId()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
