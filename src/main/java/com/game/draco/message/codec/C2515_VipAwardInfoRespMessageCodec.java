/*
 * Serializes the VIP award info response: the command id short, vipLevel and rcvAvailable bytes,
 * two award info strings, and a GoodsLiteItem written with writeItem. pack writes this order and
 * the private unpack reads it back, casting the result of readItem to GoodsLiteItem. release
 * resets each scalar, releases the nested item through releaseItem and then nulls the reference
 * before recycling the message through protoBuffer. toString prints the nested item with
 * toItemString.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsLiteItem;
import com.game.draco.message.response.C2515_VipAwardInfoRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2515_VipAwardInfoRespMessageCodec extends ByteCodec<C2515_VipAwardInfoRespMessage>{

	@Override
	public DataOutput pack(C2515_VipAwardInfoRespMessage message,DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getVipLevel());
		writeByte(out, message.getRcvAvailable());
		writeString(out, message.getVipLevelUpAwardInfo());
		writeString(out, message.getVipLevelUpAwardInfo1());
		// The nested item goes last, so every scalar and string must be read before readItem
		// starts on the stream.
		writeItem(out, message.getAwardItem());
		return out;
	}

	@Override
	public C2515_VipAwardInfoRespMessage unpack(int commandId,C2515_VipAwardInfoRespMessage message,DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C2515_VipAwardInfoRespMessage unpack(C2515_VipAwardInfoRespMessage message,DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C2515_VipAwardInfoRespMessage unpack(int commandId,C2515_VipAwardInfoRespMessage message,DataInput in,boolean setFirst) throws Exception{
		if(!setFirst){
			message.setCommandId(readShort(in));
		}
		message.setVipLevel(readByte(in));
		message.setRcvAvailable(readByte(in));
		message.setVipLevelUpAwardInfo(readString(in));
		message.setVipLevelUpAwardInfo1(readString(in));
		// readItem is given GoodsLiteItem.class, and its result is cast to that type for
		// setAwardItem.
		message.setAwardItem((GoodsLiteItem)readItem(GoodsLiteItem.class, in));
		return message;
	}

	@Override
	public void release(C2515_VipAwardInfoRespMessage message) {
		// release the default value
		message.setVipLevel((byte) 0);
		// release the default value
		message.setRcvAvailable((byte) 0);
		// release the default value
		message.setVipLevelUpAwardInfo(null);
		// release the default value
		message.setVipLevelUpAwardInfo1(null);
		// release the default value
		this.releaseItem(message.getAwardItem());
		// Runs after releaseItem, which needs the item reference that this line then clears; in
		// the other order releaseItem would get null.
		message.setAwardItem(null);
		// recycle
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C2515_VipAwardInfoRespMessage message) {
		StringBuilder buffer = new StringBuilder("C2515_VipAwardInfoRespMessage");
		if(null==message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("vipLevel=");
		buffer.append(message.getVipLevel());
		buffer.append(" ");
		buffer.append("rcvAvailable=");
		buffer.append(message.getRcvAvailable());
		buffer.append(" ");
		buffer.append("vipLevelUpAwardInfo=");
		buffer.append(message.getVipLevelUpAwardInfo());
		buffer.append(" ");
		buffer.append("vipLevelUpAwardInfo1=");
		buffer.append(message.getVipLevelUpAwardInfo1());
		buffer.append(" ");
		buffer.append("awardItem=");
		// The item is rendered by toItemString rather than appended directly, so its text comes
		// from that inherited helper.
		buffer.append(this.toItemString(message.getAwardItem()));
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
