/*
 * Converts the tower info response to and from a byte stream. pack writes the command id, the
 * selected gate, a list of TowerGateItem entries, the maximum gate, the maximum layer, today's
 * remaining reset count, the raid cooldown and a rank id, and the private unpack reads them back
 * in exactly that sequence, so any field added or moved must be changed in both places. release
 * clears the scalars, releases each list item and drops the list before returning the message
 * through protoBuffer.returnBean; toString prints each field with the list in braces.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.TowerGateItem;
import com.game.draco.message.response.C2551_TowerInfoRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2551_TowerInfoRespMessageCodec extends ByteCodec<C2551_TowerInfoRespMessage> {
    
	@Override
	public DataOutput pack(C2551_TowerInfoRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeShort(out, message.getSelectedGate());
		// The list goes through the base class helper with the argument 1; readItemList in unpack
		// is given the same 1, and the two must stay matched for the list to decode.
		writeItemList(out, message.getTowerGateItemList(), 1);
		writeShort(out, message.getMaxGate());
		writeByte(out, message.getMaxLayer());
		writeByte(out, message.getTodayRemainResetNum());
		writeShort(out, message.getRaidsRemainCd());
		writeInt(out, message.getRankId());
		return out;
	}
	
	@Override
	public C2551_TowerInfoRespMessage unpack(int messageId, C2551_TowerInfoRespMessage message, DataInput in) throws Exception {
		return unpack(messageId, message, in, true);
	}
	
	@Override
	public C2551_TowerInfoRespMessage unpack(C2551_TowerInfoRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C2551_TowerInfoRespMessage unpack(int messageId, C2551_TowerInfoRespMessage message, DataInput in, boolean removeHead) throws Exception {
		// Every field after the list depends on the list reader consuming exactly the bytes pack
		// wrote for it.
		if (!removeHead) {
			// COMMAND_ID
			message.setCommandId(readShort(in));
		}
		// 选择的关卡
		message.setSelectedGate(readShort(in));
		// 闯塔信息
		message.setTowerGateItemList(readItemList(TowerGateItem.class, in, 1));
		// 闯塔最大关卡号
		message.setMaxGate(readShort(in));
		// 闯塔最大层数
		message.setMaxLayer(readByte(in));
		// 今天剩余的重置次数
		message.setTodayRemainResetNum(readByte(in));
		// 扫荡剩余cd
		message.setRaidsRemainCd(readShort(in));
		// 排行id
		message.setRankId(readInt(in));
		return message;
	}
	
	@Override
	public void release(C2551_TowerInfoRespMessage message) {
		message.setSelectedGate((short)0);
		// A null list is skipped; otherwise each item is handed to releaseItem before the list
		// reference is dropped, so the returned message holds no old items.
		if (null != message.getTowerGateItemList()) {
			for (com.game.draco.message.item.TowerGateItem __item : message.getTowerGateItemList()) {
				releaseItem(__item);
			}
			message.setTowerGateItemList(null);
		}
		message.setMaxGate((short)0);
		message.setMaxLayer((byte)0);
		message.setTodayRemainResetNum((byte)0);
		message.setRaidsRemainCd((short)0);
		message.setRankId(0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C2551_TowerInfoRespMessage message) {
		StringBuilder buffer = new StringBuilder();
		buffer.append("C2551_TowerInfoRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		// COMMAND_ID
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		// 选择的关卡
		buffer.append("selectedGate=");
		buffer.append(message.getSelectedGate());
		buffer.append(" ");
		// 闯塔信息
		buffer.append("towerGateItemList=");
		buffer.append("{");
		java.util.List<com.game.draco.message.item.TowerGateItem> towerGateItemListList = message.getTowerGateItemList();
		// A null list prints as {NULL}, an empty one as {}, and two items as {a b } with a space
		// after each item.
		if (null == towerGateItemListList) {
			buffer.append("NULL");
		} else {
			for (com.game.draco.message.item.TowerGateItem temp : towerGateItemListList) {
				buffer.append(toItemString(temp)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		// 闯塔最大关卡号
		buffer.append("maxGate=");
		buffer.append(message.getMaxGate());
		buffer.append(" ");
		// 闯塔最大层数
		buffer.append("maxLayer=");
		buffer.append(message.getMaxLayer());
		buffer.append(" ");
		// 今天剩余的重置次数
		buffer.append("todayRemainResetNum=");
		buffer.append(message.getTodayRemainResetNum());
		buffer.append(" ");
		// 扫荡剩余cd
		buffer.append("raidsRemainCd=");
		buffer.append(message.getRaidsRemainCd());
		buffer.append(" ");
		// 排行id
		buffer.append("rankId=");
		buffer.append(message.getRankId());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
