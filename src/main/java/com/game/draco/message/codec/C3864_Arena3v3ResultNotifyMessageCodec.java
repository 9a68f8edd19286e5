/*
 * Converts the 3v3 arena result notification to and from a binary stream. The notification holds a
 * one-byte battle result and a list of result items. pack writes the command id, the result byte
 * and the list, and the private unpack reads them back in that order. release frees each item
 * before returning the message to the pool, and toString lists the items for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.Arean3V3ResultItem;
import com.game.draco.message.push.C3864_Arena3v3ResultNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C3864_Arena3v3ResultNotifyMessageCodec extends ByteCodec<C3864_Arena3v3ResultNotifyMessage> {
	/**
	 * Writes the command id as a short, battleResult as a byte, then the item list.
	 */
	@Override
	public DataOutput pack(C3864_Arena3v3ResultNotifyMessage __message, DataOutput __out) throws Exception {
		writeShort(__out, __message.getCommandId());
		writeByte(__out, __message.getBattleResult());
		writeItemList(__out, __message.getItems(), 1);
		return __out;
	}
	
	/**
	 * The command id was consumed upstream, so decoding starts at battleResult.
	 */
	@Override
	public C3864_Arena3v3ResultNotifyMessage unpack(int __commandId, C3864_Arena3v3ResultNotifyMessage __message, DataInput __in) throws Exception {
		return unpack(__commandId, __message, __in, true);
	}

	/**
	 * Reads the command id from the stream, then the body.
	 */
	@Override
	public C3864_Arena3v3ResultNotifyMessage unpack(C3864_Arena3v3ResultNotifyMessage __message, DataInput __in) throws Exception {
		return unpack(0, __message, __in, false);
	}	
	
	private C3864_Arena3v3ResultNotifyMessage unpack(int __commandId, C3864_Arena3v3ResultNotifyMessage __message, DataInput __in, boolean setFirst) throws Exception {
		if (!setFirst) {__message.setCommandId(readShort(__in));}
		__message.setBattleResult(readByte(__in));
		// The list is built as Arean3V3ResultItem instances and replaces whatever list the message
		// held.
		__message.setItems(readItemList(Arean3V3ResultItem.class, __in, 1));
		return __message;
	}

	@Override
	public void release(C3864_Arena3v3ResultNotifyMessage __message) {
		__message.setBattleResult((byte)0);
		// Each item goes through releaseItem before the list reference is nulled. A null list
		// skips this step.
		if (null != __message.getItems()) {
			for (Arean3V3ResultItem __item : __message.getItems()) { releaseItem(__item); }
			__message.setItems(null);
		}
		super.protoBuffer.returnBean(__message);
	}
	
	@Override
	public String toString(C3864_Arena3v3ResultNotifyMessage __message) {
		StringBuilder __buffer = new StringBuilder("C3864_Arena3v3ResultNotifyMessage");
		if (null == __message) { __buffer.append("[ NULL ]"); return __buffer.toString();}
		__buffer.append("[ ");
		__buffer.append("commandId="); __buffer.append(__message.getCommandId());__buffer.append(" ");
		__buffer.append("battleResult="); __buffer.append(__message.getBattleResult());__buffer.append(" ");
		__buffer.append("items="); 
		{ 
			java.util.List<Arean3V3ResultItem> __list = __message.getItems(); 
			__buffer.append("{"); 
			{ if (null == __list) { __buffer.append("NULL"); } else { for (Arean3V3ResultItem __item : __list) { __buffer.append(toItemString(__item)).append(" "); } } };
			__buffer.append("}"); 
		} 
		__buffer.append(" ");
		__buffer.append("]"); 
		return __buffer.toString();
	}	
}
