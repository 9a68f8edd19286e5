package com.game.draco.message.codec;

import com.game.draco.message.request.C1618_ShopSecretOpenPanelReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1618_ShopSecretOpenPanelReqMessageCodec extends ByteCodec<C1618_ShopSecretOpenPanelReqMessage> {

	@Override
	public DataOutput pack(C1618_ShopSecretOpenPanelReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeString(out, message.getShopId());
		return out;
	}

	@Override
	public C1618_ShopSecretOpenPanelReqMessage unpack(int commandId, C1618_ShopSecretOpenPanelReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1618_ShopSecretOpenPanelReqMessage unpack(C1618_ShopSecretOpenPanelReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	/**
	 * When setFirst is true, no short is read, so the first bytes are taken as seq. When it is
	 * false, two bytes of command id come first.
	 */
	private C1618_ShopSecretOpenPanelReqMessage unpack(int commandId, C1618_ShopSecretOpenPanelReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst)
			message.setCommandId(readShort(in));
		message.setSeq(readByte(in));
		message.setShopId(readString(in));
		return message;
	}

	/**
	 * Clears seq to 0 and shopId to null before the bean goes back through protoBuffer.returnBean.
	 */
	@Override
	public void release(C1618_ShopSecretOpenPanelReqMessage message) {
		message.setSeq((byte)0);
		message.setShopId(null);
		this.protoBuffer.returnBean(message);
	}

	/**
	 * For seq 2 and shopId "s1" the output is "C1618_ShopSecretOpenPanelReqMessage[ commandId=…
	 * seq=2 shopId=s1 ]". A null shopId prints as "null" through StringBuilder.
	 */
	@Override
	public String toString(C1618_ShopSecretOpenPanelReqMessage message) {
		StringBuilder buffer = new StringBuilder("C1618_ShopSecretOpenPanelReqMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}

		buffer.append("[ ");
		buffer.append("commandId").append("=").append(message.getCommandId()).append(" ");
		buffer.append("seq").append("=").append(message.getSeq()).append(" ");
		buffer.append("shopId").append("=").append(message.getShopId()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
