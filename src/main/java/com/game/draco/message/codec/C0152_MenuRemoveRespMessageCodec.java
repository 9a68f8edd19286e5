/*
 * Serializes a C0152_MenuRemoveRespMessage as two shorts, the command id and then menuId. Both
 * unpack overloads read them back in that order through one shared private reader. release resets
 * menuId to 0 before passing the message to protoBuffer.returnBean, and toString formats it for
 * logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C0152_MenuRemoveRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0152_MenuRemoveRespMessageCodec extends ByteCodec<C0152_MenuRemoveRespMessage> {
    public DataOutput pack(C0152_MenuRemoveRespMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        writeShort(out, message.getMenuId());
        return out;
    }

    public C0152_MenuRemoveRespMessage unpack(int commandId, C0152_MenuRemoveRespMessage message, DataInput in) throws Exception {
        return unpack(commandId, message, in, true);
    }

    public C0152_MenuRemoveRespMessage unpack(C0152_MenuRemoveRespMessage message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    /**
     * This response carries no seq byte, so menuId follows the command id directly.
     */
    private C0152_MenuRemoveRespMessage unpack(int commandId, C0152_MenuRemoveRespMessage message, DataInput in, boolean setFirst) throws Exception {
        if(!setFirst) {message.setCommandId(readShort(in));}
        message.setMenuId(readShort(in));
        return message;
    }

    /**
     * commandId keeps its value; only menuId is reset.
     */
    public void release(C0152_MenuRemoveRespMessage message) {
        message.setMenuId((short) 0);
        super.protoBuffer.returnBean(message);
    }

    /**
     * For example, commandId 7 and menuId 12 give "C0152_MenuRemoveRespMessage[ commandId=7
     * menuId=12 ]".
     */
    public String toString(C0152_MenuRemoveRespMessage message) {
        StringBuilder buffer = new StringBuilder("C0152_MenuRemoveRespMessage");
        if(null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("commandId=");buffer.append(message.getCommandId());buffer.append(" ");
        buffer.append("menuId=");buffer.append(message.getMenuId());buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }

}
