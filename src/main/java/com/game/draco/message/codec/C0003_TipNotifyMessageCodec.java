/*
 * Encodes the C0003 tip notification as a short commandId followed by the msgContext string, and
 * decodes it back in that order. The commandId overload of unpack reads only msgContext. release
 * clears msgContext but not commandId before handing the bean to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C0003_TipNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0003_TipNotifyMessageCodec extends ByteCodec<C0003_TipNotifyMessage> {

	@Override
	public DataOutput pack(C0003_TipNotifyMessage __item, DataOutput __output) throws Exception {
		writeShort(__output, __item.getCommandId());
		// msgContext is the whole payload after the command id.
		writeString(__output, __item.getMsgContext());
		return __output;
	}

	@Override
	public C0003_TipNotifyMessage unpack(int commandId, C0003_TipNotifyMessage __item, DataInput __input) throws Exception {
		return unpack(commandId, __item, __input, true);
	}

	@Override
	public C0003_TipNotifyMessage unpack(C0003_TipNotifyMessage __item, DataInput __input) throws Exception {
		// This overload reads commandId from the input before msgContext.
		return unpack(0, __item, __input, false);
	}

	/**
	 * When setFirst is true, commandId is not read and keeps its prior value, so the input must start
	 * at msgContext.
	 */
	private C0003_TipNotifyMessage unpack(int commandId, C0003_TipNotifyMessage __item, DataInput __input, boolean setFirst) throws Exception {
		if (!setFirst) {
			__item.setCommandId(readShort(__input));
		}
		__item.setMsgContext(readString(__input));
		return __item;
	}

	@Override
	public void release(C0003_TipNotifyMessage __item) {
		__item.setMsgContext(null);
		protoBuffer.returnBean(__item);
	}

	@Override
	public String toString(C0003_TipNotifyMessage __item) {
		StringBuilder __buffer;
		// A null msgContext prints as msgContext=null, since StringBuilder appends a null String
		// as that text.
		__buffer = new StringBuilder("C0003_TipNotifyMessage");
		if (null == __item){
			__buffer.append("[ NULL ]");
			return __buffer.toString();
		}
		__buffer.append("[ ");
		__buffer.append("commandId="); __buffer.append(__item.getCommandId()); __buffer.append(" ");
		__buffer.append("msgContext="); __buffer.append(__item.getMsgContext()); __buffer.append(" ");
		__buffer.append("]"); return __buffer.toString();
	}
}
