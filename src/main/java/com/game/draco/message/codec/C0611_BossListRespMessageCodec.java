/*
 * Serializes the boss list response, which holds only a command id and a list of BossListItem
 * entries, and reads it back in that order. release hands every item to releaseItem, drops the
 * list and then passes the message to protoBuffer.returnBean. toString lists the string form of
 * each item inside braces.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.BossListItem;
import com.game.draco.message.response.C0611_BossListRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * -----------------------------------------------------------------------------<br>
 * C0611_BossListRespMessage Boss列表响应<br>
 * -----------------------------------------------------------------------------<br>
 * <br>
 */

public class C0611_BossListRespMessageCodec extends ByteCodec<C0611_BossListRespMessage> {

	@Override
	public DataOutput pack(C0611_BossListRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeItemList(out, message.getBossItems(), 1);
		return out;
	}
	
	@Override
	public C0611_BossListRespMessage unpack(int commandId, C0611_BossListRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C0611_BossListRespMessage unpack(C0611_BossListRespMessage message, DataInput in) throws Exception {
		return unpack((int)0, message, in, false);
	}

	private C0611_BossListRespMessage unpack(int commandId, C0611_BossListRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) message.setCommandId(readShort(in));
		// The element class BossListItem tells readItemList what to build for each entry, so it
		// must match the items pack wrote.
		message.setBossItems(readItemList(BossListItem.class, in ,1));
		return message;
	}
	
	@Override
	public void release(C0611_BossListRespMessage message) {
		// A null list is skipped, but the message is still passed to protoBuffer.returnBean
		// afterwards.
		if(null != message.getBossItems()) {
			for(BossListItem __item : message.getBossItems()) {
				releaseItem(__item);
			}
			message.setBossItems(null);
		}
		protoBuffer.returnBean(message);	
	}
	
	@Override
	public String toString(C0611_BossListRespMessage message) {
		StringBuilder buffer = new StringBuilder("C0611_BossListRespMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("bossItems=");
		buffer.append("{");
		// Two items print as {a b } with a space after each, an empty list prints as {}, and a
		// null list prints as {NULL}.
		List<BossListItem> bossItemsList = message.getBossItems();
		if(null == bossItemsList) {
			buffer.append("NULL");
		} else {
			for(BossListItem current : bossItemsList) {
				buffer.append(toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
