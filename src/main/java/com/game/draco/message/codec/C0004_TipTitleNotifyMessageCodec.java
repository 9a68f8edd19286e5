/*
 * Encodes the C0004 titled tip as commandId, title and msgContext, and reads them back in the same
 * order. The commandId overload starts reading at title, while the other overload reads commandId
 * first. release nulls both strings, leaves commandId, and returns the bean to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C0004_TipTitleNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0004_TipTitleNotifyMessageCodec extends ByteCodec<C0004_TipTitleNotifyMessage> {

	@Override
	public DataOutput pack(C0004_TipTitleNotifyMessage __item, DataOutput __output) throws Exception {
		writeShort(__output, __item.getCommandId());
		// title must precede msgContext on both sides. Since both are strings, a swap in only pack
		// or only unpack would still decode without error, but each text would land in the other
		// field.
		writeString(__output, __item.getTitle());
		writeString(__output, __item.getMsgContext());
		return __output;
	}

	@Override
	public C0004_TipTitleNotifyMessage unpack(int commandId, C0004_TipTitleNotifyMessage __item, DataInput __input) throws Exception {
		return unpack(commandId, __item, __input, true);
	}

	@Override
	public C0004_TipTitleNotifyMessage unpack(C0004_TipTitleNotifyMessage __item, DataInput __input) throws Exception {
		return unpack(0, __item, __input, false);
	}

	/**
	 * When setFirst is true, commandId is not read, so reading begins at title.
	 */
	private C0004_TipTitleNotifyMessage unpack(int commandId, C0004_TipTitleNotifyMessage __item, DataInput __input, boolean setFirst) throws Exception {
		if (!setFirst) {
			__item.setCommandId(readShort(__input));
		}
		__item.setTitle(readString(__input));
		__item.setMsgContext(readString(__input));
		return __item;
	}

	@Override
	public void release(C0004_TipTitleNotifyMessage __item) {
		// Both strings are cleared before returnBean; commandId is left as it was.
		__item.setTitle(null);
		__item.setMsgContext(null);
		protoBuffer.returnBean(__item);
	}

	@Override
	public String toString(C0004_TipTitleNotifyMessage __item) {
		StringBuilder __buffer;
		// Example: commandId 4, title "a" and msgContext "b" give C0004_TipTitleNotifyMessage[
		// commandId=4 title=a msgContext=b ].
		__buffer = new StringBuilder("C0004_TipTitleNotifyMessage");
		if (null == __item){
			__buffer.append("[ NULL ]");
			return __buffer.toString();
		}
		__buffer.append("[ ");
		__buffer.append("commandId="); __buffer.append(__item.getCommandId()); __buffer.append(" ");
		__buffer.append("title="); __buffer.append(__item.getTitle()); __buffer.append(" ");
		__buffer.append("msgContext="); __buffer.append(__item.getMsgContext()); __buffer.append(" ");
		__buffer.append("]"); return __buffer.toString();
	}
}
