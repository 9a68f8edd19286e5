/*
 * Serializes a response made of several byte fields, a string, a list of GoodsLiteNamedItem
 * entries and a trailing short. It also restores the response in the same sequence, clears it for
 * reuse and formats it for logging. pack and the private unpack must list the fields in the same
 * order: type, openLevel, desc, activeType, list, curNum, maxNum, curFactionLevel, param. The
 * string and list sit mid-stream, so any mismatch in how they are written and read shifts every
 * later field. release resets each field and passes each list item through releaseItem before
 * handing the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsLiteNamedItem;
import com.game.draco.message.response.C1737_FactionActiveRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1737_FactionActiveRespMessageCodec extends ByteCodec<C1737_FactionActiveRespMessage> {

	@Override
	public DataOutput pack(C1737_FactionActiveRespMessage message, DataOutput output) throws Exception {
		writeShort(output, message.getCommandId());
		writeByte(output, message.getType());
		writeByte(output, message.getOpenLevel());
		writeString(output, message.getDesc());
		writeByte(output, message.getActiveType());
		// The list is written with the same third argument, 1, that unpack passes to readItemList.
		// Keep the two in step when changing either.
		writeItemList(output, message.getList(), 1);
		writeByte(output, message.getCurNum());
		writeByte(output, message.getMaxNum());
		writeByte(output, message.getCurFactionLevel());
		// param is the only short after the command id, so it is written with writeShort and must
		// be read back with readShort as the last field.
		writeShort(output, message.getParam());
		return output;
	}

	@Override
	public C1737_FactionActiveRespMessage unpack(int commandId, C1737_FactionActiveRespMessage message, DataInput input) throws Exception {
		return unpack(commandId, message, input, true);
	}

	@Override
	public C1737_FactionActiveRespMessage unpack(C1737_FactionActiveRespMessage message, DataInput input) throws Exception {
		return unpack(0, message, input, false);
	}

	private C1737_FactionActiveRespMessage unpack(int commandId, C1737_FactionActiveRespMessage message, DataInput input, boolean setFirst) throws Exception {
		// commandId
		if (!setFirst) {
			message.setCommandId(readShort(input));
		}
		// type
		message.setType(readByte(input));
		// openLevel
		message.setOpenLevel(readByte(input));
		// desc
		message.setDesc(readString(input));
		// activeType
		message.setActiveType(readByte(input));
		// list
		message.setList(readItemList(GoodsLiteNamedItem.class, input, 1));
		// curNum
		message.setCurNum(readByte(input));
		// maxNum
		message.setMaxNum(readByte(input));
		// curFactionLevel
		message.setCurFactionLevel(readByte(input));
		// param
		message.setParam(readShort(input));
		return message;
	}

	@Override
	public void release(C1737_FactionActiveRespMessage message) {
		// type
		message.setType((byte) 0);
		// openLevel
		message.setOpenLevel((byte) 0);
		// desc
		message.setDesc(null);
		// activeType
		message.setActiveType((byte) 0);
		// list
		if (null != message.getList()) {
			for (GoodsLiteNamedItem item : message.getList()) {
				releaseItem(item);
			}
			message.setList(null);
		}
		// curNum
		message.setCurNum((byte) 0);
		// maxNum
		message.setMaxNum((byte) 0);
		// curFactionLevel
		message.setCurFactionLevel((byte) 0);
		// param
		message.setParam((short) 0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1737_FactionActiveRespMessage message) {
		StringBuilder sb = new StringBuilder("C1737_FactionActiveRespMessage");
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
		sb.append("openLevel=");
		sb.append(message.getOpenLevel());
		sb.append(" ");
		sb.append("desc=");
		sb.append(message.getDesc());
		sb.append(" ");
		sb.append("activeType=");
		sb.append(message.getActiveType());
		sb.append(" ");
		sb.append("list=");
		sb.append("{");
		List<GoodsLiteNamedItem> listList = message.getList();
		// A null list prints as "{NULL}" and an empty one as "{}". Two items print as "{a b }",
		// each rendered by toItemString and followed by a space.
		if (null == listList) {
			sb.append("NULL");
		} else {
			for (GoodsLiteNamedItem item : listList) {
				sb.append(toItemString(item)).append(" ");
			}
		}
		sb.append("}");
		sb.append(" ");
		sb.append("curNum=");
		sb.append(message.getCurNum());
		sb.append(" ");
		sb.append("maxNum=");
		sb.append(message.getMaxNum());
		sb.append(" ");
		sb.append("curFactionLevel=");
		sb.append(message.getCurFactionLevel());
		sb.append(" ");
		sb.append("param=");
		sb.append(message.getParam());
		sb.append(" ");
		sb.append("]");
		return sb.toString();
	}

}
