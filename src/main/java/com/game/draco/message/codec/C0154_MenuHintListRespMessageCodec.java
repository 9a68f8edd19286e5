/*
 * Serializes a C0154_MenuHintListRespMessage as a short command id followed by a hint list of
 * MenuHintItem entries. The list is written with writeItemList and read with readItemList, both
 * given the third argument 1, and both unpack overloads share one private reader. release sends
 * each hint to releaseItem, drops the list and passes the message to protoBuffer.returnBean, while
 * toString renders each hint through toItemString.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.MenuHintItem;
import com.game.draco.message.response.C0154_MenuHintListRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0154_MenuHintListRespMessageCodec extends ByteCodec<C0154_MenuHintListRespMessage> {
    public DataOutput pack(C0154_MenuHintListRespMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        writeItemList(out, message.getHintList(), 1);
        return out;
    }

    public C0154_MenuHintListRespMessage unpack(int commandId, C0154_MenuHintListRespMessage message, DataInput in) throws Exception {
        return unpack(commandId, message, in, true);
    }

    public C0154_MenuHintListRespMessage unpack(C0154_MenuHintListRespMessage message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    /**
     * The item type MenuHintItem and the argument 1 here must stay paired with the writeItemList
     * call in pack.
     */
    private C0154_MenuHintListRespMessage unpack(int commandId, C0154_MenuHintListRespMessage message, DataInput in, boolean setFirst) throws Exception {
        if(!setFirst) {message.setCommandId(readShort(in));}
        message.setHintList(readItemList(MenuHintItem.class, in, 1));
        return message;
    }

    /**
     * This is skipped when hintList is null; otherwise every item is released before the list
     * reference is cleared, and the message is handed on in both cases.
     */
    public void release(C0154_MenuHintListRespMessage message) {
        if(null != message.getHintList()) {
            for (MenuHintItem __item : message.getHintList()) {releaseItem(__item);}
            message.setHintList(null);
        }
        super.protoBuffer.returnBean(message);
    }

    public String toString(C0154_MenuHintListRespMessage message) {
        StringBuilder buffer = new StringBuilder("C0154_MenuHintListRespMessage");
        if(null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("commandId=");buffer.append(message.getCommandId());buffer.append(" ");
        // A null list prints as hintList={NULL}, and two items print as {a b }, with each
        // toItemString result followed by a space.
        buffer.append("hintList=");buffer.append("{");List<MenuHintItem> hintListList = message.getHintList();
        if(null == hintListList){buffer.append("NULL");} else {
            for(MenuHintItem current : hintListList){buffer.append(toItemString(current)).append(" ");}
        }buffer.append("}");buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }

}
