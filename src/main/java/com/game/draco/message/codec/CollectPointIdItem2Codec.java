/*
 * Converts a CollectPointIdItem2 to and from a byte stream as instanceIds, type, canPick,
 * collectType and displayFlag, clears it on release and formats it as text. Strings and bytes
 * alternate in this layout, so pack and the private unpack must agree on every position.
 * CollectPointIdItemCodec relies on this layout, because it stores a list of these items.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.CollectPointIdItem2;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class CollectPointIdItem2Codec extends ByteCodec<CollectPointIdItem2>{
	
	@Override
	public DataOutput pack(CollectPointIdItem2 itemdata, DataOutput __out)
			throws Exception {
		// The parameter is named itemdata here and in toString, but message in the unpack and
		// release methods; all of them refer to the same item type.
		writeString(__out, itemdata.getInstanceIds());
		writeByte(__out, itemdata.getType());
		writeString(__out, itemdata.getCanPick());
		writeByte(__out, itemdata.getCollectType());
		writeByte(__out, itemdata.getDisplayFlag());
		return __out;
	}

	@Override
	public CollectPointIdItem2 unpack(int __commandId,
			CollectPointIdItem2 message, DataInput __in) throws Exception {
		// The setFirst form starts at type, so instanceIds is not read.
		return unpack(__commandId, message, __in, true);
	}
	
	@Override
	public CollectPointIdItem2 unpack(CollectPointIdItem2 message, DataInput __in) throws Exception {
		// The plain form reads instanceIds first and then the rest, with commandId 0.
		return unpack(0, message, __in, false);
	}
	
	/**
	 * The fields are read in exactly the order pack writes them; only instanceIds depends on
	 * setFirst.
	 */
	private CollectPointIdItem2 unpack(int __commandId, CollectPointIdItem2 message, DataInput __in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setInstanceIds(readString(__in));
		}
		message.setType(readByte(__in));
		message.setCanPick(readString(__in));
		message.setCollectType(readByte(__in));
		message.setDisplayFlag(readByte(__in));
		return message;
	}

	@Override
	public void release(CollectPointIdItem2 message) {
		//instanceIds
		message.setInstanceIds(null);
		//type
		message.setType((byte)0);
		//canPick
		message.setCanPick(null);
		//collectType
		message.setCollectType((byte)0);
		//displayFlag
		message.setDisplayFlag((byte)0);
		// Both strings are set to null and the three bytes to 0 before protoBuffer.returnBean
		// takes the item.
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(CollectPointIdItem2 itemdata) {
		StringBuilder __buffer = new StringBuilder("CollectPointIdItem2");
		if (null == itemdata) {
			__buffer.append("[ NULL ]");
			return __buffer.toString();
		}
		// For an item with only type 1 set, the result is "CollectPointIdItem2[ instanceIds=null
		// type=1 canPick=null collectType=0 displayFlag=0 ]".
		__buffer.append("[ ");
		
		//instanceIds
		__buffer.append("instanceIds=");
		__buffer.append(itemdata.getInstanceIds());
		__buffer.append(" ");
		//type
		__buffer.append("type=");
		__buffer.append(itemdata.getType());
		__buffer.append(" ");
		//canPick
		__buffer.append("canPick=");
		__buffer.append(itemdata.getCanPick());
		__buffer.append(" ");
		//collectType
		__buffer.append("collectType=");
		__buffer.append(itemdata.getCollectType());
		__buffer.append(" ");
		//displayFlag
		__buffer.append("displayFlag=");
		__buffer.append(itemdata.getDisplayFlag());
		__buffer.append(" ");
		__buffer.append("]");
		return __buffer.toString();
	}

	
}
