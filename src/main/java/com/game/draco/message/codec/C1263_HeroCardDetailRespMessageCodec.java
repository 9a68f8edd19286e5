/*
 * Converts the hero card detail response between a message object and a byte stream. After the
 * short command id come a byte source and one nested GoodsBaseHeroItem, which writeItem and
 * readItem encode. The public unpack overloads decide whether the command id is read here. release
 * frees the nested item, clears the references and returns the message to protoBuffer's pool.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsBaseHeroItem;
import com.game.draco.message.response.C1263_HeroCardDetailRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 英雄卡片详情响应消息编解码
 */
public class C1263_HeroCardDetailRespMessageCodec extends ByteCodec<C1263_HeroCardDetailRespMessage> {
	@Override
	public DataOutput pack(C1263_HeroCardDetailRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSource());
		// The nested item is written last, so its encoded length does not shift the position of
		// source.
		writeItem(out, message.getBaseItem());
		return out;
	}

	@Override
	public C1263_HeroCardDetailRespMessage unpack(int commandId, C1263_HeroCardDetailRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1263_HeroCardDetailRespMessage unpack(C1263_HeroCardDetailRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C1263_HeroCardDetailRespMessage unpack(int commandId, C1263_HeroCardDetailRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) message.setCommandId(readShort(in));
		message.setSource(readByte(in));
		// readItem is given GoodsBaseHeroItem.class, and its result is cast to that class before
		// it is stored.
		message.setBaseItem((GoodsBaseHeroItem)readItem(GoodsBaseHeroItem.class, in));
		return message;
	}

	@Override
	public void release(C1263_HeroCardDetailRespMessage message) {
		message.setSource((byte)0);
		// The nested item is released before the reference is cleared; clearing first would leave
		// releaseItem nothing to release.
		releaseItem(message.getBaseItem());
		message.setBaseItem(null);
		this.protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1263_HeroCardDetailRespMessage message) {
		StringBuilder buffer = new StringBuilder("C1263_HeroCardDetailRespMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");

		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");

		buffer.append("source=");
		buffer.append(message.getSource());
		buffer.append(" ");

		buffer.append("baseItem=");
		// The base item is printed through toItemString, so its text comes from that item's own
		// formatting and not from this method.
		buffer.append(toItemString(message.getBaseItem()));
		buffer.append(" ");

		buffer.append("]");
		return buffer.toString();
	}
}
