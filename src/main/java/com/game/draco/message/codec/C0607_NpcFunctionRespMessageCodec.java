/*
 * Serializes an NPC function response to a byte stream and rebuilds it, in the fixed order command
 * id, info text, list of NpcFunctionItem entries, NPC role id. pack writes that order and the
 * private unpack reads it back in the same order, so a field added or moved in one must be matched
 * in the other. The two public unpack overloads differ only in whether the command id is still in
 * the stream. release clears the fields before passing the message to protoBuffer.returnBean, and
 * toString renders it for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.NpcFunctionItem;
import com.game.draco.message.response.C0607_NpcFunctionRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * -----------------------------------------------------------------------------<br>
 * C0607_NpcFunctionRespMessage NPC功能响应<br>
 * -----------------------------------------------------------------------------<br>
 * <br>
 */

public class C0607_NpcFunctionRespMessageCodec extends ByteCodec<C0607_NpcFunctionRespMessage> {

	@Override
	public DataOutput pack(C0607_NpcFunctionRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeString(out, message.getInfo());
		writeItemList(out, message.getItems(), 1);
		writeInt(out, message.getNpcRoleId());
		return out;
	}
	
	@Override
	public C0607_NpcFunctionRespMessage unpack(int commandId, C0607_NpcFunctionRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C0607_NpcFunctionRespMessage unpack(C0607_NpcFunctionRespMessage message, DataInput in) throws Exception {
		return unpack((int)0, message, in, false);
	}

	/**
	 * When setFirst is true, the caller has already taken the command id off the stream, so
	 * reading starts at info; the commandId argument itself is never stored on the message.
	 */
	private C0607_NpcFunctionRespMessage unpack(int commandId, C0607_NpcFunctionRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) message.setCommandId(readShort(in));
		message.setInfo(readString(in));
		message.setItems(readItemList(NpcFunctionItem.class, in ,1));
		message.setNpcRoleId(readInt(in));
		return message;
	}
	
	@Override
	public void release(C0607_NpcFunctionRespMessage message) {
		message.setInfo(null);
		// Each item goes to releaseItem before the list reference is dropped; a null list skips
		// this step entirely.
		if(null != message.getItems()) {
			for(NpcFunctionItem __item : message.getItems()) {
				releaseItem(__item);
			}
			message.setItems(null);
		}
		message.setNpcRoleId(0);
		protoBuffer.returnBean(message);	
	}
	
	@Override
	public String toString(C0607_NpcFunctionRespMessage message) {
		StringBuilder buffer = new StringBuilder("C0607_NpcFunctionRespMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("info=");
		buffer.append(message.getInfo());
		buffer.append(" ");
		buffer.append("items=");
		buffer.append("{");
		List<NpcFunctionItem> itemsList = message.getItems();
		if(null == itemsList) {
			buffer.append("NULL");
		} else {
			for(NpcFunctionItem current : itemsList) {
				buffer.append(toItemString(current)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("npcRoleId=");
		buffer.append(message.getNpcRoleId());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
