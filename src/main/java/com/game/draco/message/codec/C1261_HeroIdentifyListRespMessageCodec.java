/*
 * Converts the hero intelligence list response between a message object and a byte stream. After
 * the short command id, the body is a list of HeroIdentifyItem written by writeItemList and read
 * back by readItemList. release frees each item before returning the message to protoBuffer's
 * pool. toString prints the list through toItemString, one entry per item.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.HeroIdentifyItem;
import com.game.draco.message.response.C1261_HeroIdentifyListRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 英雄情报列表响应消息编解码
 */
public class C1261_HeroIdentifyListRespMessageCodec extends ByteCodec<C1261_HeroIdentifyListRespMessage> {
	@Override
	public DataOutput pack(C1261_HeroIdentifyListRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		// The 1 given here is also passed to readItemList in unpack; both sides must use the same
		// value or the list will not read back.
		writeItemList(out, message.getHeroList(), 1);
		return out;
	}

	@Override
	public C1261_HeroIdentifyListRespMessage unpack(int commandId, C1261_HeroIdentifyListRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1261_HeroIdentifyListRespMessage unpack(C1261_HeroIdentifyListRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C1261_HeroIdentifyListRespMessage unpack(int commandId, C1261_HeroIdentifyListRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) message.setCommandId(readShort(in));
		// readItemList builds each element as a HeroIdentifyItem, so the item codec for that class
		// sets the layout of every entry.
		message.setHeroList(readItemList(HeroIdentifyItem.class, in, 1));
		return message;
	}

	@Override
	public void release(C1261_HeroIdentifyListRespMessage message) {
		// A null list skips both the item release and the reset; otherwise each item is released
		// before the list reference is dropped, so none is left out of the pool.
		if(null != message.getHeroList()) {
			for(HeroIdentifyItem __item : message.getHeroList()){
				releaseItem(__item);
			}
			message.setHeroList(null);
		}
		this.protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1261_HeroIdentifyListRespMessage message) {
		StringBuilder buffer = new StringBuilder("C1261_HeroIdentifyListRespMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");

		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");

		buffer.append("heroList=");
		buffer.append("{");
		List<HeroIdentifyItem> heroListList = message.getHeroList();
		// A null list prints as "{NULL}" and an empty one as "{}". Each item is followed by a
		// space, so two items print as "{a b }".
		if(null == heroListList) {
			buffer.append("NULL");
		} else {
			for(HeroIdentifyItem __item : heroListList){
				buffer.append(toItemString(__item)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");

		buffer.append("]");
		return buffer.toString();
	}
}
