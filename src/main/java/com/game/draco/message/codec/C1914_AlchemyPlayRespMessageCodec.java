/*
 * Encodes and decodes the alchemy-play response, written after the short command id: a type byte,
 * an info string, an outbreak byte, one nested AlchemyItem, a header string and an int reward
 * count. The private unpack reads those fields back in pack's order, with readItem building the
 * nested item from its class. release clears the scalar fields and hands the nested item to
 * releaseItem. It then returns the message to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1914_AlchemyPlayRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1914_AlchemyPlayRespMessageCodec extends ByteCodec<C1914_AlchemyPlayRespMessage> {

	@Override
	public DataOutput pack(C1914_AlchemyPlayRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getType());
		writeString(out, message.getInfo());
		writeByte(out, message.getOutbreak());
		// The nested item sits in the middle of the body, so any change to how it is written
		// shifts where headerTipsStr and rewardCount are read.
		writeItem(out, message.getAlchemyItem());
		writeString(out, message.getHeaderTipsStr());
		writeInt(out, message.getRewardCount());
		return out;
	}
	
	@Override
	public C1914_AlchemyPlayRespMessage unpack(int commandId, C1914_AlchemyPlayRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);	
	}

	@Override
	public C1914_AlchemyPlayRespMessage unpack(C1914_AlchemyPlayRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);	
	}
	
	private C1914_AlchemyPlayRespMessage unpack(int commandId, C1914_AlchemyPlayRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) message.setCommandId(readShort(in));
		message.setType(readByte(in));
		message.setInfo(readString(in));
		message.setOutbreak(readByte(in));
		// The item is decoded in place between outbreak and headerTipsStr, matching its position
		// in pack.
		message.setAlchemyItem((com.game.draco.message.item.AlchemyItem)readItem(com.game.draco.message.item.AlchemyItem.class, in));
		message.setHeaderTipsStr(readString(in));
		message.setRewardCount(readInt(in));
		return message;
	}

	@Override
	public void release(C1914_AlchemyPlayRespMessage message) {
		message.setType((byte)0);
		message.setInfo(null);
		message.setOutbreak((byte)0);
		// The item is released before the field is nulled; in the other order the reference to it
		// would already be gone.
		this.releaseItem(message.getAlchemyItem());
		message.setAlchemyItem(null);
		message.setHeaderTipsStr(null);
		message.setRewardCount((int)0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1914_AlchemyPlayRespMessage message) {
		StringBuilder buffer = new StringBuilder("C1914_AlchemyPlayRespMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		// commandId
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		// type
		buffer.append("type=");
		buffer.append(message.getType());
		buffer.append(" ");
		// info
		buffer.append("info=");
		buffer.append(message.getInfo());
		buffer.append(" ");
		// outbreak
		buffer.append("outbreak=");
		buffer.append(message.getOutbreak());
		buffer.append(" ");
		// alchemyItem
		buffer.append("alchemyItem=");
		// The nested item is rendered through toItemString rather than appended directly.
		buffer.append(this.toItemString(message.getAlchemyItem()));
		buffer.append(" ");
		// headerTipsStr
		buffer.append("headerTipsStr=");
		buffer.append(message.getHeaderTipsStr());
		buffer.append(" ");
		// rewardCount
		buffer.append("rewardCount=");
		buffer.append(message.getRewardCount());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
