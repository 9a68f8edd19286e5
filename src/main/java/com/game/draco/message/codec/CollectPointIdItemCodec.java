/*
 * Wraps a single list of CollectPointIdItem2 entries. It writes and reads that list as one unit
 * through writeItemList and readItemList, and releases each entry before returning the wrapper.
 * Text output is built from each entry's toItemString. Because the list is the only field, the
 * setFirst unpack form leaves the stream untouched.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.CollectPointIdItem;
import com.game.draco.message.item.CollectPointIdItem2;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class CollectPointIdItemCodec extends ByteCodec<CollectPointIdItem>{
	@Override
	public DataOutput pack(CollectPointIdItem message, DataOutput __out)
			throws Exception {
		// Passes the same trailing 1 that readItemList receives in unpack; keep the two calls in
		// step.
		writeItemList(__out, message.getList(), 1);
		return __out;
	}

	@Override
	public CollectPointIdItem unpack(int __commandId, 
			CollectPointIdItem message, DataInput __in) throws Exception {
		// The setFirst form reads nothing at all, because the list is the only field. The message
		// comes back unchanged.
		return unpack(__commandId, message, __in, true);
	}
	
	@Override
	public CollectPointIdItem unpack(CollectPointIdItem message, DataInput __in) throws Exception {
		return unpack(0, message, __in, false);
	}
	
	private CollectPointIdItem unpack(int __commandId, 
			CollectPointIdItem message, DataInput __in, boolean setFirst) throws Exception {
		if (!setFirst) {
			// CollectPointIdItem2.class names the element type of the list that is read back.
			message.setList(readItemList(CollectPointIdItem2 .class, __in, 1));
		}
		return message;
	}
	
	@Override
	public void release(CollectPointIdItem message) {
		//list
		if (null != message.getList()) {
			for (CollectPointIdItem2 __item : message.getList()) {
				// Every entry goes through releaseItem before the list reference is dropped.
				releaseItem(__item);
			}
			message.setList(null);
		}
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(CollectPointIdItem message) {
		StringBuilder __buffer = new StringBuilder("CollectPointIdItem");
		if (null == message) {
			__buffer.append("[ NULL ]");
			return __buffer.toString();
		}
		
		__buffer.append("[ ");
		//list
		__buffer.append("list=");
		{
			__buffer.append("{");
			List<CollectPointIdItem2> listList = message.getList();
			// A null list prints as "list={NULL}" and an empty list as "list={}". With two entries
			// X and Y the result is "CollectPointIdItem[ list={X Y } ]", since each entry is
			// followed by a space.
			if (null == listList) {
				__buffer.append("NULL");
			} else {
				for (CollectPointIdItem2 __temp : listList) {
					__buffer.append(toItemString(__temp)).append(" ");
				}
			}
			__buffer.append("}");
		}
		__buffer.append(" ");
		__buffer.append("]");
		return __buffer.toString();
	}
}
