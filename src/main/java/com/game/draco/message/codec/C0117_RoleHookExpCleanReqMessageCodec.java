/*
 * Serializes a C0117_RoleHookExpCleanReqMessage as a short command id, a seq byte and an info
 * string. Both unpack overloads read the same three fields in the same order through one shared
 * private reader. release clears seq and info before passing the message to
 * protoBuffer.returnBean, and toString formats it for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0117_RoleHookExpCleanReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0117_RoleHookExpCleanReqMessageCodec extends ByteCodec<C0117_RoleHookExpCleanReqMessage> {
    public DataOutput pack(C0117_RoleHookExpCleanReqMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        writeByte(out, message.getSeq());
        writeString(out, message.getInfo());
        return out;
    }

    /**
     * Use this after the command id has been read off the stream elsewhere; the message's
     * commandId is not touched.
     */
    public C0117_RoleHookExpCleanReqMessage unpack(int commandId, C0117_RoleHookExpCleanReqMessage message, DataInput in) throws Exception {
        return unpack(commandId, message, in, true);
    }

    public C0117_RoleHookExpCleanReqMessage unpack(C0117_RoleHookExpCleanReqMessage message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    /**
     * With setFirst false the command id is read first, so the stream must start at the beginning
     * of the message.
     */
    private C0117_RoleHookExpCleanReqMessage unpack(int commandId, C0117_RoleHookExpCleanReqMessage message, DataInput in, boolean setFirst) throws Exception {
        if(!setFirst) {message.setCommandId(readShort(in));}
        message.setSeq(readByte(in));
        message.setInfo(readString(in));
        return message;
    }

    /**
     * info is set to null rather than to an empty string, so the message drops its reference to
     * the string.
     */
    public void release(C0117_RoleHookExpCleanReqMessage message) {
        message.setSeq((byte) 0);
        message.setInfo(null);
        super.protoBuffer.returnBean(message);
    }

    public String toString(C0117_RoleHookExpCleanReqMessage message) {
        StringBuilder buffer = new StringBuilder("C0117_RoleHookExpCleanReqMessage");
        if(null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("commandId=");buffer.append(message.getCommandId());buffer.append(" ");
        buffer.append("seq=");buffer.append(message.getSeq());buffer.append(" ");
        buffer.append("info=");buffer.append(message.getInfo());buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }

}
