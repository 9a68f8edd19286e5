/*
 * Serializes a C0151_MenuUpdateRespMessage as a short command id followed by one MenuItem. The
 * item is written with writeItem and read back with readItem through a private reader that both
 * unpack overloads share. release hands the item to releaseItem, clears it, then passes the
 * message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.MenuItem;
import com.game.draco.message.response.C0151_MenuUpdateRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0151_MenuUpdateRespMessageCodec extends ByteCodec<C0151_MenuUpdateRespMessage> {
    public DataOutput pack(C0151_MenuUpdateRespMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        writeItem(out, message.getItem());
        return out;
    }

    public C0151_MenuUpdateRespMessage unpack(int commandId, C0151_MenuUpdateRespMessage message, DataInput in) throws Exception {
        return unpack(commandId, message, in, true);
    }

    public C0151_MenuUpdateRespMessage unpack(C0151_MenuUpdateRespMessage message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    /**
     * When setFirst is true the command id is assumed to be already consumed, and the message's
     * commandId is left as it is.
     */
    private C0151_MenuUpdateRespMessage unpack(int commandId, C0151_MenuUpdateRespMessage message, DataInput in, boolean setFirst) throws Exception {
        if(!setFirst) {message.setCommandId(readShort(in));}
        message.setItem(readItem(MenuItem.class, in));
        return message;
    }

    /**
     * There is no null check here, unlike in the list codecs, so whatever getItem returns, null
     * included, goes to releaseItem.
     */
    public void release(C0151_MenuUpdateRespMessage message) {
        releaseItem(message.getItem());
        message.setItem(null);
        super.protoBuffer.returnBean(message);
    }

    public String toString(C0151_MenuUpdateRespMessage message) {
        StringBuilder buffer = new StringBuilder("C0151_MenuUpdateRespMessage");
        if(null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("commandId=");buffer.append(message.getCommandId());buffer.append(" ");
        buffer.append("item=");buffer.append(toItemString(message.getItem()));buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }

}
