/*
 * Converts the exchange list response between its object and a byte stream: the command id, then a
 * list of exchange child items, then a name string and an enterType byte. Unlike the other
 * responses here, the list comes before the scalar fields, and unpack must read them in exactly
 * that order. release frees each child item before dropping the list, resets name and enterType,
 * and returns the message to protoBuffer; toString renders the list between braces.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.ExchangeChildItem;
import com.game.draco.message.response.C1401_ExchangeListRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1401_ExchangeListRespMessageCodec extends
		ByteCodec<C1401_ExchangeListRespMessage> {

	@Override
	public DataOutput pack(C1401_ExchangeListRespMessage message,
			DataOutput output) throws Exception {
		writeShort(output, message.getCommandId());
		// The list is written with the trailing argument 1, which readItemList in unpack receives
		// as well; name and enterType are only found correctly if both calls consume the same
		// bytes.
		writeItemList(output, message.getChildList(), 1);
		writeString(output, message.getName());
		writeByte(output, message.getEnterType());
		return output;
	}

	@Override
	public C1401_ExchangeListRespMessage unpack(int id,
			C1401_ExchangeListRespMessage message, DataInput input)
			throws Exception {
		// The command id was already read by the caller, so decoding begins with the child list.
		return unpack(id, message, input, true);
	}

	@Override
	public C1401_ExchangeListRespMessage unpack(
			C1401_ExchangeListRespMessage message, DataInput input)
			throws Exception {
		return unpack(0, message, input, false);
	}

	private C1401_ExchangeListRespMessage unpack(int id,
			C1401_ExchangeListRespMessage message, DataInput input,
			boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(input));
		}
		// ExchangeChildItem.class tells readItemList which item type to build for each entry.
		message.setChildList(readItemList(ExchangeChildItem.class, input, 1));
		message.setName(readString(input));
		message.setEnterType(readByte(input));
		return message;
	}

	@Override
	public void release(C1401_ExchangeListRespMessage message) {
		// A null child list is skipped, so a message released before being filled does not fail
		// here.
		if(null != message.getChildList()){
			for(ExchangeChildItem __item : message.getChildList()){
				releaseItem(__item);
			}
			message.setChildList(null);
		}
		message.setName(null);
		message.setEnterType((byte) 0);
		// Once handed back, the message may be reused by protoBuffer, so the caller must not touch
		// it.
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1401_ExchangeListRespMessage message) {
		StringBuilder buffer = new StringBuilder("C1401_ExchangeListRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
		} else {
			buffer.append("[ ");
			buffer.append("commandId=");
			buffer.append(message.getCommandId());
			buffer.append(" ");
			buffer.append("childList=");
			buffer.append("{");
			List<ExchangeChildItem> childListList = message.getChildList();
			// A null list prints {NULL}, an empty one {}, and each item is followed by a space
			// inside the braces.
			if(null == childListList){
				buffer.append("NULL");
			} else {
				for(ExchangeChildItem item : childListList){
					buffer.append(toItemString(item)).append(" ");
				}
			}
			buffer.append("}");
			buffer.append(" ");
			buffer.append("name=");
			buffer.append(message.getName());
			buffer.append(" ");
			buffer.append("enterType=");
			buffer.append(message.getEnterType());
			buffer.append(" ");
			buffer.append("]");
		}
		return buffer.toString();
	}

}
