/*
 * Converts a private chat reply to and from a byte stream: target role id as an int, target role
 * name, message text and a list of ChatContextItem entries, all after the command id. pack and
 * unpack share that field order, release frees each context item through releaseItem before
 * passing the message to protoBuffer.returnBean, and toString prints everything for tests.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.ChatContextItem;
import com.game.draco.message.response.C1805_ChatPrivteRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 返回：私聊信息
 */
public class C1805_ChatPrivteRespMessageCodec extends ByteCodec<C1805_ChatPrivteRespMessage> {

	public DataOutput pack(C1805_ChatPrivteRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		// The target role id is written as an int here, while the voice request sends its target
		// as a string. unpack reads it with readInt to match.
		writeInt(out, message.getTargetRoleId());
		writeString(out, message.getTargetRoleName());
		writeString(out, message.getMessage());
		// The list is last on the wire, so adding a field after it means changing both pack and
		// unpack at the end.
		writeItemList(out, message.getContextList(), 1);
		return out;
	}

	public C1805_ChatPrivteRespMessage unpack(int commandId, C1805_ChatPrivteRespMessage message, DataInput in) throws Exception {
		// The caller must have read the command id already, since setFirst=true skips it.
		return this.unpack(commandId, message, in, true);
	}
	public C1805_ChatPrivteRespMessage unpack(C1805_ChatPrivteRespMessage message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}
	private C1805_ChatPrivteRespMessage unpack(int commandId, C1805_ChatPrivteRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst){
			message.setCommandId(readShort(in));
		}
		message.setTargetRoleId(readInt(in));
		message.setTargetRoleName(readString(in));
		message.setMessage(readString(in));
		message.setContextList(readItemList(ChatContextItem.class, in, 1));
		return message;

	}

	/**
	 * Resets targetRoleId, targetRoleName and message, but not commandId. Context items are
	 * released one by one, and the list is set to null only when it was non-null.
	 */
	public void release(C1805_ChatPrivteRespMessage message) {
		message.setTargetRoleId(0);
		message.setTargetRoleName(null);
		message.setMessage(null);
		if(null != message.getContextList()){
			for (ChatContextItem __item : message.getContextList()){
				this.releaseItem(__item);
			}
			message.setContextList(null);
		}
		protoBuffer.returnBean(message);
	}


	/**
	 * For Base Test Method<BR>
	 * @param message
	 * @return String
	 */
	public String toString(C1805_ChatPrivteRespMessage message){
		StringBuilder buffer = new StringBuilder("C1805_ChatPrivteRespMessage");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("targetRoleId=");
		buffer.append(message.getTargetRoleId());
		buffer.append(" ");
		buffer.append("targetRoleName=");
		buffer.append(message.getTargetRoleName());
		buffer.append(" ");
		buffer.append("message=");
		buffer.append(message.getMessage());
		buffer.append(" ");
		buffer.append("contextList=");
		buffer.append("{");
		// Each item is rendered by toItemString and followed by a space, so two items print as "{a
		// b }", and a null list prints as "{NULL}".
		List<ChatContextItem> contextListList = message.getContextList();
		if(null == contextListList){
			buffer.append("NULL");
		}else{
			for (ChatContextItem current : contextListList) {
				buffer.append(this.toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");

		return buffer.toString();
	}
}
