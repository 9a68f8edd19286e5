/*
 * Encodes the C0006 tip notification as a short commandId followed by one string, msgContent, and
 * decodes it back in that order. The commandId overload of unpack starts at the string, and the
 * other overload reads commandId first. release clears msgContent, leaves commandId, and returns
 * the bean to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C0006_TipNoSelectWindowNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0006_TipNoSelectWindowNotifyMessageCodec extends ByteCodec<C0006_TipNoSelectWindowNotifyMessage> {

	@Override
	public DataOutput pack(C0006_TipNoSelectWindowNotifyMessage __item, DataOutput __output) throws Exception {
		writeShort(__output, __item.getCommandId());
		// This message's string field is msgContent, spelled unlike the msgContext of the other
		// tip codecs, so its accessors are not the same as theirs.
		writeString(__output, __item.getMsgContent());
		return __output;
	}

	@Override
	public C0006_TipNoSelectWindowNotifyMessage unpack(int commandId, C0006_TipNoSelectWindowNotifyMessage __item, DataInput __input) throws Exception {
		return unpack(commandId, __item, __input, true);
	}

	@Override
	public C0006_TipNoSelectWindowNotifyMessage unpack(C0006_TipNoSelectWindowNotifyMessage __item, DataInput __input) throws Exception {
		// This overload reads commandId from the input before msgContent.
		return unpack(0, __item, __input, false);
	}

	/**
	 * When setFirst is true, commandId is not read and keeps its prior value, so reading starts at
	 * msgContent.
	 */
	private C0006_TipNoSelectWindowNotifyMessage unpack(int commandId, C0006_TipNoSelectWindowNotifyMessage __item, DataInput __input, boolean setFirst) throws Exception {
		if (!setFirst) {
			__item.setCommandId(readShort(__input));
		}
		__item.setMsgContent(readString(__input));
		return __item;
	}

	@Override
	public void release(C0006_TipNoSelectWindowNotifyMessage __item) {
		// Only msgContent is reset before returnBean.
		__item.setMsgContent(null);
		protoBuffer.returnBean(__item);
	}

	@Override
	public String toString(C0006_TipNoSelectWindowNotifyMessage __item) {
		StringBuilder __buffer;
		// Example: commandId 6 and msgContent "t" give C0006_TipNoSelectWindowNotifyMessage[
		// commandId=6 msgContent=t ], and a null item gives the name followed by [ NULL ].
		__buffer = new StringBuilder("C0006_TipNoSelectWindowNotifyMessage");
		if (null == __item){
			__buffer.append("[ NULL ]");
			return __buffer.toString();
		}
		__buffer.append("[ ");
		__buffer.append("commandId="); __buffer.append(__item.getCommandId()); __buffer.append(" ");
		__buffer.append("msgContent="); __buffer.append(__item.getMsgContent()); __buffer.append(" ");
		__buffer.append("]"); return __buffer.toString();
	}
}
