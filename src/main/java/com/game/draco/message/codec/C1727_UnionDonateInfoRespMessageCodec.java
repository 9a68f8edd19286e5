/*
 * Encodes a response whose only payload after the short command id is a list of UnionDonateItem
 * entries, decodes it back, and prints it for logs. Both directions use the inherited item-list
 * helpers with the same trailing argument 1. The two unpack overloads differ only in whether the
 * command id is read first. release passes each item to releaseItem, drops the list, and hands the
 * message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.UnionDonateItem;
import com.game.draco.message.response.C1727_UnionDonateInfoRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1727_UnionDonateInfoRespMessageCodec extends ByteCodec<C1727_UnionDonateInfoRespMessage> {

    @Override
    public DataOutput pack(C1727_UnionDonateInfoRespMessage message, DataOutput out) throws Exception {
        this.writeShort(out, message.getCommandId());
        // List<UnionDonateItem> itemList;
        this.writeItemList(out, message.getItemList(), 1);
        return out;
    }

    @Override
    public C1727_UnionDonateInfoRespMessage unpack(int commandId, C1727_UnionDonateInfoRespMessage message,
            DataInput in) throws Exception {
        // For streams where the command id has already been consumed, so reading starts at the
        // list.
        return this.unpack(commandId, message, in, true);
    }

    @Override
    public C1727_UnionDonateInfoRespMessage unpack(C1727_UnionDonateInfoRespMessage message, DataInput in)
            throws Exception {
        // For streams that still begin with the command id, which is read first.
        return this.unpack(0, message, in, false);
    }

    private C1727_UnionDonateInfoRespMessage unpack(int commandId, C1727_UnionDonateInfoRespMessage message,
            DataInput in, boolean setFirst) throws Exception {
        int tempCommandId;
        if (!setFirst) {
            tempCommandId = this.readShort(in);
            message.setCommandId(tempCommandId);
        }
        // List<UnionDonateItem> itemList;
        message.setItemList(this.readItemList(UnionDonateItem.class, in, 1));
        return message;
    }

    @Override
    public void release(C1727_UnionDonateInfoRespMessage message) {
        // A message with a null list skips item release and goes straight to returnBean. Otherwise
        // each item is released before the list is cleared.
        if (null != message.getItemList()) {
            for (UnionDonateItem __item : message.getItemList()) {
                this.releaseItem(__item);
            }
            message.setItemList(null);
        }
        this.protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C1727_UnionDonateInfoRespMessage message) {
        StringBuilder buffer = new StringBuilder("C1727_UnionDonateInfoRespMessage");
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("commandId=");
        buffer.append(message.getCommandId());
        buffer.append(" ");

        buffer.append("itemList=");
        buffer.append("{");
        List<UnionDonateItem> __itemListList = message.getItemList();
        // A null list prints as "itemList={NULL}", an empty one as "itemList={}", and each present
        // item as its toItemString text followed by a space.
        if (null == __itemListList) {
            buffer.append("NULL");
        } else {
            for (UnionDonateItem __UnionDonateItem_item : __itemListList) {
                buffer.append(this.toItemString(__UnionDonateItem_item)).append(" ");
            }
        }
        buffer.append("}");
        buffer.append(" ");

        buffer.append("]");
        return buffer.toString();
    }
}
