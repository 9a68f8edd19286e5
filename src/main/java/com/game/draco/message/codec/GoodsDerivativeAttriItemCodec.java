/*
 * Converts a record of a type byte, an int value and a quality byte to and from a stream using the
 * typed read and write helpers inherited from ByteCodec. pack writes the fields in a fixed order,
 * and the private unpack reads them back in that same order, so the two must change together.
 * release resets each field and hands the object to the pool held in protoBuffer. toString renders
 * the object for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsDerivativeAttriItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class GoodsDerivativeAttriItemCodec extends ByteCodec<GoodsDerivativeAttriItem> {

    /**
     * This field order is the wire layout: type, then value, then quality. Reordering it breaks
     * every reader of this item.
     */
    @Override
    public DataOutput pack(GoodsDerivativeAttriItem message, DataOutput out)
            throws Exception {
        writeByte(out, message.getType());
        writeInt(out, message.getValue());
        writeByte(out, message.getQuality());
        return out;
    }

    /**
     * This entry takes a command id and passes setFirst as true, so type is not read and the
     * stream must already be past that byte.
     */
    @Override
    public GoodsDerivativeAttriItem unpack(int commandId,
            GoodsDerivativeAttriItem message, DataInput in) throws Exception {
        return unpack(commandId, message, in, true);
    }

    /**
     * This entry reads every field, starting with type. The 0 it passes as a command id is not
     * used by the private method.
     */
    @Override
    public GoodsDerivativeAttriItem unpack(GoodsDerivativeAttriItem message,
            DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    private GoodsDerivativeAttriItem unpack(int commandId,
            GoodsDerivativeAttriItem message, DataInput in, boolean setFirst)
            throws Exception {
        // When setFirst is true, type keeps whatever value the message already held.
        if (!setFirst) {
            message.setType(readByte(in));
        }
        message.setValue(readInt(in));
        message.setQuality(readByte(in));
        return message;
    }

    @Override
    public void release(GoodsDerivativeAttriItem message) {
        /* 1. 清理指定字段 */
        message.setType((byte) 0);
        message.setValue(0);
        message.setQuality((byte) 0);
        /* 2. 将对象放入对象池或者清理内嵌对象 */
        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(GoodsDerivativeAttriItem message) {
        // A null message yields "GoodsDerivativeAttriItem[ NULL ]" instead of throwing.
        StringBuilder buffer = new StringBuilder();
        buffer.append("GoodsDerivativeAttriItem");
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("type=");
        buffer.append(message.getType());
        buffer.append(" ");
        buffer.append("value=");
        buffer.append(message.getValue());
        buffer.append(" ");
        buffer.append("quality=");
        buffer.append(message.getQuality());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }

}
