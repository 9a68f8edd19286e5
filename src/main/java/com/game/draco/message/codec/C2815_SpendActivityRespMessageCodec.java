/*
 * Encodes and decodes C2815_SpendActivityRespMessage as commandId (a short), a success byte and an
 * info string. pack and the private unpack walk these fields in the same order. The flag on the
 * private unpack decides whether commandId is read from the stream or treated as already consumed.
 * release nulls info and zeroes success before handing the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C2815_SpendActivityRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2815_SpendActivityRespMessageCodec extends ByteCodec<C2815_SpendActivityRespMessage> {
    @Override
    public DataOutput pack(C2815_SpendActivityRespMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        writeByte(out, message.getSuccess());
        // The string follows the success byte, and unpack must read it in that same position.
        writeString(out, message.getInfo());
        return out;
    }

    @SuppressWarnings("unchecked")
    @Override
    public C2815_SpendActivityRespMessage unpack(int commandId, C2815_SpendActivityRespMessage message, DataInput in) throws Exception {
        // Used when the command id has already been consumed, so the first value read is the
        // success byte.
        return unpack(commandId, message, in, true);
    }

    @Override
    public C2815_SpendActivityRespMessage unpack(C2815_SpendActivityRespMessage message, DataInput in) throws Exception {
        // Reads commandId from the stream before the payload.
        return unpack(0, message, in, false);
    }

    private C2815_SpendActivityRespMessage unpack(int commandId, C2815_SpendActivityRespMessage message, DataInput in, boolean setFirst) throws Exception {
        if (!setFirst) {
            message.setCommandId(readShort(in));
        }
        message.setSuccess(readByte(in));
        // readString must consume exactly what writeString produced, or any later data in the
        // stream is misread.
        message.setInfo(readString(in));
        return message;
    }

    @Override
    public void release(C2815_SpendActivityRespMessage message) {
        message.setSuccess((byte) 0);
        // success and info go back to 0 and null so the returned bean carries no payload.
        message.setInfo(null);
        protoBuffer.returnBean(message);
    }
    
    @Override
    public String toString(C2815_SpendActivityRespMessage message) {
        // With success 0 and a null info the text ends "success=0 info=null ]".
        StringBuilder buffer = new StringBuilder(C2815_SpendActivityRespMessage.class.getSimpleName());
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
