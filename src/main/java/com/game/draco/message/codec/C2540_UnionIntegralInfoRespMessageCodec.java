/*
 * Encodes and decodes the union integral info response: a short command id, an info string and
 * then a list of goods items. pack and unpack handle these parts in the same order, and the list
 * is passed with the same trailing argument 1 on both sides. release clears the string, releases
 * each goods item and drops the list before protoBuffer.returnBean, so the items are released
 * before their parent message. toString prints the scalar fields and each item's text form.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsLiteItem;
import com.game.draco.message.response.C2540_UnionIntegralInfoRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2540_UnionIntegralInfoRespMessageCodec extends ByteCodec<C2540_UnionIntegralInfoRespMessage> {
    @Override
    public DataOutput pack(C2540_UnionIntegralInfoRespMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        writeString(out, message.getInfo());
        // The info string must come before the list on both sides; reading the list first would
        // decode the wrong bytes.
        writeItemList(out, message.getGoodsItemList(), 1);
        return out;
    }

    @Override
    public C2540_UnionIntegralInfoRespMessage unpack(int commandId, C2540_UnionIntegralInfoRespMessage message, DataInput in) throws Exception {
        return this.unpack(commandId, message, in, true);
    }

    @Override
    public C2540_UnionIntegralInfoRespMessage unpack(C2540_UnionIntegralInfoRespMessage message, DataInput in) throws Exception {
        return this.unpack(0, message, in, false);
    }

    private C2540_UnionIntegralInfoRespMessage unpack(int commandId, C2540_UnionIntegralInfoRespMessage message, DataInput in, boolean setFirst) throws Exception {
        if (! setFirst) {
            message.setCommandId(readShort(in));
        }
        message.setInfo(readString(in));
        message.setGoodsItemList(readItemList(GoodsLiteItem.class ,in, 1));
        return message;
    }

    @Override
    public void release(C2540_UnionIntegralInfoRespMessage message) {
        message.setInfo(null);
            // A null list skips the item loop entirely; an empty list is cleared with no items
            // released.
            if (null != message.getGoodsItemList()) {
                for (GoodsLiteItem __item : message.getGoodsItemList()) {
                    this.releaseItem(__item);
                }
                message.setGoodsItemList(null);
            }

        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C2540_UnionIntegralInfoRespMessage message) {
        StringBuilder buffer = new StringBuilder("C2540_UnionIntegralInfoRespMessage");
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");

        buffer.append("commandId=");
        buffer.append(message.getCommandId());
        buffer.append(" ");

        buffer.append("info=");
        buffer.append(message.getInfo());
        buffer.append(" ");

        buffer.append("goodsItemList=");
        buffer.append("{");
        // Items are joined with a trailing space each, so one item prints as {x }, and a null list
        // as {NULL}.
        List<GoodsLiteItem> goodsItemListList = message.getGoodsItemList();
        if (null == goodsItemListList) {
            buffer.append("NULL");
        } else {
            for (GoodsLiteItem current : goodsItemListList) {
                buffer.append(toItemString(current)).append(" ");
            }
        }
        buffer.append("}");
        buffer.append(" ");

        buffer.append("]");
        return buffer.toString();
    }
}
