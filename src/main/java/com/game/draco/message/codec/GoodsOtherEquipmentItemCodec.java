/*
 * Converts a record of an index byte and a nested GoodsBaseItem to and from a stream. The nested
 * item is encoded and decoded through the inherited writeItem and readItem helpers. pack and the
 * private unpack share one order: index first, then the nested item. release frees the nested
 * item, clears the reference and returns the outer object to the pool in protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsBaseItem;
import com.game.draco.message.item.GoodsOtherEquipmentItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class GoodsOtherEquipmentItemCodec extends
        ByteCodec<GoodsOtherEquipmentItem> {

    @Override
    public DataOutput pack(GoodsOtherEquipmentItem message, DataOutput out)
            throws Exception {
        writeByte(out, message.getIndex());
        // The nested item's bytes come from the GoodsBaseItem encoding through writeItem, so a
        // change to that item's layout changes this one too.
        writeItem(out, message.getBaseItem());
        return out;
    }

    @Override
    public GoodsOtherEquipmentItem unpack(int commandId,
            GoodsOtherEquipmentItem message, DataInput in) throws Exception {
        // setFirst is true here, so index is not read and decoding starts at the nested item.
        return unpack(commandId, message, in, true);
    }

    @Override
    public GoodsOtherEquipmentItem unpack(GoodsOtherEquipmentItem message,
            DataInput in) throws Exception {
        // The full read path, which reads index and then the nested item.
        return unpack(0, message, in, false);
    }

    private GoodsOtherEquipmentItem unpack(int commandId,
            GoodsOtherEquipmentItem message, DataInput in, boolean setFirst)
            throws Exception {
        if (!setFirst) {
            message.setIndex(readByte(in));
        }
        // The nested item is decoded through readItem with GoodsBaseItem.class, which matches what
        // writeItem emitted in pack.
        message.setBaseItem((GoodsBaseItem) readItem(
                GoodsBaseItem.class, in));
        return message;
    }

    @Override
    public void release(GoodsOtherEquipmentItem message) {
        /* 1. 清理指定字段 */
        message.setIndex((byte) 0);
        // The nested item is released before the reference is set to null, because after that it
        // could no longer be reached for release.
        releaseItem(message.getBaseItem());
        message.setBaseItem(null);
        /* 2. 将对象放入对象池或者清理内嵌对象 */
        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(GoodsOtherEquipmentItem message) {
        StringBuilder buffer = new StringBuilder();
        buffer.append("GoodsOtherEquipmentItem");
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("index=");
        buffer.append(message.getIndex());
        buffer.append(" ");
        buffer.append("baseItem=");
        // The nested item is printed through toItemString rather than by appending the object
        // directly.
        buffer.append(toItemString(message.getBaseItem()));
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }

}
