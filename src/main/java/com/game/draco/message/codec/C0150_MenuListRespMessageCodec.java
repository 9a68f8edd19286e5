/*
 * Serializes a C0150_MenuListRespMessage as a short command id followed by its list of MenuItem
 * entries. The list is written with writeItemList and read with readItemList, both given the same
 * third argument 1, and both unpack overloads share one private reader. release frees each item
 * through releaseItem, drops the list and passes the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.MenuItem;
import com.game.draco.message.response.C0150_MenuListRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0150_MenuListRespMessageCodec extends ByteCodec<C0150_MenuListRespMessage> {
    public DataOutput pack(C0150_MenuListRespMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        writeItemList(out, message.getItems(), 1);
        return out;
    }

    public C0150_MenuListRespMessage unpack(int commandId, C0150_MenuListRespMessage message, DataInput in) throws Exception {
        return unpack(commandId, message, in, true);
    }

    public C0150_MenuListRespMessage unpack(C0150_MenuListRespMessage message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    /**
     * Reads MenuItem entries with the same third argument that pack gives writeItemList, which
     * keeps the read in step with the write.
     */
    private C0150_MenuListRespMessage unpack(int commandId, C0150_MenuListRespMessage message, DataInput in, boolean setFirst) throws Exception {
        if(!setFirst) {message.setCommandId(readShort(in));}
        message.setItems(readItemList(MenuItem.class, in, 1));
        return message;
    }

    /**
     * A null items list is skipped; otherwise every item goes to releaseItem before the list
     * reference is cleared, and returnBean is called in both cases.
     */
    public void release(C0150_MenuListRespMessage message) {
        if(null != message.getItems()) {
            for (MenuItem __item : message.getItems()) {releaseItem(__item);}
            message.setItems(null);
        }
        super.protoBuffer.returnBean(message);
    }

    /**
     * Each item is rendered by toItemString inside braces and followed by a space, so two items
     * print as {a b } and a null list shows as {NULL}.
     */
    public String toString(C0150_MenuListRespMessage message) {
        StringBuilder buffer = new StringBuilder("C0150_MenuListRespMessage");
        if(null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("commandId=");buffer.append(message.getCommandId());buffer.append(" ");
        buffer.append("items=");buffer.append("{");List<MenuItem> itemsList = message.getItems();
        if(null == itemsList){buffer.append("NULL");} else {
            for(MenuItem current : itemsList){buffer.append(toItemString(current)).append(" ");}
        }buffer.append("}");buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }

}
