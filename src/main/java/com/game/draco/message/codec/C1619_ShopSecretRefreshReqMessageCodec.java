/*
 * Encodes and decodes the secret-shop refresh request: a short command id, then a seq byte, then a
 * string param. pack writes the fields in this order. Both unpack overloads use one private
 * reader, which skips the command id when the caller has already consumed it. release resets seq
 * and param and returns the object through protoBuffer, and toString builds a bracketed field
 * dump.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1619_ShopSecretRefreshReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1619_ShopSecretRefreshReqMessageCodec extends ByteCodec<C1619_ShopSecretRefreshReqMessage> {

	@Override
	public DataOutput pack(C1619_ShopSecretRefreshReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeString(out, message.getParam());
		return out;
	}

	@Override
	public C1619_ShopSecretRefreshReqMessage unpack(int commandId, C1619_ShopSecretRefreshReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1619_ShopSecretRefreshReqMessage unpack(C1619_ShopSecretRefreshReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	/**
	 * The reader must follow pack's order. With setFirst false the stream is read as short, byte,
	 * string. With setFirst true it is read as byte, string.
	 */
	private C1619_ShopSecretRefreshReqMessage unpack(int commandId, C1619_ShopSecretRefreshReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst)
			message.setCommandId(readShort(in));
		message.setSeq(readByte(in));
		message.setParam(readString(in));
		return message;
	}

	/**
	 * The command id is not reset here, only seq and param.
	 */
	@Override
	public void release(C1619_ShopSecretRefreshReqMessage message) {
		message.setSeq((byte)0);
		message.setParam(null);
		this.protoBuffer.returnBean(message);
	}

	/**
	 * For example, seq 1 and param "x" give "C1619_ShopSecretRefreshReqMessage[ commandId=… seq=1
	 * param=x ]". A null message gives "C1619_ShopSecretRefreshReqMessage[ NULL ]".
	 */
	@Override
	public String toString(C1619_ShopSecretRefreshReqMessage message) {
		StringBuilder buffer = new StringBuilder("C1619_ShopSecretRefreshReqMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}

		buffer.append("[ ");
		buffer.append("commandId").append("=").append(message.getCommandId()).append(" ");
		buffer.append("seq").append("=").append(message.getSeq()).append(" ");
		buffer.append("param").append("=").append(message.getParam()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
