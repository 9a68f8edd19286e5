/*
 * Converts the response describing one tower gate between object and bytes. pack writes the
 * command id, the gate number, a list of TowerLayerItem, a list of TowerStarAwardItem and a single
 * TowerAwardItem, and the private unpack reads them in the same order, so each list reader must
 * consume exactly what its writer produced before the next field starts. release frees the items
 * of both lists and the single award item, clears the references and returns the message through
 * protoBuffer.returnBean; toString prints the gate, both lists in braces and the award item.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.TowerAwardItem;
import com.game.draco.message.item.TowerLayerItem;
import com.game.draco.message.item.TowerStarAwardItem;
import com.game.draco.message.response.C2552_TowerGateInfoRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2552_TowerGateInfoRespMessageCodec extends ByteCodec<C2552_TowerGateInfoRespMessage> {
    
	@Override
	public DataOutput pack(C2552_TowerGateInfoRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeShort(out, message.getGate());
		// Both lists pass the argument 1 here and to readItemList in unpack; keep the value the
		// same on both sides, since unpack must mirror pack field for field.
		writeItemList(out, message.getLayerItemList(), 1);
		writeItemList(out, message.getStarAwardList(), 1);
		writeItem(out, message.getLayerAwardItem());
		return out;
	}
	
	@Override
	public C2552_TowerGateInfoRespMessage unpack(int messageId, C2552_TowerGateInfoRespMessage message, DataInput in) throws Exception {
		return unpack(messageId, message, in, true);
	}
	
	@Override
	public C2552_TowerGateInfoRespMessage unpack(C2552_TowerGateInfoRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C2552_TowerGateInfoRespMessage unpack(int messageId, C2552_TowerGateInfoRespMessage message, DataInput in, boolean removeHead) throws Exception {
		if (!removeHead) {
			// COMMAND_ID
			message.setCommandId(readShort(in));
		}
		// 关卡序号
		message.setGate(readShort(in));
		// 层信息
		message.setLayerItemList(readItemList(TowerLayerItem.class, in, 1));
		// 星级奖励
		message.setStarAwardList(readItemList(TowerStarAwardItem.class, in, 1));
		// 通关奖励情况
		message.setLayerAwardItem((TowerAwardItem) readItem(TowerAwardItem.class, in));
		return message;
	}
	
	@Override
	public void release(C2552_TowerGateInfoRespMessage message) {
		message.setGate((short)0);
		// Each list is released separately, and a null list is skipped rather than iterated.
		if (null != message.getLayerItemList()) {
			for (com.game.draco.message.item.TowerLayerItem __item : message.getLayerItemList()) {
				releaseItem(__item);
			}
			message.setLayerItemList(null);
		}
		if (null != message.getStarAwardList()) {
			for (com.game.draco.message.item.TowerStarAwardItem __item : message.getStarAwardList()) {
				releaseItem(__item);
			}
			message.setStarAwardList(null);
		}
		// The single award item is released and its reference cleared after both lists, so the
		// message goes back through returnBean with no item attached.
		releaseItem(message.getLayerAwardItem());
		message.setLayerAwardItem(null);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C2552_TowerGateInfoRespMessage message) {
		StringBuilder buffer = new StringBuilder();
		buffer.append("C2552_TowerGateInfoRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		// COMMAND_ID
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		// 关卡序号
		buffer.append("gate=");
		buffer.append(message.getGate());
		buffer.append(" ");
		// 层信息
		buffer.append("layerItemList=");
		buffer.append("{");
		// Each list prints as {NULL} when null, otherwise as each item's text followed by a space,
		// and the single award item then goes through toItemString.
		java.util.List<com.game.draco.message.item.TowerLayerItem> layerItemListList = message.getLayerItemList();
		if (null == layerItemListList) {
			buffer.append("NULL");
		} else {
			for (com.game.draco.message.item.TowerLayerItem temp : layerItemListList) {
				buffer.append(toItemString(temp)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		// 星级奖励
		buffer.append("starAwardList=");
		buffer.append("{");
		java.util.List<com.game.draco.message.item.TowerStarAwardItem> starAwardListList = message.getStarAwardList();
		if (null == starAwardListList) {
			buffer.append("NULL");
		} else {
			for (com.game.draco.message.item.TowerStarAwardItem temp : starAwardListList) {
				buffer.append(toItemString(temp)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		// 通关奖励情况
		buffer.append("layerAwardItem=");
		buffer.append(toItemString(message.getLayerAwardItem()));
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
