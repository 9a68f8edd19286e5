/*
 * Encodes a CarnivalActiveItem as itemId, timeDesc, name and status, decodes it in the same order,
 * resets it on release and describes it as text. Two string fields sit next to each other in the
 * middle of the record, so swapping their order in only one of pack and unpack would silently
 * exchange their values.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.CarnivalActiveItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class CarnivalActiveItemCodec extends ByteCodec<CarnivalActiveItem>{
	@Override
	public DataOutput pack(CarnivalActiveItem message, DataOutput __out)
			throws Exception {
		writeShort(__out, message.getItemId());
		// timeDesc goes out before name, and the private unpack reads them in that same order.
		writeString(__out, message.getTimeDesc());
		writeString(__out, message.getName());
		writeByte(__out, message.getStatus());
		return __out;
	}

	@Override
	public CarnivalActiveItem unpack(int __commandId, 
			CarnivalActiveItem message, DataInput __in) throws Exception {
		// The setFirst form reads from timeDesc on, so itemId is not read.
		return unpack(__commandId, message, __in, true);
	}
	
	@Override
	public CarnivalActiveItem unpack(CarnivalActiveItem message, DataInput __in) throws Exception {
		// Reads all four fields, including itemId, and passes commandId 0.
		return unpack(0, message, __in, false);
	}
	
	private CarnivalActiveItem unpack(int __commandId, 
			CarnivalActiveItem message, DataInput __in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setItemId(readShort(__in));
		}
		message.setTimeDesc(readString(__in));
		message.setName(readString(__in));
		message.setStatus(readByte(__in));
		return message;
	}
	
	@Override
	public void release(CarnivalActiveItem message) {
		//itemId
		message.setItemId((short)0);
		//timeDesc
		message.setTimeDesc(null);
		//name
		message.setName(null);
		//status
		message.setStatus((byte)0);
		// Both string fields become null and the numeric fields become zero before the message
		// goes to protoBuffer.returnBean.
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(CarnivalActiveItem message) {
		StringBuilder __buffer = new StringBuilder("CarnivalActiveItem");
		if (null == message) {
			__buffer.append("[ NULL ]");
			return __buffer.toString();
		}
		
		__buffer.append("[ ");
		//itemId
		__buffer.append("itemId=");
		__buffer.append(message.getItemId());
		__buffer.append(" ");
		//timeDesc
		__buffer.append("timeDesc=");
		// An unset timeDesc prints as "timeDesc=null".
		__buffer.append(message.getTimeDesc());
		__buffer.append(" ");
		//name
		__buffer.append("name=");
		__buffer.append(message.getName());
		__buffer.append(" ");
		//status
		__buffer.append("status=");
		__buffer.append(message.getStatus());
		__buffer.append(" ");
		__buffer.append("]");
		return __buffer.toString();
	}
}
