/*
 * Converts a record of a hole byte, a nested GoodsLiteItem, a rune name string and a list of
 * AttriTypeStrValueItem entries to and from a stream. pack and the private unpack visit the fields
 * in the same order. They pass the nested item and the list to the inherited writeItem/readItem
 * and writeItemList/readItemList helpers. release frees the nested objects first, then clears the
 * references and returns the outer object to the pool in protoBuffer. toString prints each nested
 * entry through toItemString.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AttriTypeStrValueItem;
import com.game.draco.message.item.GoodsEquRuneItem;
import com.game.draco.message.item.GoodsLiteItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class GoodsEquRuneItemCodec extends ByteCodec<GoodsEquRuneItem> {

    @Override
    public DataOutput pack(GoodsEquRuneItem message, DataOutput out)
            throws Exception {
        writeByte(out, message.getHole());
        // The nested item is written by the helper in the middle of this record, so its whole
        // encoding sits between hole and runeName.
        writeItem(out, message.getGoodsLiteItem());
        writeString(out, message.getRuneName());
        // The trailing 1 is the same argument that readItemList receives in unpack, so change both
        // together.
        writeItemList(out, message.getAttriItems(), 1);
        return out;
    }

    @Override
    public GoodsEquRuneItem unpack(int commandId, GoodsEquRuneItem message,
            DataInput in) throws Exception {
        // With a command id the hole byte is skipped, so reading starts at the nested goods item.
        return unpack(commandId, message, in, true);
    }

    @Override
    public GoodsEquRuneItem unpack(GoodsEquRuneItem message, DataInput in)
            throws Exception {
        return unpack(0, message, in, false);
    }

    private GoodsEquRuneItem unpack(int commandId, GoodsEquRuneItem message,
            DataInput in, boolean setFirst) throws Exception {
        // When setFirst is true, hole keeps the value the message already had.
        if (!setFirst) {
            message.setHole(readByte(in));
        }
        // The nested item is decoded before the name, which matches the order used in pack.
        message.setGoodsLiteItem((GoodsLiteItem) readItem(
                GoodsLiteItem.class, in));
        message.setRuneName(readString(in));
        message.setAttriItems(readItemList(
                AttriTypeStrValueItem.class, in, 1));
        return message;
    }

    @Override
    public void release(GoodsEquRuneItem message) {
        /* 1. 清理指定字段 */
        message.setHole((byte) 0);
        // Nested objects are released before their references are cleared, because once a
        // reference is null the object can no longer be reached for release.
        releaseItem(message.getGoodsLiteItem());
        message.setGoodsLiteItem(null);
        message.setRuneName(null);
        // A null list is skipped, so release also works on a message whose list was never set.
        if (null != message.getAttriItems()) {
            for (AttriTypeStrValueItem __item : message.getAttriItems()) {
                releaseItem(__item);
            }
            message.setAttriItems(null);
        }
        /* 2. 将对象放入对象池或者清理内嵌对象 */
        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(GoodsEquRuneItem message) {
        StringBuilder buffer = new StringBuilder();
        buffer.append("GoodsEquRuneItem");
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("hole=");
        buffer.append(message.getHole());
        buffer.append(" ");
        buffer.append("goodsLiteItem=");
        buffer.append(toItemString(message.getGoodsLiteItem()));
        buffer.append(" ");
        buffer.append("runeName=");
        buffer.append(message.getRuneName());
        buffer.append(" ");
        buffer.append("attriItems=");
        buffer.append("{");
        List<AttriTypeStrValueItem> attriItems_list = message.getAttriItems();
        // A null list prints as {NULL}, while an empty list prints as {}, so logs tell the two
        // apart.
        if (null == attriItems_list) {
            buffer.append("NULL");
        }
        else {
            for (AttriTypeStrValueItem attriItems_current : attriItems_list) {
                // Each entry is followed by a space, so two entries print as "{a b }".
                buffer.append(toItemString(attriItems_current)).append(" ");
            }
        }
        buffer.append("}");
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }

}
