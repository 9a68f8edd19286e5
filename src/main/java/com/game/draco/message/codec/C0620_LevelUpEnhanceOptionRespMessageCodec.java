/*
 * Converts a level-up enhance option response between its object form and a byte stream, using the
 * shared ByteCodec helpers. pack writes the command id and then a fixed field sequence, and the
 * private unpack reads that same sequence into a result object supplied by the caller, so the two
 * must always change together. release clears the fields, releases each option item and hands the
 * message back to the pool. toString builds a one-line view of every field for logging.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.EnhanceOptionItem;
import com.game.draco.message.response.C0620_LevelUpEnhanceOptionRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0620_LevelUpEnhanceOptionRespMessageCodec extends ByteCodec<C0620_LevelUpEnhanceOptionRespMessage> {
	@Override
	public DataOutput pack(C0620_LevelUpEnhanceOptionRespMessage message, DataOutput buffer) throws Exception {
		// write message content
		writeShort(buffer, message.getCommandId());
		// The field order after the command id is the wire layout: type, info, npcName, npcRes,
		// npcTalk, options. The private unpack reads the fields back in exactly this order, so
		// reordering one side alone shifts every later value.
		writeByte(buffer, message.getType());
		writeString(buffer, message.getInfo());
		writeString(buffer, message.getNpcName());
		writeShort(buffer, message.getNpcRes());
		writeString(buffer, message.getNpcTalk());
		// The trailing 1 must stay equal to the one passed to readItemList on the reading side, or
		// the option list will be misread.
		writeItemList(buffer, message.getOptions(), 1);
		// ok, done
		return buffer;
	}

	@Override
	public C0620_LevelUpEnhanceOptionRespMessage unpack(int commandId,
			C0620_LevelUpEnhanceOptionRespMessage result, DataInput buffer) throws Exception {
		// Used when the command id has already been taken off the stream. Passing true makes the
		// private unpack skip reading it, and the commandId argument is not stored on the result.
		return unpack(commandId, result, buffer, true);
	}
	
	@Override
	public C0620_LevelUpEnhanceOptionRespMessage unpack(
			C0620_LevelUpEnhanceOptionRespMessage result, DataInput buffer) throws Exception {
		// Used when the stream still starts with the command id, so it is read and set on the
		// result before the other fields.
		return unpack(0, result, buffer, false);
	}
	
	private C0620_LevelUpEnhanceOptionRespMessage unpack(int commandId,
			C0620_LevelUpEnhanceOptionRespMessage result, DataInput buffer, boolean omitCmdId) throws Exception {
		// read message
		if(false == omitCmdId) {
			result.setCommandId(readShort(buffer));
		}
		result.setType(readByte(buffer));
		result.setInfo(readString(buffer));
		result.setNpcName(readString(buffer));
		result.setNpcRes(readShort(buffer));
		result.setNpcTalk(readString(buffer));
		result.setOptions(readItemList(EnhanceOptionItem.class, buffer, 1));
		// ok, done
		return result;
	}
	
	@Override
	public void release(C0620_LevelUpEnhanceOptionRespMessage message) {
		// Resetting the scalar and string fields keeps a pooled instance from carrying this
		// message's values into its next use.
		message.setType((byte)0);
		message.setInfo(null);
		message.setNpcName(null);
		message.setNpcRes((short)0);
		message.setNpcTalk(null);
		// release reference message items
		if(null != message.getOptions()) {
			// Each option item is released before the list reference is dropped, so the items are
			// freed along with their owner.
			for(EnhanceOptionItem __item : message.getOptions()) {
				releaseItem(__item);
			}
			message.setOptions(null);
		}
		// return message to pool
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C0620_LevelUpEnhanceOptionRespMessage message) {
		StringBuilder buffer = new StringBuilder("C0620_LevelUpEnhanceOptionRespMessage");
		// A null message prints as "C0620_LevelUpEnhanceOptionRespMessage[ NULL ]" instead of
		// throwing.
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");buffer.append("commandId=");buffer.append(message.getCommandId());buffer.append(" ");
		buffer.append("type=");buffer.append(message.getType());buffer.append(" ");
		buffer.append("info=");buffer.append(message.getInfo());buffer.append(" ");
		buffer.append("npcName=");buffer.append(message.getNpcName());buffer.append(" ");
		buffer.append("npcRes=");buffer.append(message.getNpcRes());buffer.append(" ");
		buffer.append("npcTalk=");buffer.append(message.getNpcTalk());buffer.append(" ");
		buffer.append("options=");
		buffer.append("{");
		List<EnhanceOptionItem> optionsList = message.getOptions();
		// A null list prints as "options={NULL}" and an empty list as "options={}", so the two
		// cases stay distinct in logs.
		if(null == optionsList) {
			buffer.append("NULL");
		} else {
			for(EnhanceOptionItem __item : optionsList) {
				buffer.append(toItemString(__item)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
