/*
 * Converts a goods-strengthen response to and from bytes and recycles it. After the command id the
 * body holds a status byte, an info string, a successRate int, one nested GoodsLiteNamedItem, a
 * fee int, a list of EquipBaseAttriItem entries and a trailing oneKeyVipLevel byte. pack writes
 * these in that order and the private unpack reads them back identically. The public overloads
 * differ only in whether the command id is still in the stream. release zeroes the scalars,
 * releases the nested item and every list entry, then returns the message to the protoBuffer pool.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.EquipBaseAttriItem;
import com.game.draco.message.item.GoodsLiteNamedItem;
import com.game.draco.message.response.C0540_GoodsStrengthenRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0540_GoodsStrengthenRespMessageCodec extends ByteCodec<C0540_GoodsStrengthenRespMessage> {

    @Override
    public DataOutput pack(C0540_GoodsStrengthenRespMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        writeByte(out, message.getStatus());
        writeString(out, message.getInfo());
        writeInt(out, message.getSuccessRate());
        // The single nested item goes through writeItem, while the attribute list below uses
        // writeItemList. The reader must call the matching readItem and readItemList at the same
        // positions.
        writeItem(out, message.getMaterialItem());
        writeInt(out, message.getFee());
        writeItemList(out, message.getAttriList(), 1);
        // oneKeyVipLevel follows the variable-length list, so a reader reaches it only after
        // consuming the whole list.
        writeByte(out, message.getOneKeyVipLevel());
        return out;
    }

    @Override
    public C0540_GoodsStrengthenRespMessage unpack(int commandId, C0540_GoodsStrengthenRespMessage message, DataInput in) throws Exception {
        return unpack(commandId, message, in, true);
    }

    @Override
    public C0540_GoodsStrengthenRespMessage unpack(C0540_GoodsStrengthenRespMessage message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    private C0540_GoodsStrengthenRespMessage unpack(int commandId, C0540_GoodsStrengthenRespMessage message, DataInput in, boolean isCommand) throws Exception {
        // the command id is read here only if the caller has not consumed it already
        if (!isCommand) {
            message.setCommandId(readShort(in));
        }
        message.setStatus(readByte(in));
        message.setInfo(readString(in));
        message.setSuccessRate(readInt(in));
        // The value from readItem is cast to GoodsLiteNamedItem, so the class argument and the
        // cast must name the same type.
        message.setMaterialItem((GoodsLiteNamedItem) readItem(GoodsLiteNamedItem.class, in));
        message.setFee(readInt(in));
        message.setAttriList(readItemList(EquipBaseAttriItem.class, in, 1));
        message.setOneKeyVipLevel(readByte(in));
        return message;
    }

    @Override
    public void release(C0540_GoodsStrengthenRespMessage message) {
        message.setStatus((byte) 0);
        message.setInfo(null);
        message.setSuccessRate(0);
        // The material item is passed to releaseItem before its reference is cleared, so the
        // sub-object is released rather than just dropped.
        releaseItem(message.getMaterialItem());
        message.setMaterialItem(null);
        message.setFee(0);
        // A null attribute list is skipped. Otherwise each entry is released and the list
        // reference dropped before the bean is returned.
        if (null != message.getAttriList()) {
            for (EquipBaseAttriItem _item : message.getAttriList()) {
                releaseItem(_item);
            }
            message.setAttriList(null);
        }
        message.setOneKeyVipLevel((byte) 0);
        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C0540_GoodsStrengthenRespMessage message) {
        StringBuilder buffer = new StringBuilder("C0540_GoodsStrengthenRespMessage");
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("commandId=");
        buffer.append(message.getCommandId());
        buffer.append(" ");
        buffer.append("status=");
        buffer.append(message.getStatus());
        buffer.append(" ");
        buffer.append("info=");
        buffer.append(message.getInfo());
        buffer.append(" ");
        buffer.append("successRate=");
        buffer.append(message.getSuccessRate());
        buffer.append(" ");
        buffer.append("materialItem=");
        // The nested item is formatted with toItemString, the same helper used for the list
        // entries below.
        buffer.append(toItemString(message.getMaterialItem()));
        buffer.append(" ");
        buffer.append("fee=");
        buffer.append(message.getFee());
        buffer.append(" ");
        buffer.append("attriList=");
        buffer.append("{");
        List<EquipBaseAttriItem> _attriList_ = message.getAttriList();
        if (null == _attriList_) {
            buffer.append("NULL");
        } else {
            for (EquipBaseAttriItem _item : _attriList_) {
                buffer.append(toItemString(_item)).append(" ");
            }
        }
        buffer.append("}");
        buffer.append(" ");
        buffer.append("oneKeyVipLevel=");
        buffer.append(message.getOneKeyVipLevel());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
