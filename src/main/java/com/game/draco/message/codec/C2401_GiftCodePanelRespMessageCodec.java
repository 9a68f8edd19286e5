/*
 * Encodes the gift code panel reply as a command id followed by a list of GoodsLiteNamedItem
 * entries, and decodes it back the same way. Writing, reading and per-item release of the list are
 * handed to ByteCodec helpers, so this class only fixes the field order and the item type. The
 * second argument of 1 to writeItemList and readItemList appears on both sides and must stay
 * matched.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.GoodsLiteNamedItem;
import com.game.draco.message.response.C2401_GiftCodePanelRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2401_GiftCodePanelRespMessageCodec extends ByteCodec<C2401_GiftCodePanelRespMessage> {

    @Override
    public DataOutput pack(C2401_GiftCodePanelRespMessage object, DataOutput out) throws Exception {
        super.writeShort(out, object.getCommandId());
        super.writeItemList(out, object.getItemList(), 1);
        return out;
    }

    @Override
    public C2401_GiftCodePanelRespMessage unpack(int commandId, C2401_GiftCodePanelRespMessage object, DataInput in) throws Exception {
        return this.unpack(commandId, object, in, true);
    }

    @Override
    public C2401_GiftCodePanelRespMessage unpack(C2401_GiftCodePanelRespMessage object, DataInput in) throws Exception {
        return this.unpack(0, object, in, false);
    }
    
    private C2401_GiftCodePanelRespMessage unpack(int commandId, C2401_GiftCodePanelRespMessage object, DataInput in, boolean setFirst) throws Exception {
        if (!setFirst) {
            object.setCommandId(super.readShort(in));
        }

        // The element class given here must be the type that pack's list holds,
        // GoodsLiteNamedItem.
        object.setItemList(super.readItemList(GoodsLiteNamedItem.class, in, 1));
        return object;
    }

    @Override
    public void release(C2401_GiftCodePanelRespMessage object) {
        // A null list is skipped. Otherwise each item is released through releaseItem and then the
        // list reference is cleared, so the returned message holds no items.
        if (null != object.getItemList()) {
             for (GoodsLiteNamedItem item : object.getItemList()) {
                 super.releaseItem(item);
             }
            object.setItemList(null);
        }
        protoBuffer.returnBean(object);
    }

    @Override
    public String toString(C2401_GiftCodePanelRespMessage object) {

        StringBuilder strBuilder = new StringBuilder(C2401_GiftCodePanelRespMessage.class.getSimpleName());

        if (null == object) {
            strBuilder.append("[ NULL ]");
        } else {
            strBuilder.append("[ ");
                strBuilder.append("commandId=");
                strBuilder.append(object.getCommandId());
                strBuilder.append(" ");
            strBuilder.append("itemList=");
            strBuilder.append("{");

                // A null list prints as "{NULL}" and an empty one as "{}". With two items the text
                // reads "{a b }", because each item is followed by a space.
                List<GoodsLiteNamedItem> itemListList = object.getItemList();
                if (null == itemListList) {
                    strBuilder.append("NULL");
                } else {
                     for (GoodsLiteNamedItem item : itemListList) {
                         strBuilder.append(toItemString(item)).append(" ");
                     }
                }
            strBuilder.append("}");
            strBuilder.append(" ");
            strBuilder.append("]");
        }

        return strBuilder.toString();
    }
}
