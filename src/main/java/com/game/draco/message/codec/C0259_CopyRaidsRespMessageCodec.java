/*
 * Converts the raids result message between object and stream form and clears it for reuse. The
 * layout is the command id, the copy id, two remaining-count bytes, a goods item list and an
 * attribute item list. pack and the private unpack must keep this order identical. The public
 * unpack overloads differ only in whether the command id is still in the stream. release resets
 * the scalars and releases each item of both lists before calling protoBuffer.returnBean, and
 * toString renders the same fields as text.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AttriTypeValueItem;
import com.game.draco.message.item.GoodsLiteItem;
import com.game.draco.message.response.C0259_CopyRaidsRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0259_CopyRaidsRespMessageCodec extends ByteCodec<C0259_CopyRaidsRespMessage> {

    public DataOutput pack(C0259_CopyRaidsRespMessage message, DataOutput out)
            throws Exception {
        writeShort(out, message.getCommandId());
        writeShort(out, message.getCopyId());
        writeByte(out, message.getCopyRemCount());
        writeByte(out, message.getTypeRemCount());
        // The goods list is written before the attribute list. readItemList in unpack expects the
        // same order and the same extra argument 1.
        writeItemList(out, message.getGoodsLiteList(),1);
        writeItemList(out, message.getAttriTypeList(),1);
        return out;
    }

    /**
     * Skips the command id, which the caller has already read; the message keeps its current
     * command id.
     */
    public C0259_CopyRaidsRespMessage unpack(int commandId, C0259_CopyRaidsRespMessage message, DataInput in)
            throws Exception {
        return unpack(commandId,message,in,true);
    }

    public C0259_CopyRaidsRespMessage unpack(C0259_CopyRaidsRespMessage message, DataInput in) throws Exception {
        return unpack(0,message,in,false);
    }

    private C0259_CopyRaidsRespMessage unpack(int commandId, C0259_CopyRaidsRespMessage message, DataInput in, boolean setFirst)
            throws Exception {
        if (!setFirst) {
            message.setCommandId(readShort(in));
        }
        message.setCopyId(readShort(in));
        message.setCopyRemCount(readByte(in));
        message.setTypeRemCount(readByte(in));
        // Each list is built as instances of the class passed in, so swapping these two reads
        // would decode attribute bytes as goods items.
        message.setGoodsLiteList(readItemList(GoodsLiteItem.class, in,1));
        message.setAttriTypeList(readItemList(AttriTypeValueItem.class, in,1));
        return message;
    }

    /**
     * A list that is null, for instance on a message that was never unpacked, is skipped.
     * Otherwise each item is released before the list reference is set to null, so no items stay
     * attached to a message that is reused.
     */
    public void release(C0259_CopyRaidsRespMessage message) {
        message.setCopyId((short) 0);
        message.setCopyRemCount((byte) 0);
        message.setTypeRemCount((byte) 0);
        if (null != message.getGoodsLiteList()) {
            for (GoodsLiteItem __item: message.getGoodsLiteList()) {
                releaseItem(__item);
            }
            message.setGoodsLiteList(null);
        }
        if (null != message.getAttriTypeList()) {
            for (AttriTypeValueItem __item: message.getAttriTypeList()) {
                releaseItem(__item);
            }
            message.setAttriTypeList(null);
        }
        protoBuffer.returnBean(message);
    }

    /**
     * Null lists print as {NULL} and empty ones as {}. Each item string is followed by a space, so
     * one item x gives {x }.
     */
    public String toString(C0259_CopyRaidsRespMessage message) {
        StringBuilder buffer = new StringBuilder("C0259_CopyRaidsRespMessage");
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }

        buffer.append("[ ");
        buffer.append("commandId=");
        buffer.append(message.getCommandId());
        buffer.append(" ");
        buffer.append("copyId=");
        buffer.append(message.getCopyId());
        buffer.append(" ");
        buffer.append("copyRemCount=");
        buffer.append(message.getCopyRemCount());
        buffer.append(" ");
        buffer.append("typeRemCount=");
        buffer.append(message.getTypeRemCount());
        buffer.append(" ");
        buffer.append("goodsLiteList=");
        buffer.append("{");
        List<GoodsLiteItem> goodsLiteListList = message.getGoodsLiteList();
        if (null == goodsLiteListList) {
            buffer.append("NULL");
        } else {
            for(GoodsLiteItem current : goodsLiteListList) {
                buffer.append(toItemString(current)).append(" ");
            }
        }
        buffer.append("}");
        buffer.append(" ");
        buffer.append("attriTypeList=");
        buffer.append("{");
        List<AttriTypeValueItem> attriTypeListList = message.getAttriTypeList();
        if (null == attriTypeListList) {
            buffer.append("NULL");
        } else {
            for(AttriTypeValueItem current : attriTypeListList) {
                buffer.append(toItemString(current)).append(" ");
            }
        }
        buffer.append("}");
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }

}
