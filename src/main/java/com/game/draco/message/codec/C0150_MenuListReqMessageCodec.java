/*
 * Serializes a C0150_MenuListReqMessage, whose only payload is a seq byte after the short command
 * id. Both unpack overloads read it back in that order through one shared private reader. release
 * resets seq to 0 before passing the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0150_MenuListReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0150_MenuListReqMessageCodec extends ByteCodec<C0150_MenuListReqMessage> {
    public DataOutput pack(C0150_MenuListReqMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        writeByte(out, message.getSeq());
        return out;
    }

    /**
     * Skips the command id, which the caller has already read, so the message keeps whatever
     * commandId it had.
     */
    public C0150_MenuListReqMessage unpack(int commandId, C0150_MenuListReqMessage message, DataInput in) throws Exception {
        return unpack(commandId, message, in, true);
    }

    public C0150_MenuListReqMessage unpack(C0150_MenuListReqMessage message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    private C0150_MenuListReqMessage unpack(int commandId, C0150_MenuListReqMessage message, DataInput in, boolean setFirst) throws Exception {
        if(!setFirst) {message.setCommandId(readShort(in));}
        message.setSeq(readByte(in));
        return message;
    }

    public void release(C0150_MenuListReqMessage message) {
        message.setSeq((byte) 0);
        super.protoBuffer.returnBean(message);
    }

    /**
     * For example, commandId 7 and seq 3 give "C0150_MenuListReqMessage[ commandId=7 seq=3 ]"; a
     * null message gives the [ NULL ] form.
     */
    public String toString(C0150_MenuListReqMessage message) {
        StringBuilder buffer = new StringBuilder("C0150_MenuListReqMessage");
        if(null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("commandId=");buffer.append(message.getCommandId());buffer.append(" ");
        buffer.append("seq=");buffer.append(message.getSeq());buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }

}
