/*
 * Encodes a UnionActivityBossItem as a bossName string, a state byte, a groupId byte and a list of
 * GoodsLiteNamedItem entries, and decodes them in the same order. The list is written and read
 * with the same extra argument 1, and both sides must keep it equal for the stream to line up. The
 * unpack that takes a command id leaves bossName unread. release releases each goods entry, clears
 * every field and returns the bean to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsLiteNamedItem;
import com.game.draco.message.item.UnionActivityBossItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class UnionActivityBossItemCodec extends ByteCodec<UnionActivityBossItem> {
	@Override
	public DataOutput pack(UnionActivityBossItem message, DataOutput out) throws Exception {
		this.writeString(out, message.getBossName());
		this.writeByte(out, message.getState());
		this.writeByte(out, message.getGroupId());
		this.writeItemList(out, message.getGoodsList(), 1);
		return out;
	}

	@Override
	public UnionActivityBossItem unpack(int commandId, UnionActivityBossItem message, DataInput in) throws Exception {
		// bossName is a string, so on this path the stream must begin at the state byte.
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public UnionActivityBossItem unpack(UnionActivityBossItem message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}

	// setFirst skips reading the first field
	private UnionActivityBossItem unpack(int commandId, UnionActivityBossItem message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) message.setBossName(this.readString(in));
		message.setState(this.readByte(in));
		message.setGroupId(this.readByte(in));
		// The list is read last, after groupId, matching its place in pack.
		message.setGoodsList(this.<GoodsLiteNamedItem>readItemList(GoodsLiteNamedItem.class, in, 1));
		return message;
	}

	@Override
	public void release(UnionActivityBossItem message) {
		message.setBossName(null);
		message.setState(((byte)0));
		message.setGroupId(((byte)0));
		// A null list is skipped rather than iterated; when there is one, each entry is released
		// before the list reference is dropped.
		if(null != message.getGoodsList()) {
			for(GoodsLiteNamedItem __item:message.getGoodsList()) this.releaseItem(__item);
			message.setGoodsList(null);
		}
		super.protoBuffer.returnBean(message);
	}
	@Override
	public String toString(UnionActivityBossItem message) {
		StringBuilder buffer = new StringBuilder("UnionActivityBossItem");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("bossName=");
		buffer.append(message.getBossName());
		buffer.append(" ");
		buffer.append("state=");
		buffer.append(message.getState());
		buffer.append(" ");
		buffer.append("groupId=");
		buffer.append(message.getGroupId());
		buffer.append(" ");
		buffer.append("goodsList=");
		// Entries print between braces, each followed by a space, so two goods give
		// goodsList={<g1> <g2> } and a null list prints goodsList={NULL}.
		buffer.append("{");
		List<GoodsLiteNamedItem> goodsListList = message.getGoodsList();
		if(null == goodsListList) {
			buffer.append("NULL");
		} else {
			for(GoodsLiteNamedItem current:goodsListList) {
				buffer.append(toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
