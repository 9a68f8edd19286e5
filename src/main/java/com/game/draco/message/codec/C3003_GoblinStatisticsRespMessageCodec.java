/*
 * Packs a pushed message made of a short command id, an int killDkp and a list of
 * GoodsLiteNamedItem, and unpacks those fields in the same sequence. Both public unpack overloads
 * reach the private unpack, which reads the command id only if the caller has not already done so.
 * release resets killDkp, releases every list item and then returns the bean to protoBuffer.
 * toString renders all three fields.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsLiteNamedItem;
import com.game.draco.message.push.C3003_GoblinStatisticsRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C3003_GoblinStatisticsRespMessageCodec extends ByteCodec<C3003_GoblinStatisticsRespMessage> {

    @Override
    public DataOutput pack(C3003_GoblinStatisticsRespMessage message, DataOutput out)
            throws Exception {
        writeShort(out, message.getCommandId());
        // killDkp is written as a four-byte int right after the command id, so the goods list
        // starts after those bytes. unpack must read them in this same order.
        writeInt(out, message.getKillDkp());
        writeItemList(out, message.getGoodsList(), 1);
        return out;
    }

    @Override
    public C3003_GoblinStatisticsRespMessage unpack(int commandId, C3003_GoblinStatisticsRespMessage message,DataInput in) throws Exception {
        return unpack(commandId, message,in, true);
    }

    @Override
    public C3003_GoblinStatisticsRespMessage unpack(C3003_GoblinStatisticsRespMessage message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    private C3003_GoblinStatisticsRespMessage unpack(int commandId, C3003_GoblinStatisticsRespMessage message, DataInput in, boolean setFirst) throws Exception {
        // When setFirst is true, the stream is already past the command id and the next read is
        // the int killDkp.
        if (!setFirst) {
            message.setCommandId(readShort(in));
        }
        message.setKillDkp(readInt(in));
        // The list elements are built as GoodsLiteNamedItem, the same type pack writes from
        // getGoodsList.
        message.setGoodsList(readItemList(GoodsLiteNamedItem.class, in, 1));
        return message;
    }

    @Override
    public void release(C3003_GoblinStatisticsRespMessage message) {
        // killDkp goes back to 0. Then each item of a non-null goods list is released and the list
        // is set to null. Only after that is the bean returned.
        message.setKillDkp(0);
        if (null != message.getGoodsList()) {
            for (final GoodsLiteNamedItem __item : message.getGoodsList()) {
                releaseItem(__item);
            }
            message.setGoodsList(null);
        }
        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C3003_GoblinStatisticsRespMessage message) {
        // A null message prints "C3003_GoblinStatisticsRespMessage[ NULL ]". For commandId 3,
        // killDkp 50 and an empty list, the output is "C3003_GoblinStatisticsRespMessage[
        // commandId=3 killDkp=50 goodsList={} ]".
        StringBuilder buffer = new StringBuilder(C3003_GoblinStatisticsRespMessage.class.getSimpleName());
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
            buffer.append("commandId=");
            buffer.append(message.getCommandId());
            buffer.append(" ");
            buffer.append("killDkp=");
            buffer.append(message.getKillDkp());
            buffer.append(" ");
            buffer.append("goodsList=");
            buffer.append("{");
            // A null goods list shows as {NULL}; otherwise each item is printed via toItemString
            // and followed by a space.
            List<GoodsLiteNamedItem> goodsListList = message.getGoodsList();
            if (null == goodsListList) {
                buffer.append("NULL");
            } else {
                for (final GoodsLiteNamedItem current : goodsListList) {
                    buffer.append(toItemString(current)).append(" ");
                }
            }
            buffer.append("}");
            buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }

}
