/*
 * Converts a record of an instance id string, a short count and a byte index to and from a stream
 * with ByteCodec's helpers. pack and the private unpack share one field order. release nulls the
 * string, zeroes the numbers and returns the object to the pool in protoBuffer. toString formats
 * the object for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsGridItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class GoodsGridItemCodec extends ByteCodec<GoodsGridItem> {

    @Override
    public DataOutput pack(GoodsGridItem message, DataOutput out)
            throws Exception {
        // goodsInstanceId comes first, and it is the field that the command-id unpack path leaves
        // unread.
        writeString(out, message.getGoodsInstanceId());
        writeShort(out, message.getCount());
        writeByte(out, message.getIndex());
        return out;
    }

    @Override
    public GoodsGridItem unpack(int commandId, GoodsGridItem message,
            DataInput in) throws Exception {
        // setFirst is true here, so goodsInstanceId is not read: the stream must already be past
        // it, and the message keeps its previous id.
        return unpack(commandId, message, in, true);
    }

    @Override
    public GoodsGridItem unpack(GoodsGridItem message, DataInput in)
            throws Exception {
        return unpack(0, message, in, false);
    }

    private GoodsGridItem unpack(int commandId, GoodsGridItem message,
            DataInput in, boolean setFirst) throws Exception {
        if (!setFirst) {
            message.setGoodsInstanceId(readString(in));
        }
        // count is read as a short and index as a byte, which mirrors writeShort and writeByte in
        // pack.
        message.setCount(readShort(in));
        message.setIndex(readByte(in));
        return message;
    }

    /**
     * The fields are cleared before returnBean, so a pooled object that is handed out again
     * carries no data from its last use.
     */
    @Override
    public void release(GoodsGridItem message) {
        /* 1. 清理指定字段 */
        message.setGoodsInstanceId(null);
        message.setCount((short) 0);
        message.setIndex((byte) 0);
        /* 2. 将对象放入对象池或者清理内嵌对象 */
        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(GoodsGridItem message) {
        StringBuilder buffer = new StringBuilder();
        buffer.append("GoodsGridItem");
        // A null message yields "GoodsGridItem[ NULL ]" instead of throwing.
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("goodsInstanceId=");
        buffer.append(message.getGoodsInstanceId());
        buffer.append(" ");
        buffer.append("count=");
        buffer.append(message.getCount());
        buffer.append(" ");
        buffer.append("index=");
        buffer.append(message.getIndex());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }

}
