/*
 * Encodes an AwardAttrItem as a byte for attrType and then an int for value, decodes them in the
 * same order into a supplied item, and resets both fields before returning the item to protoBuffer
 * on release.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AwardAttrItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class AwardAttrItemCodec extends ByteCodec<AwardAttrItem> {

	@Override
	public DataOutput pack(AwardAttrItem __item, DataOutput __output) throws Exception {
		writeByte(__output, __item.getAttrType());
		writeInt(__output, __item.getValue());
		return __output;
	}

	@Override
	public AwardAttrItem unpack(int commandId, AwardAttrItem __item, DataInput __input) throws Exception {
		return unpack(commandId, __item, __input, true);
	}

	@Override
	public AwardAttrItem unpack(AwardAttrItem __item, DataInput __input) throws Exception {
		return unpack(0, __item, __input, false);
	}

	/**
	 * When setFirst is true, as from the commandId overload, attrType is not read and keeps its
	 * prior value, so the input must begin at value.
	 */
	private AwardAttrItem unpack(int commandId, AwardAttrItem __item, DataInput __input, boolean setFirst) throws Exception {
		if (!setFirst) {
			__item.setAttrType(readByte(__input));
		}
		__item.setValue(readInt(__input));
		return __item;
	}

	@Override
	public void release(AwardAttrItem __item) {
		__item.setAttrType((byte)0);
		__item.setValue(0);
		protoBuffer.returnBean(__item);
	}

	@Override
	public String toString(AwardAttrItem __item) {
		StringBuilder __buffer;
		// Example: attrType 2 and value 50 give AwardAttrItem[ attrType=2 value=50 ].
		__buffer = new StringBuilder("AwardAttrItem");
		if (null == __item){
			__buffer.append("[ NULL ]");
			return __buffer.toString();
		}
		__buffer.append("[ ");
		__buffer.append("attrType="); __buffer.append(__item.getAttrType()); __buffer.append(" ");
		__buffer.append("value="); __buffer.append(__item.getValue()); __buffer.append(" ");
		__buffer.append("]"); return __buffer.toString();
	}
}
