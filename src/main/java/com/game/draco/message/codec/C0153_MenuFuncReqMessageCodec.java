/*
 * Serializes a C0153_MenuFuncReqMessage as a short command id, a seq byte and a short menuId. Both
 * unpack overloads read them back in that order through one shared private reader. release resets
 * seq and menuId to 0 before passing the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0153_MenuFuncReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0153_MenuFuncReqMessageCodec extends ByteCodec<C0153_MenuFuncReqMessage> {
    public DataOutput pack(C0153_MenuFuncReqMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        writeByte(out, message.getSeq());
        writeShort(out, message.getMenuId());
        return out;
    }

    /**
     * The caller has already taken the command id from the stream, so reading begins at seq and
     * the message's commandId is not set.
     */
    public C0153_MenuFuncReqMessage unpack(int commandId, C0153_MenuFuncReqMessage message, DataInput in) throws Exception {
        return unpack(commandId, message, in, true);
    }

    public C0153_MenuFuncReqMessage unpack(C0153_MenuFuncReqMessage message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    /**
     * seq is read as a byte and menuId as a short; the types and order must match pack, since a
     * mismatch shifts every later read.
     */
    private C0153_MenuFuncReqMessage unpack(int commandId, C0153_MenuFuncReqMessage message, DataInput in, boolean setFirst) throws Exception {
        if(!setFirst) {message.setCommandId(readShort(in));}
        message.setSeq(readByte(in));
        message.setMenuId(readShort(in));
        return message;
    }

    public void release(C0153_MenuFuncReqMessage message) {
        message.setSeq((byte) 0);
        message.setMenuId((short) 0);
        super.protoBuffer.returnBean(message);
    }

    public String toString(C0153_MenuFuncReqMessage message) {
        StringBuilder buffer = new StringBuilder("C0153_MenuFuncReqMessage");
        if(null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("commandId=");buffer.append(message.getCommandId());buffer.append(" ");
        buffer.append("seq=");buffer.append(message.getSeq());buffer.append(" ");
        buffer.append("menuId=");buffer.append(message.getMenuId());buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }

}
