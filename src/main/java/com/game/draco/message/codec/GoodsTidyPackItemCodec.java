/*
 * Converts a GoodsTidyPackItem to and from a byte stream with the ByteCodec helpers. pack writes
 * the instance id string, a short count, a byte index and a nested GoodsBaseItem, in that order.
 * The private unpack reads them back in the same sequence. release nulls and zeroes the fields,
 * releases the nested item, and returns the bean to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsBaseItem;
import com.game.draco.message.item.GoodsTidyPackItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class GoodsTidyPackItemCodec extends ByteCodec<GoodsTidyPackItem> {
	@Override
	public DataOutput pack(GoodsTidyPackItem message, DataOutput out)
			throws Exception {
		// The string comes first, so it is the field that the commandId unpack path skips.
		writeString(out, message.getGoodsInstanceId());
		writeShort(out, message.getCount());
		writeByte(out, message.getIndex());
		writeItem(out, message.getBaseItem());
		return out;
	}
	
	@Override
	public GoodsTidyPackItem unpack(int commandId, GoodsTidyPackItem message, DataInput in)
			throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public GoodsTidyPackItem unpack(GoodsTidyPackItem message, DataInput in)
			throws Exception {
		return unpack(0x00, message, in, false);
	}

	/**
	 * When setFirst is true, goodsInstanceId is not read and keeps its current value. The stream
	 * must then start at the short count.
	 */
	private GoodsTidyPackItem unpack(int commandId, GoodsTidyPackItem message, DataInput in, boolean setFirst)
			throws Exception {
		if (!setFirst) {
            message.setGoodsInstanceId((java.lang.String)readString(in));
        }
		message.setCount((short)readShort(in));
		message.setIndex((byte)readByte(in));
		// The nested GoodsBaseItem is the last value, matching its position in pack.
		message.setBaseItem((GoodsBaseItem)readItem(GoodsBaseItem.class, in));
		return message;
	}
	
	@Override
	public void release(GoodsTidyPackItem message) {
		message.setGoodsInstanceId(null);
		message.setCount((short)0);
		message.setIndex((byte)0);
		// The nested item is released before its reference is cleared. Reversing the two lines
		// would release null instead.
		releaseItem(message.getBaseItem());
		message.setBaseItem(null);;
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(GoodsTidyPackItem message) {
		StringBuilder buffer = new StringBuilder("GoodsTidyPackItem");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}		
		buffer.append("[ ");
        buffer.append("goodsInstanceId=");
        // A null instance id appends the text null rather than throwing, because
        // StringBuilder.append accepts a null String.
        buffer.append((java.lang.String)message.getGoodsInstanceId());
        buffer.append(" ");
        buffer.append("count=");
        buffer.append(message.getCount());
        buffer.append(" ");
        buffer.append("index=");
        buffer.append(message.getIndex());
        buffer.append(" ");
        buffer.append("baseItem=");
        buffer.append(toItemString(message.getBaseItem()));
        buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
