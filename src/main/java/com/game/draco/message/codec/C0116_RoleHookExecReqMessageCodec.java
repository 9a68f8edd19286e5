/*
 * Serializes a C0116_RoleHookExecReqMessage as a short command id followed by the seq and
 * notPrompt bytes. Both unpack overloads read it back in that same order through one shared
 * private reader. release zeroes the payload and passes the message to protoBuffer.returnBean, and
 * toString formats it for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0116_RoleHookExecReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0116_RoleHookExecReqMessageCodec extends ByteCodec<C0116_RoleHookExecReqMessage> {
    public DataOutput pack(C0116_RoleHookExecReqMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        writeByte(out, message.getSeq());
        writeByte(out, message.getNotPrompt());
        return out;
    }

    /**
     * Use this when the command id has already been taken off the stream: the message's commandId
     * is left as it is and reading starts at seq.
     */
    public C0116_RoleHookExecReqMessage unpack(int commandId, C0116_RoleHookExecReqMessage message, DataInput in) throws Exception {
        return unpack(commandId, message, in, true);
    }

    public C0116_RoleHookExecReqMessage unpack(C0116_RoleHookExecReqMessage message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    /**
     * The read order must mirror pack exactly, because a swapped field would shift every later
     * read.
     */
    private C0116_RoleHookExecReqMessage unpack(int commandId, C0116_RoleHookExecReqMessage message, DataInput in, boolean setFirst) throws Exception {
        if(!setFirst) {message.setCommandId(readShort(in));}
        message.setSeq(readByte(in));
        message.setNotPrompt(readByte(in));
        return message;
    }

    /**
     * Only seq and notPrompt are cleared; commandId keeps its value.
     */
    public void release(C0116_RoleHookExecReqMessage message) {
        message.setSeq((byte) 0);
        message.setNotPrompt((byte) 0);
        super.protoBuffer.returnBean(message);
    }

    public String toString(C0116_RoleHookExecReqMessage message) {
        StringBuilder buffer = new StringBuilder("C0116_RoleHookExecReqMessage");
        if(null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("commandId=");buffer.append(message.getCommandId());buffer.append(" ");
        buffer.append("seq=");buffer.append(message.getSeq());buffer.append(" ");
        buffer.append("notPrompt=");buffer.append(message.getNotPrompt());buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }

}
