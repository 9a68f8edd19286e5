/*
 * Serializes a C0155_MenuOpenHintRespMessage as a short command id followed by a list of
 * MenuOpenHintItem entries. The list is written with writeItemList and read with readItemList,
 * both given the third argument 1, and both unpack overloads share one private reader. release
 * frees each entry through releaseItem, clears the list and passes the message to
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.MenuOpenHintItem;
import com.game.draco.message.response.C0155_MenuOpenHintRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0155_MenuOpenHintRespMessageCodec extends ByteCodec<C0155_MenuOpenHintRespMessage> {
    public DataOutput pack(C0155_MenuOpenHintRespMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        writeItemList(out, message.getHintList(), 1);
        return out;
    }

    /**
     * Use this for a stream whose command id was already read; the message's commandId is left
     * unchanged.
     */
    public C0155_MenuOpenHintRespMessage unpack(int commandId, C0155_MenuOpenHintRespMessage message, DataInput in) throws Exception {
        return unpack(commandId, message, in, true);
    }

    public C0155_MenuOpenHintRespMessage unpack(C0155_MenuOpenHintRespMessage message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    /**
     * MenuOpenHintItem and the argument 1 must stay paired with the writeItemList call in pack.
     */
    private C0155_MenuOpenHintRespMessage unpack(int commandId, C0155_MenuOpenHintRespMessage message, DataInput in, boolean setFirst) throws Exception {
        if(!setFirst) {message.setCommandId(readShort(in));}
        message.setHintList(readItemList(MenuOpenHintItem.class, in, 1));
        return message;
    }

    /**
     * A null hintList skips the loop, and returnBean is still called.
     */
    public void release(C0155_MenuOpenHintRespMessage message) {
        if(null != message.getHintList()) {
            for (MenuOpenHintItem __item : message.getHintList()) {releaseItem(__item);}
            message.setHintList(null);
        }
        super.protoBuffer.returnBean(message);
    }

    public String toString(C0155_MenuOpenHintRespMessage message) {
        StringBuilder buffer = new StringBuilder("C0155_MenuOpenHintRespMessage");
        if(null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("commandId=");buffer.append(message.getCommandId());buffer.append(" ");
        // An empty list renders as hintList={} and a null list as hintList={NULL}, so the two
        // cases can be told apart in logs.
        buffer.append("hintList=");buffer.append("{");List<MenuOpenHintItem> hintListList = message.getHintList();
        if(null == hintListList){buffer.append("NULL");} else {
            for(MenuOpenHintItem current : hintListList){buffer.append(toItemString(current)).append(" ");}
        }buffer.append("}");buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }

}
