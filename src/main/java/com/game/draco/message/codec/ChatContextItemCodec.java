/*
 * Serializes a ChatContextItem as the string info followed by three bytes (start, length,
 * colorIndex), reads it back in the same order, clears it on release and renders it as text. The
 * three byte fields have the same type, so swapping any two in only one of pack and unpack would
 * still decode, but with their values exchanged.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.ChatContextItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class ChatContextItemCodec extends ByteCodec<ChatContextItem>{
	@Override
	public DataOutput pack(ChatContextItem message, DataOutput __out)
			throws Exception {
		writeString(__out, message.getInfo());
		// start, length and colorIndex follow info in this order, and the private unpack reads
		// them in this same order.
		writeByte(__out, message.getStart());
		writeByte(__out, message.getLength());
		writeByte(__out, message.getColorIndex());
		return __out;
	}

	@Override
	public ChatContextItem unpack(int __commandId, 
			ChatContextItem message, DataInput __in) throws Exception {
		// The setFirst form begins at start, so info is not read and stays as it was.
		return unpack(__commandId, message, __in, true);
	}
	
	@Override
	public ChatContextItem unpack(ChatContextItem message, DataInput __in) throws Exception {
		// Reads all four fields, starting with the info string.
		return unpack(0, message, __in, false);
	}
	
	private ChatContextItem unpack(int __commandId, 
			ChatContextItem message, DataInput __in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setInfo(readString(__in));
		}
		message.setStart(readByte(__in));
		message.setLength(readByte(__in));
		message.setColorIndex(readByte(__in));
		return message;
	}
	
	@Override
	public void release(ChatContextItem message) {
		//info
		message.setInfo(null);
		//start
		message.setStart((byte)0);
		//length
		message.setLength((byte)0);
		//colorIndex
		message.setColorIndex((byte)0);
		// info becomes null and the three bytes become 0 before protoBuffer.returnBean receives
		// the message.
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(ChatContextItem message) {
		StringBuilder __buffer = new StringBuilder("ChatContextItem");
		if (null == message) {
			__buffer.append("[ NULL ]");
			return __buffer.toString();
		}
		
		__buffer.append("[ ");
		//info
		__buffer.append("info=");
		// For info "hi", start 0, length 2 and colorIndex 3 the output is "ChatContextItem[
		// info=hi start=0 length=2 colorIndex=3 ]".
		__buffer.append(message.getInfo());
		__buffer.append(" ");
		//start
		__buffer.append("start=");
		__buffer.append(message.getStart());
		__buffer.append(" ");
		//length
		__buffer.append("length=");
		__buffer.append(message.getLength());
		__buffer.append(" ");
		//colorIndex
		__buffer.append("colorIndex=");
		__buffer.append(message.getColorIndex());
		__buffer.append(" ");
		__buffer.append("]");
		return __buffer.toString();
	}
}
