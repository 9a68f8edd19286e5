/*
 * Encodes and decodes the quest list response: command id, a type byte, then a list of
 * QuestGroupItem groups. pack and the private unpack share this field order, and the item list
 * helpers handle the groups. release resets the type, frees each group and returns the message to
 * the pool. toString prints the groups inside braces.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.QuestGroupItem;
import com.game.draco.message.response.C0701_QuestListRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0701_QuestListRespMessageCodec extends ByteCodec<C0701_QuestListRespMessage> {
	@Override
	public DataOutput pack(C0701_QuestListRespMessage message, DataOutput buffer) throws Exception {
		// write message content
		writeShort(buffer, message.getCommandId());
		writeByte(buffer, message.getType());
		// The trailing 1 must match the one readItemList receives on the reading side, or the
		// group list will not be read back correctly.
		writeItemList(buffer, message.getGroupList(), 1);
		// ok, done
		return buffer;
	}

	@Override
	public C0701_QuestListRespMessage unpack(int commandId,
			C0701_QuestListRespMessage result, DataInput buffer) throws Exception {
		// Taken when the command id was read earlier. true stops the private unpack from consuming
		// another short.
		return unpack(commandId, result, buffer, true);
	}
	
	@Override
	public C0701_QuestListRespMessage unpack(
			C0701_QuestListRespMessage result, DataInput buffer) throws Exception {
		// Taken when the command id is still at the head of the buffer.
		return unpack(0, result, buffer, false);
	}
	
	private C0701_QuestListRespMessage unpack(int commandId,
			C0701_QuestListRespMessage result, DataInput buffer, boolean omitCmdId) throws Exception {
		// read message
		if(false == omitCmdId) {
			result.setCommandId(readShort(buffer));
		}
		result.setType(readByte(buffer));
		result.setGroupList(readItemList(QuestGroupItem.class, buffer, 1));
		// ok, done
		return result;
	}
	
	@Override
	public void release(C0701_QuestListRespMessage message) {
		message.setType((byte)0);
		// release reference message items
		if(null != message.getGroupList()) {
			for(QuestGroupItem __item : message.getGroupList()) {
				releaseItem(__item);
			}
			message.setGroupList(null);
		}
		// return message to pool
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C0701_QuestListRespMessage message) {
		StringBuilder buffer = new StringBuilder("C0701_QuestListRespMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");buffer.append("commandId=");buffer.append(message.getCommandId());buffer.append(" ");
		buffer.append("type=");buffer.append(message.getType());buffer.append(" ");
		buffer.append("groupList=");
		buffer.append("{");
		List<QuestGroupItem> groupListList = message.getGroupList();
		// Null prints as "groupList={NULL}" and an empty list as "groupList={}".
		if(null == groupListList) {
			buffer.append("NULL");
		} else {
			for(QuestGroupItem __item : groupListList) {
				// Each group is rendered through toItemString and followed by a space.
				buffer.append(toItemString(__item)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
