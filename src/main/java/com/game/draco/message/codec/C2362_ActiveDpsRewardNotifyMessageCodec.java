/*
 * Encodes the active DPS reward push: a short index, an int value, a list of award attribute items
 * and a list of lite goods items. pack and the private unpack use the same order, and both lists
 * use the same third argument 1 on write and read. release zeroes the numbers, releases every
 * element of both lists and returns the message to protoBuffer. toString prints each list in
 * braces after the scalar fields.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AwardAttrItem;
import com.game.draco.message.item.GoodsLiteItem;
import com.game.draco.message.push.C2362_ActiveDpsRewardNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2362_ActiveDpsRewardNotifyMessageCodec extends ByteCodec<C2362_ActiveDpsRewardNotifyMessage> {

	/**
	 * Wire order: command id, index, depValue, attrList, goodsList. The two lists hold different
	 * item classes, so swapping their order on only one side would decode goods as attributes.
	 */
	public DataOutput pack(C2362_ActiveDpsRewardNotifyMessage msg, DataOutput out) throws Exception {
		writeShort(out, msg.getCommandId());
		writeShort(out, msg.getIndex());
		writeInt(out, msg.getDepValue());
		writeItemList(out, msg.getAttrList(), 1);
		writeItemList(out, msg.getGoodsList(), 1);
		return out;
	}
	public C2362_ActiveDpsRewardNotifyMessage unpack(int commandId, C2362_ActiveDpsRewardNotifyMessage msg, DataInput in) throws Exception {
		return unpack(commandId, msg, in, true);
	}	
	public C2362_ActiveDpsRewardNotifyMessage unpack(C2362_ActiveDpsRewardNotifyMessage target, DataInput in) throws Exception {
		return unpack(0, target, in, false);
	}

	/**
	 * index is read as a short and depValue as an int, which matches the writeShort and writeInt
	 * calls in pack.
	 */
	private C2362_ActiveDpsRewardNotifyMessage unpack(int commandId, C2362_ActiveDpsRewardNotifyMessage target, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			target.setCommandId(readShort(in));
		}
		target.setIndex(readShort(in));
		target.setDepValue(readInt(in));
		target.setAttrList(readItemList(AwardAttrItem.class, in, 1));
		target.setGoodsList(readItemList(GoodsLiteItem.class, in, 1));
		return target;
	}

	/**
	 * The two lists are handled on their own, so a null attrList does not stop goodsList from
	 * being released, and the other way round.
	 */
	public void release(C2362_ActiveDpsRewardNotifyMessage msg) {
		msg.setIndex((short)0);
		msg.setDepValue(0);
		if (null != msg.getAttrList()) {
			for (AwardAttrItem __item : msg.getAttrList()) {
				releaseItem(__item);
			}
			msg.setAttrList(null);
		}
		if (null != msg.getGoodsList()) {
			for (GoodsLiteItem __item : msg.getGoodsList()) {
				releaseItem(__item);
			}
			msg.setGoodsList(null);
		}
		protoBuffer.returnBean(msg);
	}

	/**
	 * With one attribute a and no goods, this prints "attrList={a } goodsList={}". If goodsList
	 * were null instead of empty, it would print "goodsList={NULL}".
	 */
	public String toString(C2362_ActiveDpsRewardNotifyMessage bean) {
		StringBuilder buffer = new StringBuilder("C2362_ActiveDpsRewardNotifyMessage");
		if (null == bean) {
			buffer.append("[ NULL ]");
		} else {
			buffer.append("[ ");
			buffer.append("commandId=");
			buffer.append(bean.getCommandId());
			buffer.append(" ");
			buffer.append("index=");
			buffer.append(bean.getIndex());
			buffer.append(" ");
			buffer.append("depValue=");
			buffer.append(bean.getDepValue());
			buffer.append(" ");
			buffer.append("attrList=");
			buffer.append("{");
			List<AwardAttrItem> attrListList = bean.getAttrList();
			if (null == attrListList) {
				buffer.append("NULL");
			} else {
				for (AwardAttrItem cell : attrListList) {
					buffer.append(toItemString(cell)).append(" ");
				}
			}
			buffer.append("}");
			buffer.append(" ");
			buffer.append("goodsList=");
			buffer.append("{");
			List<GoodsLiteItem> goodsListList = bean.getGoodsList();
			if (null == goodsListList) {
				buffer.append("NULL");
			} else {
				for (GoodsLiteItem cell : goodsListList) {
					buffer.append(toItemString(cell)).append(" ");
				}
			}
			buffer.append("}");
			buffer.append(" ");
			
			
			buffer.append("]");
		}
		return buffer.toString();
	}
}
