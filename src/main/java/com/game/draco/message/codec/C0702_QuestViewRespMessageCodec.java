/*
 * Encodes and decodes the quest view response: command id, a status byte, a param string, then one
 * nested QuestInfoItem. The nested item goes through writeItem and readItem. release resets the
 * fields, releases the nested item and pools the message, and toString includes the item's own
 * string form.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.QuestInfoItem;
import com.game.draco.message.response.C0702_QuestViewRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0702_QuestViewRespMessageCodec extends ByteCodec<C0702_QuestViewRespMessage> {
	@Override
	public DataOutput pack(C0702_QuestViewRespMessage message, DataOutput buffer) throws Exception {
		// write message content
		writeShort(buffer, message.getCommandId());
		writeByte(buffer, message.getStatus());
		writeString(buffer, message.getParam());
		// The single QuestInfoItem is written after status and param, and it is read back last in
		// the same way.
		writeItem(buffer, message.getQuestInfoItem());
		// ok, done
		return buffer;
	}

	@Override
	public C0702_QuestViewRespMessage unpack(int commandId,
			C0702_QuestViewRespMessage result, DataInput buffer) throws Exception {
		// Used when the command id is already off the buffer. true skips re-reading it.
		return unpack(commandId, result, buffer, true);
	}
	
	@Override
	public C0702_QuestViewRespMessage unpack(
			C0702_QuestViewRespMessage result, DataInput buffer) throws Exception {
		// Used when the buffer still starts with the command id.
		return unpack(0, result, buffer, false);
	}
	
	private C0702_QuestViewRespMessage unpack(int commandId,
			C0702_QuestViewRespMessage result, DataInput buffer, boolean omitCmdId) throws Exception {
		// read message
		if(false == omitCmdId) {
			result.setCommandId(readShort(buffer));
		}
		result.setStatus(readByte(buffer));
		result.setParam(readString(buffer));
		// readItem is given the item class, and its result is cast back to QuestInfoItem before it
		// is stored.
		result.setQuestInfoItem((QuestInfoItem)readItem(QuestInfoItem.class, buffer));
		// ok, done
		return result;
	}
	
	@Override
	public void release(C0702_QuestViewRespMessage message) {
		message.setStatus((byte)0);
		message.setParam(null);
		// The nested item is released first and the reference is nulled afterwards, so the pooled
		// message no longer points at a freed item.
		releaseItem(message.getQuestInfoItem());
		message.setQuestInfoItem(null);
		// return message to pool
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C0702_QuestViewRespMessage message) {
		StringBuilder buffer = new StringBuilder("C0702_QuestViewRespMessage");
		// A null message prints as "C0702_QuestViewRespMessage[ NULL ]".
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");buffer.append("commandId=");buffer.append(message.getCommandId());buffer.append(" ");
		buffer.append("status=");buffer.append(message.getStatus());buffer.append(" ");
		buffer.append("param=");buffer.append(message.getParam());buffer.append(" ");
		// The nested item is rendered through toItemString rather than directly.
		buffer.append("questInfoItem=");buffer.append(toItemString(message.getQuestInfoItem()));buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
