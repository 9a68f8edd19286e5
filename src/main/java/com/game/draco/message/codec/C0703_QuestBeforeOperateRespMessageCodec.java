/*
 * Encodes and decodes the response to the pre-operation quest request, with the same layout as the
 * quest view response: command id, status byte, param string, then one QuestInfoItem. pack and the
 * private unpack share this order. release clears the fields, releases the nested item and returns
 * the message to the pool, and toString prints everything, including the item.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.QuestInfoItem;
import com.game.draco.message.response.C0703_QuestBeforeOperateRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0703_QuestBeforeOperateRespMessageCodec extends ByteCodec<C0703_QuestBeforeOperateRespMessage> {
	@Override
	public DataOutput pack(C0703_QuestBeforeOperateRespMessage message, DataOutput buffer) throws Exception {
		// write message content
		writeShort(buffer, message.getCommandId());
		writeByte(buffer, message.getStatus());
		writeString(buffer, message.getParam());
		// The nested item comes last, after status and param. The reading side takes it last
		// through readItem.
		writeItem(buffer, message.getQuestInfoItem());
		// ok, done
		return buffer;
	}

	@Override
	public C0703_QuestBeforeOperateRespMessage unpack(int commandId,
			C0703_QuestBeforeOperateRespMessage result, DataInput buffer) throws Exception {
		// For a stream whose command id was consumed earlier. true keeps the private unpack from
		// reading it.
		return unpack(commandId, result, buffer, true);
	}
	
	@Override
	public C0703_QuestBeforeOperateRespMessage unpack(
			C0703_QuestBeforeOperateRespMessage result, DataInput buffer) throws Exception {
		// For a stream that still begins with the command id.
		return unpack(0, result, buffer, false);
	}
	
	private C0703_QuestBeforeOperateRespMessage unpack(int commandId,
			C0703_QuestBeforeOperateRespMessage result, DataInput buffer, boolean omitCmdId) throws Exception {
		// read message
		if(false == omitCmdId) {
			result.setCommandId(readShort(buffer));
		}
		result.setStatus(readByte(buffer));
		result.setParam(readString(buffer));
		// readItem returns the decoded item, which is cast to QuestInfoItem to match the setter.
		result.setQuestInfoItem((QuestInfoItem)readItem(QuestInfoItem.class, buffer));
		// ok, done
		return result;
	}
	
	@Override
	public void release(C0703_QuestBeforeOperateRespMessage message) {
		message.setStatus((byte)0);
		message.setParam(null);
		// The item is released before the field is set to null, so it is freed while it is still
		// reachable.
		releaseItem(message.getQuestInfoItem());
		message.setQuestInfoItem(null);
		// return message to pool
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C0703_QuestBeforeOperateRespMessage message) {
		StringBuilder buffer = new StringBuilder("C0703_QuestBeforeOperateRespMessage");
		// A null message prints as "C0703_QuestBeforeOperateRespMessage[ NULL ]".
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");buffer.append("commandId=");buffer.append(message.getCommandId());buffer.append(" ");
		buffer.append("status=");buffer.append(message.getStatus());buffer.append(" ");
		buffer.append("param=");buffer.append(message.getParam());buffer.append(" ");
		// toItemString renders the nested item inside this message's line.
		buffer.append("questInfoItem=");buffer.append(toItemString(message.getQuestInfoItem()));buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
