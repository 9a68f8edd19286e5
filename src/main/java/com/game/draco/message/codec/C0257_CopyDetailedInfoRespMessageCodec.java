/*
 * Converts a copy-detail response message between its object form and a byte stream, and resets it
 * for reuse. pack writes the command id, the copy id, nine single-byte fields, the content string
 * and then two item lists. The private unpack reads them back in the same order, so adding,
 * removing or reordering a field means changing both methods together. The two public unpack
 * overloads differ only in whether the command id is still at the head of the stream. release
 * clears the message's data and its list items before calling protoBuffer.returnBean, and toString
 * renders a one-line text view.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AttriTypeValueItem;
import com.game.draco.message.item.GoodsLiteItem;
import com.game.draco.message.response.C0257_CopyDetailedInfoRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0257_CopyDetailedInfoRespMessageCodec extends ByteCodec<C0257_CopyDetailedInfoRespMessage> {

    /**
     * Write order is the wire layout: nothing in the stream names a field, so the receiver decodes
     * purely by position and this sequence must match the reads in the private unpack.
     */
    public DataOutput pack(C0257_CopyDetailedInfoRespMessage message, DataOutput out)
            throws Exception {
        writeShort(out, message.getCommandId());
        writeShort(out, message.getCopyId());
        writeByte(out, message.getCopyType());
        writeByte(out, message.getDifficulty());
        writeByte(out, message.getRemCount());
        writeByte(out, message.getMaxCount());
        writeByte(out, message.getCountType());
        writeByte(out, message.getMinRoleNum());
        writeByte(out, message.getMaxRoleNum());
        writeByte(out, message.getShowRaids());
        writeByte(out, message.getShowBuy());
        writeString(out, message.getCopyContent());
        // Goods items come before attribute items, and both calls pass the same extra argument 1
        // as the matching readItemList calls.
        writeItemList(out, message.getGoodsLiteList(),1);
        writeItemList(out, message.getAttrItemList(),1);
        return out;
    }

    /**
     * For a stream whose command id the caller has already read: decoding starts at copyId, and
     * the message keeps whatever command id it held.
     */
    public C0257_CopyDetailedInfoRespMessage unpack(int commandId, C0257_CopyDetailedInfoRespMessage message, DataInput in)
            throws Exception {
        return unpack(commandId,message,in,true);
    }

    /**
     * For a stream that still begins with the command id, which is read into the message before
     * the other fields.
     */
    public C0257_CopyDetailedInfoRespMessage unpack(C0257_CopyDetailedInfoRespMessage message, DataInput in) throws Exception {
        return unpack(0,message,in,false);
    }

    private C0257_CopyDetailedInfoRespMessage unpack(int commandId, C0257_CopyDetailedInfoRespMessage message, DataInput in, boolean setFirst)
            throws Exception {
        if (!setFirst) {
            message.setCommandId(readShort(in));
        }
        message.setCopyId(readShort(in));
        message.setCopyType(readByte(in));
        message.setDifficulty(readByte(in));
        message.setRemCount(readByte(in));
        message.setMaxCount(readByte(in));
        message.setCountType(readByte(in));
        message.setMinRoleNum(readByte(in));
        message.setMaxRoleNum(readByte(in));
        message.setShowRaids(readByte(in));
        message.setShowBuy(readByte(in));
        message.setCopyContent(readString(in));
        // Each list is built from the stream as instances of the class passed in, so the goods
        // list must be read before the attribute list to mirror pack.
        message.setGoodsLiteList(readItemList(GoodsLiteItem.class, in,1));
        message.setAttrItemList(readItemList(AttriTypeValueItem.class, in,1));
        return message;
    }

    /**
     * Scalars go back to zero and the string to null. Each list item is released one by one before
     * the list reference is dropped. A null list is skipped, so a message that was never filled
     * can still be released.
     */
    public void release(C0257_CopyDetailedInfoRespMessage message) {
        message.setCopyId((short) 0);
        message.setCopyType((byte) 0);
        message.setDifficulty((byte) 0);
        message.setRemCount((byte) 0);
        message.setMaxCount((byte) 0);
        message.setCountType((byte) 0);
        message.setMinRoleNum((byte) 0);
        message.setMaxRoleNum((byte) 0);
        message.setShowRaids((byte) 0);
        message.setShowBuy((byte) 0);
        message.setCopyContent(null);
        if (null != message.getGoodsLiteList()) {
            for (GoodsLiteItem __item: message.getGoodsLiteList()) {
                releaseItem(__item);
            }
            message.setGoodsLiteList(null);
        }
        if (null != message.getAttrItemList()) {
            for (AttriTypeValueItem __item: message.getAttrItemList()) {
                releaseItem(__item);
            }
            message.setAttrItemList(null);
        }
        // Runs last, so the data fields and lists are already cleared when the message is handed
        // over.
        protoBuffer.returnBean(message);
    }

    /**
     * A null message yields "C0257_CopyDetailedInfoRespMessage[ NULL ]". Otherwise each field
     * appears as name=value followed by a space. For example, copyId=5 and showBuy=1 show as
     * "copyId=5 " and "showBuy=1 ".
     */
    public String toString(C0257_CopyDetailedInfoRespMessage message) {
        StringBuilder buffer = new StringBuilder("C0257_CopyDetailedInfoRespMessage");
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
        buffer.append("copyType=");
        buffer.append(message.getCopyType());
        buffer.append(" ");
        buffer.append("difficulty=");
        buffer.append(message.getDifficulty());
        buffer.append(" ");
        buffer.append("remCount=");
        buffer.append(message.getRemCount());
        buffer.append(" ");
        buffer.append("maxCount=");
        buffer.append(message.getMaxCount());
        buffer.append(" ");
        buffer.append("countType=");
        buffer.append(message.getCountType());
        buffer.append(" ");
        buffer.append("minRoleNum=");
        buffer.append(message.getMinRoleNum());
        buffer.append(" ");
        buffer.append("maxRoleNum=");
        buffer.append(message.getMaxRoleNum());
        buffer.append(" ");
        buffer.append("showRaids=");
        buffer.append(message.getShowRaids());
        buffer.append(" ");
        buffer.append("showBuy=");
        buffer.append(message.getShowBuy());
        buffer.append(" ");
        buffer.append("copyContent=");
        buffer.append(message.getCopyContent());
        buffer.append(" ");
        buffer.append("goodsLiteList=");
        buffer.append("{");
        // A null list prints as {NULL} and an empty one as {}. Each item is followed by a space,
        // so two items with item strings a and b give {a b }.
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
        buffer.append("attrItemList=");
        buffer.append("{");
        List<AttriTypeValueItem> attrItemListList = message.getAttrItemList();
        if (null == attrItemListList) {
            buffer.append("NULL");
        } else {
            for(AttriTypeValueItem current : attrItemListList) {
                buffer.append(toItemString(current)).append(" ");
            }
        }
        buffer.append("}");
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }

}
