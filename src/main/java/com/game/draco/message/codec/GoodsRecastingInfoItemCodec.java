/*
 * Converts a record of an attribute type byte, three int values (value, minValue, maxValue) and a
 * quality byte to and from a stream. pack and the private unpack share one order and field widths.
 * The command-id entry skips the leading attriType byte. release zeroes all five fields and
 * returns the object to the pool in protoBuffer. toString prints the fields for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsRecastingInfoItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class GoodsRecastingInfoItemCodec extends ByteCodec<GoodsRecastingInfoItem> {

    @Override
    public DataOutput pack(GoodsRecastingInfoItem message, DataOutput out)
            throws Exception {
        // attriType is written first, and it is the field that the command-id unpack path leaves
        // unread.
        writeByte(out, message.getAttriType());
        writeInt(out, message.getValue());
        writeInt(out, message.getMinValue());
        writeInt(out, message.getMaxValue());
        writeByte(out, message.getQuality());
        return out;
    }

    @Override
    public GoodsRecastingInfoItem unpack(int commandId,
            GoodsRecastingInfoItem message, DataInput in) throws Exception {
        // setFirst is true here, so reading starts at value and attriType keeps whatever the
        // message already held.
        return unpack(commandId, message, in, true);
    }

    @Override
    public GoodsRecastingInfoItem unpack(GoodsRecastingInfoItem message,
            DataInput in) throws Exception {
        // The full read path, which starts with the attriType byte.
        return unpack(0, message, in, false);
    }

    private GoodsRecastingInfoItem unpack(int commandId,
            GoodsRecastingInfoItem message, DataInput in, boolean setFirst)
            throws Exception {
        if (!setFirst) {
            message.setAttriType(readByte(in));
        }
        // value, minValue and maxValue are three consecutive ints of one width. Swapping two of
        // these reads would exchange their values with no error, so keep the order used in pack.
        message.setValue(readInt(in));
        message.setMinValue(readInt(in));
        message.setMaxValue(readInt(in));
        message.setQuality(readByte(in));
        return message;
    }

    /**
     * All five fields are zeroed before the object returns to the pool, so a reused instance holds
     * none of the earlier numbers.
     */
    @Override
    public void release(GoodsRecastingInfoItem message) {
        /* 1. 清理指定字段 */
        message.setAttriType((byte) 0);
        message.setValue(0);
        message.setMinValue(0);
        message.setMaxValue(0);
        message.setQuality((byte) 0);
        /* 2. 将对象放入对象池或者清理内嵌对象 */
        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(GoodsRecastingInfoItem message) {
        StringBuilder buffer = new StringBuilder();
        buffer.append("GoodsRecastingInfoItem");
        // A null message yields "GoodsRecastingInfoItem[ NULL ]" instead of throwing.
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("attriType=");
        buffer.append(message.getAttriType());
        buffer.append(" ");
        buffer.append("value=");
        buffer.append(message.getValue());
        buffer.append(" ");
        buffer.append("minValue=");
        buffer.append(message.getMinValue());
        buffer.append(" ");
        buffer.append("maxValue=");
        buffer.append(message.getMaxValue());
        buffer.append(" ");
        buffer.append("quality=");
        buffer.append(message.getQuality());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }

}
