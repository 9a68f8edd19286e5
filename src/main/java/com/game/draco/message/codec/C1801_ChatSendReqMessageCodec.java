/*
 * Converts the chat send request to and from bytes. After the command id, the fields are: a byte
 * `seq`, a byte `channelType`, the `message` string, a list of `ChatContextItem`, the
 * `targetRoleId` string and a byte `targetIdFlag`. `pack` and the private `unpack` handle these
 * six fields in exactly that order, so adding or moving a field means changing both. The public
 * `unpack` overloads choose whether the command id is read first. `release` resets every body
 * field, releases each context item and returns the bean to `protoBuffer`.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1801_ChatSendReqMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1801_ChatSendReqMessageCodec extends
		ByteCodec<C1801_ChatSendReqMessage> {

	@Override
	public DataOutput pack(C1801_ChatSendReqMessage message,
			DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		// The channel byte comes right after `seq` and before the text, matching the read order in
		// `unpack`.
		writeByte(out, message.getChannelType());
		writeString(out, message.getMessage());
		// The context list sits between the two strings; the trailing argument must equal the one
		// given to `readItemList`.
		writeItemList(out, message.getContextList(), 1);
		// `targetRoleId` is sent as a string, not a number, and is followed by the flag byte.
		writeString(out, message.getTargetRoleId());
		writeByte(out, message.getTargetIdFlag());
		return out;
	}

	@Override
	public C1801_ChatSendReqMessage unpack(int commandId, C1801_ChatSendReqMessage message,
			DataInput in) throws Exception {
		// The command id was already read by the caller, so decoding starts at `seq`.
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1801_ChatSendReqMessage unpack(C1801_ChatSendReqMessage message,
			DataInput in) throws Exception {
		// The command id is still first on the stream and is read by the shared reader.
		return unpack(0, message, in, false);
	}

	private C1801_ChatSendReqMessage unpack(int commandId, C1801_ChatSendReqMessage message,
			DataInput in, boolean setFirst) throws Exception {
		// Each read below must match the write order in `pack`. Reading one field out of place
		// would shift every field after it, including the item list.
		if(!setFirst)
			message.setCommandId(readShort(in));
		message.setSeq(readByte(in));
		message.setChannelType(readByte(in));
		message.setMessage(readString(in));
		// The item class is passed so `readItemList` can build `ChatContextItem` entries.
		message.setContextList(readItemList(com.game.draco.message.item.ChatContextItem.class, in, 1));
		message.setTargetRoleId(readString(in));
		message.setTargetIdFlag(readByte(in));
		return message;
	}

	@Override
	public void release(C1801_ChatSendReqMessage message) {
		// All body fields go back to zero or null so a reused bean carries no earlier chat text,
		// target or context.
		message.setSeq((byte)0);
		message.setChannelType((byte)0);
		message.setMessage(null);
		// Context items are released one by one before the list is cleared; a null list is
		// skipped.
		if(null != message.getContextList()){
			for(final com.game.draco.message.item.ChatContextItem __item : message.getContextList()){
				releaseItem(__item);
			}
			message.setContextList(null);
		}
		// The target string is dropped together with its flag, so the two are always reset as a
		// pair.
		message.setTargetRoleId(null);
		message.setTargetIdFlag((byte)0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1801_ChatSendReqMessage message) {
		final StringBuilder buffer = new StringBuilder("C1801_ChatSendReqMessage");
		// A null message gives "C1801_ChatSendReqMessage[ NULL ]"; otherwise each field prints as
		// name=value followed by a space.
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("seq=");
		buffer.append(message.getSeq());
		buffer.append(" ");
		buffer.append("channelType=");
		buffer.append(message.getChannelType());
		buffer.append(" ");
		buffer.append("message=");
		buffer.append(message.getMessage());
		buffer.append(" ");
		buffer.append("contextList=");
		buffer.append("{");
		final List<com.game.draco.message.item.ChatContextItem> contextListList = message.getContextList();
		// A null context list prints "{NULL}", an empty one "{}", and items as space-terminated
		// entries such as "{a b }".
		if(null == contextListList)
			buffer.append("NULL");
		else{
			for(final com.game.draco.message.item.ChatContextItem current : contextListList)
				buffer.append(toItemString(current)).append(" ");
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("targetRoleId=");
		buffer.append(message.getTargetRoleId());
		buffer.append(" ");
		buffer.append("targetIdFlag=");
		buffer.append(message.getTargetIdFlag());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}


}
