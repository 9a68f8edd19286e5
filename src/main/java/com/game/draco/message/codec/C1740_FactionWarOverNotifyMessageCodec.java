/*
 * Serializes a push message made of a command id, a type byte and a list of FactionWarRankItem
 * entries, and also restores, recycles and prints it. pack and the private unpack follow the same
 * order, with the list last. Both use the same third argument, 1, for writeItemList and
 * readItemList. release frees each item with releaseItem, drops the list, and then returns the
 * message through protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.FactionWarRankItem;
import com.game.draco.message.push.C1740_FactionWarOverNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1740_FactionWarOverNotifyMessageCodec extends ByteCodec<C1740_FactionWarOverNotifyMessage> {

	@Override
	public DataOutput pack(C1740_FactionWarOverNotifyMessage message, DataOutput output) throws Exception {
		writeShort(output, message.getCommandId());
		writeByte(output, message.getType());
		// The list is the final field, so unpack reads it after type. The 1 given here matches the
		// value passed to readItemList.
		writeItemList(output, message.getList(), 1);
		return output;
	}

	@Override
	public C1740_FactionWarOverNotifyMessage unpack(int commandId, C1740_FactionWarOverNotifyMessage message, DataInput input) throws Exception {
		// setFirst true makes the reader begin at type without reading or setting the command id.
		return unpack(commandId, message, input, true);
	}

	@Override
	public C1740_FactionWarOverNotifyMessage unpack(C1740_FactionWarOverNotifyMessage message, DataInput input) throws Exception {
		return unpack(0, message, input, false);
	}

	private C1740_FactionWarOverNotifyMessage unpack(int commandId, C1740_FactionWarOverNotifyMessage message, DataInput input, boolean setFirst) throws Exception {
		// commandId
		if (!setFirst) {
			message.setCommandId(readShort(input));
		}
		// type
		message.setType(readByte(input));
		// list
		message.setList(readItemList(FactionWarRankItem.class, input, 1));
		return message;
	}

	@Override
	public void release(C1740_FactionWarOverNotifyMessage message) {
		// type
		message.setType((byte) 0);
		// list
		if (null != message.getList()) {
			for (FactionWarRankItem item : message.getList()) {
				releaseItem(item);
			}
			message.setList(null);
		}
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1740_FactionWarOverNotifyMessage message) {
		StringBuilder sb = new StringBuilder("C1740_FactionWarOverNotifyMessage");
		if (null == message) {
			sb.append("[ NULL ]");
			return sb.toString();
		}
		sb.append("[ ");
		sb.append("commandId=");
		sb.append(message.getCommandId());
		sb.append(" ");
		sb.append("type=");
		sb.append(message.getType());
		sb.append(" ");
		sb.append("list=");
		sb.append("{");
		List<FactionWarRankItem> listList = message.getList();
		// A null list shows as "list={NULL}" and an empty one as "list={}". Items appear through
		// toItemString, each followed by a space.
		if (null == listList) {
			sb.append("NULL");
		} else {
			for (FactionWarRankItem item : listList) {
				sb.append(toItemString(item)).append(" ");
			}
		}
		sb.append("}");
		sb.append(" ");
		sb.append("]");
		return sb.toString();
	}

}
