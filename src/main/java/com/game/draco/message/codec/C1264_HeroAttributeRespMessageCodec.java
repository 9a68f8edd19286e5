/*
 * Converts the hero attribute response between a message object and a byte stream. After the short
 * command id, the body is an int hero id, a list of AttriTypeStrValueItem and an int battle score,
 * in that order on both sides. The public unpack overloads differ only in whether the command id
 * is read here. release zeroes the ints, releases each list item and returns the message to
 * protoBuffer's pool.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AttriTypeStrValueItem;
import com.game.draco.message.response.C1264_HeroAttributeRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 英雄属性响应消息编解码
 */
public class C1264_HeroAttributeRespMessageCodec extends ByteCodec<C1264_HeroAttributeRespMessage> {
	@Override
	public DataOutput pack(C1264_HeroAttributeRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeInt(out, message.getHeroId());
		// The list lies between two ints, so the battle score is only read correctly if the whole
		// list is read back exactly; the 1 here must match the one passed to readItemList.
		writeItemList(out, message.getAttriList(), 1);
		writeInt(out, message.getBattleScore());
		return out;
	}

	@Override
	public C1264_HeroAttributeRespMessage unpack(int commandId, C1264_HeroAttributeRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1264_HeroAttributeRespMessage unpack(C1264_HeroAttributeRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C1264_HeroAttributeRespMessage unpack(int commandId, C1264_HeroAttributeRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) message.setCommandId(readShort(in));
		message.setHeroId(readInt(in));
		// Each list entry is built as an AttriTypeStrValueItem, so that item's codec sets the
		// entry layout.
		message.setAttriList(readItemList(AttriTypeStrValueItem.class, in, 1));
		message.setBattleScore(readInt(in));
		return message;
	}

	@Override
	public void release(C1264_HeroAttributeRespMessage message) {
		message.setHeroId(0);
		// When the list is null, neither the per-item release nor the reset runs; otherwise every
		// item goes back before the list is dropped.
		if(null != message.getAttriList()) {
			for(AttriTypeStrValueItem __item : message.getAttriList()){
				releaseItem(__item);
			}
			message.setAttriList(null);
		}
		message.setBattleScore(0);
		this.protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1264_HeroAttributeRespMessage message) {
		StringBuilder buffer = new StringBuilder("C1264_HeroAttributeRespMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");

		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");

		buffer.append("heroId=");
		buffer.append(message.getHeroId());
		buffer.append(" ");

		buffer.append("attriList=");
		buffer.append("{");
		List<AttriTypeStrValueItem> attriListList = message.getAttriList();
		// A null list prints as "{NULL}" and an empty one as "{}"; with hero id 3 and score 500
		// the rest reads "heroId=3 attriList={...} battleScore=500".
		if(null == attriListList) {
			buffer.append("NULL");
		} else {
			for(AttriTypeStrValueItem __item : attriListList){
				buffer.append(toItemString(__item)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");

		buffer.append("battleScore=");
		buffer.append(message.getBattleScore());
		buffer.append(" ");

		buffer.append("]");
		return buffer.toString();
	}
}
