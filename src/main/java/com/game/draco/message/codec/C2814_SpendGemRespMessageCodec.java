/*
 * Encodes and decodes C2814_SpendGemRespMessage as commandId (a short), a success byte and an info
 * string, in that order. pack writes the three values, and the private unpack reads them back in
 * the same sequence. The two public overloads differ only in whether commandId comes from the
 * stream. release resets success to 0 and info to null, then passes the message to
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C2814_SpendGemRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2814_SpendGemRespMessageCodec extends ByteCodec<C2814_SpendGemRespMessage> {
    @Override
    public DataOutput pack(C2814_SpendGemRespMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        writeByte(out, message.getSuccess());
        // info is written last, after success, and the reader depends on that order.
        writeString(out, message.getInfo());
        return out;
    }

    @SuppressWarnings("unchecked")
    @Override
    public C2814_SpendGemRespMessage unpack(int commandId, C2814_SpendGemRespMessage message, DataInput in) throws Exception {
        // With true, commandId is not read, so in must already sit on the success byte.
        return unpack(commandId, message, in, true);
    }

    @Override
    public C2814_SpendGemRespMessage unpack(C2814_SpendGemRespMessage message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    private C2814_SpendGemRespMessage unpack(int commandId, C2814_SpendGemRespMessage message, DataInput in, boolean setFirst) throws Exception {
        if (!setFirst) {
            // Taken only on the two-argument path, where the stream still begins with the command
            // id.
            message.setCommandId(readShort(in));
        }
        message.setSuccess(readByte(in));
        message.setInfo(readString(in));
        return message;
    }

    @Override
    public void release(C2814_SpendGemRespMessage message) {
        message.setSuccess((byte) 0);
        // Clearing info drops the string reference before the bean is returned.
        message.setInfo(null);
        protoBuffer.returnBean(message);
    }
    
    @Override
    public String toString(C2814_SpendGemRespMessage message) {
        // For success 1 and info "ok" the text ends "success=1 info=ok ]"; a null info appears as
        // "null" through StringBuilder.append.
        StringBuilder buffer = new StringBuilder(C2814_SpendGemRespMessage.class.getSimpleName());
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("commandId=");
        buffer.append(message.getCommandId());
        buffer.append(" ");
        buffer.append("success=");
        buffer.append(message.getSuccess());
        buffer.append(" ");
        buffer.append("info=");
        buffer.append(message.getInfo());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
