/*
 * Encodes and decodes the 3v3 arena level description response: a short command id followed by a
 * list of Arena3V3LevelDescItem entries. pack hands the list to writeItemList and the private
 * unpack rebuilds it with readItemList, passing the same argument 1 on both sides so the encoding
 * agrees. release frees each item before the message itself is returned.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.Arena3V3LevelDescItem;
import com.game.draco.message.response.C3866_Arena3V3LevelDescRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C3866_Arena3V3LevelDescRespMessageCodec extends ByteCodec<C3866_Arena3V3LevelDescRespMessage> {
	
	@Override
	public DataOutput pack(C3866_Arena3V3LevelDescRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		// The list follows the command id. The trailing 1 must stay equal to the value given to
		// readItemList in unpack.
		writeItemList(out, message.getDescList(), 1);
		return out;
	}
	
	@Override
	public C3866_Arena3V3LevelDescRespMessage unpack(int commandId, C3866_Arena3V3LevelDescRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C3866_Arena3V3LevelDescRespMessage unpack(C3866_Arena3V3LevelDescRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C3866_Arena3V3LevelDescRespMessage unpack(int commandId, C3866_Arena3V3LevelDescRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		// Replaces any list the message held with the one read from the stream.
		message.setDescList(readItemList(Arena3V3LevelDescItem.class, in, 1));
		return message;
	}
	
	/**
	 * Each item goes to releaseItem before the list reference is dropped. A null list skips the
	 * loop, and the message is still returned to protoBuffer.
	 */
	@Override
	public void release(C3866_Arena3V3LevelDescRespMessage message) {
		if (null != message.getDescList()) {
			for (Arena3V3LevelDescItem item : message.getDescList()) {
				releaseItem(item);
			}
			message.setDescList(null);
		}
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C3866_Arena3V3LevelDescRespMessage message) {
		StringBuilder buffer = new StringBuilder("C3866_Arena3V3LevelDescRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
		} else {
			buffer.append("[ ");
			buffer.append("commandId=");
			buffer.append(message.getCommandId());
			buffer.append(" ");
			buffer.append("descList=");
			buffer.append("{");
			// A null list prints as descList={NULL} and an empty one as descList={}. Two items
			// print as {a b }, with a space after each toItemString result.
			List<Arena3V3LevelDescItem> descListList = message.getDescList();
			if (null == descListList) {
				buffer.append("NULL");
			} else {
				for (Arena3V3LevelDescItem item : descListList) {
					buffer.append(toItemString(item));
					buffer.append(" ");
				}
			}
			buffer.append("}");
			buffer.append(" ");
			buffer.append("]");
		}
		return buffer.toString();
	}
}
