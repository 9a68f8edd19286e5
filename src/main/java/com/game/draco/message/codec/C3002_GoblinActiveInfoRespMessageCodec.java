/*
 * Serializes a response of a short command id, two strings (panelStarTime then panelDesc) and a
 * list of GoodsLiteItem, and decodes them in that same order. The private unpack serves both
 * public overloads and reads the command id only when it is still in the stream. release nulls the
 * strings and passes each list item to releaseItem before the bean goes back to protoBuffer.
 * toString prints the strings as they are and the list in braces.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsLiteItem;
import com.game.draco.message.response.C3002_GoblinActiveInfoRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C3002_GoblinActiveInfoRespMessageCodec extends ByteCodec<C3002_GoblinActiveInfoRespMessage> {

    @Override
    public DataOutput pack(C3002_GoblinActiveInfoRespMessage message, DataOutput out)
            throws Exception {
        writeShort(out, message.getCommandId());
        // The two strings are adjacent on the wire. If their order here differed from unpack,
        // panelStarTime and panelDesc would swap when read.
        writeString(out, message.getPanelStarTime());
        writeString(out, message.getPanelDesc());
        writeItemList(out, message.getGoodsLiteList(), 1);
        return out;
    }

    @Override
    public C3002_GoblinActiveInfoRespMessage unpack(int commandId, C3002_GoblinActiveInfoRespMessage message,DataInput in) throws Exception {
        return unpack(commandId, message,in, true);
    }

    @Override
    public C3002_GoblinActiveInfoRespMessage unpack(C3002_GoblinActiveInfoRespMessage message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    private C3002_GoblinActiveInfoRespMessage unpack(int commandId, C3002_GoblinActiveInfoRespMessage message, DataInput in, boolean setFirst) throws Exception {
        // setFirst true means the caller already took the command id off the stream, so reading
        // begins with panelStarTime.
        if (!setFirst) {
            message.setCommandId(readShort(in));
        }
        message.setPanelStarTime(readString(in));
        message.setPanelDesc(readString(in));
        // The list is decoded with GoodsLiteItem as its element class, matching what pack writes
        // from getGoodsLiteList.
        message.setGoodsLiteList(readItemList(GoodsLiteItem.class, in, 1));
        return message;
    }

    @Override
    public void release(C3002_GoblinActiveInfoRespMessage message) {
        message.setPanelStarTime(null);
        message.setPanelDesc(null);
        // Items are released one by one before the list is set to null; a null list skips both
        // steps, and the bean itself is returned last.
        if (null != message.getGoodsLiteList()) {
            for (final GoodsLiteItem __item : message.getGoodsLiteList()) {
                releaseItem(__item);
            }
            message.setGoodsLiteList(null);
        }
        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C3002_GoblinActiveInfoRespMessage message) {
        StringBuilder buffer = new StringBuilder(C3002_GoblinActiveInfoRespMessage.class.getSimpleName());
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
            buffer.append("commandId=");
            buffer.append(message.getCommandId());
            buffer.append(" ");
            buffer.append("panelStarTime=");
            buffer.append(message.getPanelStarTime());
            buffer.append(" ");
            buffer.append("panelDesc=");
            buffer.append(message.getPanelDesc());
            buffer.append(" ");
            buffer.append("goodsLiteList=");
            buffer.append("{");
            // A null list prints {NULL}, an empty one {}, and two items x and y print {x y } with
            // a trailing space, each item formatted by toItemString.
            List<GoodsLiteItem> goodsLiteListList = message.getGoodsLiteList();
            if (null == goodsLiteListList) {
                buffer.append("NULL");
            } else {
                for (final GoodsLiteItem current : goodsLiteListList) {
                    buffer.append(toItemString(current)).append(" ");
                }
            }
            buffer.append("}");
            buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }

}
