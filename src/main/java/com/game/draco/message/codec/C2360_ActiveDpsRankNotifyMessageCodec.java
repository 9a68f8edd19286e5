/*
 * Encodes the active DPS ranking push, whose only payload after the command id is a list of rank
 * items. pack writes the list with writeItemList and the private unpack reads it back with
 * readItemList as ActiveDpsRankItem elements, using the same third argument 1 on both sides.
 * release returns each rank item and then the message to the pool, and toString lists the items in
 * braces.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.ActiveDpsRankItem;
import com.game.draco.message.push.C2360_ActiveDpsRankNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2360_ActiveDpsRankNotifyMessageCodec extends ByteCodec<C2360_ActiveDpsRankNotifyMessage> {

	public DataOutput pack(C2360_ActiveDpsRankNotifyMessage msg, DataOutput out) throws Exception {
		writeShort(out, msg.getCommandId());
		writeItemList(out, msg.getDpsRankList(), 1);
		return out;
	}
	public C2360_ActiveDpsRankNotifyMessage unpack(int commandId, C2360_ActiveDpsRankNotifyMessage msg, DataInput in) throws Exception {
		return unpack(commandId, msg, in, true);
	}	
	public C2360_ActiveDpsRankNotifyMessage unpack(C2360_ActiveDpsRankNotifyMessage target, DataInput in) throws Exception {
		return unpack(0, target, in, false);
	}

	/**
	 * With setFirst true, the command id short is not read, so the stream must already be
	 * positioned at the list.
	 */
	private C2360_ActiveDpsRankNotifyMessage unpack(int commandId, C2360_ActiveDpsRankNotifyMessage target, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			target.setCommandId(readShort(in));
		}
		target.setDpsRankList(readItemList(ActiveDpsRankItem.class, in, 1));
		return target;
	}

	/**
	 * Each rank item is released one by one before the list reference is dropped. A null list
	 * skips this and goes straight to returnBean.
	 */
	public void release(C2360_ActiveDpsRankNotifyMessage msg) {
		if (null != msg.getDpsRankList()) {
			for (ActiveDpsRankItem __item : msg.getDpsRankList()) {
				releaseItem(__item);
			}
			msg.setDpsRankList(null);
		}
		protoBuffer.returnBean(msg);
	}

	/**
	 * Three items print as "dpsRankList={x y z }" with a trailing space. A null list prints
	 * "{NULL}" and an empty one prints "{}".
	 */
	public String toString(C2360_ActiveDpsRankNotifyMessage bean) {
		StringBuilder buffer = new StringBuilder("C2360_ActiveDpsRankNotifyMessage");
		if (null == bean) {
			buffer.append("[ NULL ]");
		} else {
			buffer.append("[ ");
			buffer.append("commandId=");
			buffer.append(bean.getCommandId());
			buffer.append(" ");
			buffer.append("dpsRankList=");
			buffer.append("{");
			List<ActiveDpsRankItem> dpsRankListList = bean.getDpsRankList();
			if (null == dpsRankListList) {
				buffer.append("NULL");
			} else {
				for (ActiveDpsRankItem cell : dpsRankListList) {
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
