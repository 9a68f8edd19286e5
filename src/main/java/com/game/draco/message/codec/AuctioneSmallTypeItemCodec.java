/*
 * Serializes an AuctioneSmallTypeItem as a string followed by one byte, reads the two back in the
 * same order into a supplied item, and clears items before handing them to protoBuffer. pack and
 * the private unpack must list the fields in the same order, because fields are read back purely
 * by position. The two public unpack overloads differ only in whether the leading string is read
 * or taken as already consumed.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AuctioneSmallTypeItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class AuctioneSmallTypeItemCodec extends ByteCodec<AuctioneSmallTypeItem> {

	@Override
	public DataOutput pack(AuctioneSmallTypeItem __item, DataOutput __output) throws Exception {
		// The name goes first, so the commandId overload of unpack, which skips it, lines up with
		// the byte that follows.
		writeString(__output, __item.getSmallTypeName());
		writeByte(__output, __item.getSmallType());
		return __output;
	}

	@Override
	public AuctioneSmallTypeItem unpack(int commandId, AuctioneSmallTypeItem __item, DataInput __input) throws Exception {
		return unpack(commandId, __item, __input, true);
	}

	@Override
	public AuctioneSmallTypeItem unpack(AuctioneSmallTypeItem __item, DataInput __input) throws Exception {
		return unpack(0, __item, __input, false);
	}

	/**
	 * When setFirst is true, the name is not read and keeps the value the item already had. The input
	 * must then start at the byte field.
	 */
	private AuctioneSmallTypeItem unpack(int commandId, AuctioneSmallTypeItem __item, DataInput __input, boolean setFirst) throws Exception {
		if (!setFirst) {
			__item.setSmallTypeName(readString(__input));
		}
		__item.setSmallType(readByte(__input));
		return __item;
	}

	@Override
	public void release(AuctioneSmallTypeItem __item) {
		// Both fields are reset before returnBean, so the item carries no name or type once it is
		// handed back.
		__item.setSmallTypeName(null);
		__item.setSmallType((byte)0);
		protoBuffer.returnBean(__item);
	}

	@Override
	public String toString(AuctioneSmallTypeItem __item) {
		StringBuilder __buffer;
		// Example: name "abc" and type 3 give AuctioneSmallTypeItem[ smallTypeName=abc smallType=3
		// ], and a null item gives AuctioneSmallTypeItem[ NULL ].
		__buffer = new StringBuilder("AuctioneSmallTypeItem");
		if (null == __item){
			__buffer.append("[ NULL ]");
			return __buffer.toString();
		}
		__buffer.append("[ ");
		__buffer.append("smallTypeName="); __buffer.append(__item.getSmallTypeName()); __buffer.append(" ");
		__buffer.append("smallType="); __buffer.append(__item.getSmallType()); __buffer.append(" ");
		__buffer.append("]"); return __buffer.toString();
	}
}
