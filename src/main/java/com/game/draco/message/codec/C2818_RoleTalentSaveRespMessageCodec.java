/*
 * Encodes and decodes C2818_RoleTalentSaveRespMessage as a commandId short, a success byte and an
 * info string, in that order. pack writes the three values. Both public unpack overloads go
 * through the private reader, which reads commandId from the stream only on the two-argument path.
 * release zeroes success and nulls info, then passes the message to protoBuffer.returnBean, and
 * toString prints all three values on one line.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C2818_RoleTalentSaveRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2818_RoleTalentSaveRespMessageCodec extends ByteCodec<C2818_RoleTalentSaveRespMessage> {
    @Override
    public DataOutput pack(C2818_RoleTalentSaveRespMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        writeByte(out, message.getSuccess());
        // info is the last value written, so it is also the last one read.
        writeString(out, message.getInfo());
        return out;
    }

    @SuppressWarnings("unchecked")
    @Override
    public C2818_RoleTalentSaveRespMessage unpack(int commandId, C2818_RoleTalentSaveRespMessage message, DataInput in) throws Exception {
        // True means the command id was read beforehand, so the stream must begin at success.
        return unpack(commandId, message, in, true);
    }

    @Override
    public C2818_RoleTalentSaveRespMessage unpack(C2818_RoleTalentSaveRespMessage message, DataInput in) throws Exception {
        // Reads the command id from the stream, then success and info.
        return unpack(0, message, in, false);
    }

    private C2818_RoleTalentSaveRespMessage unpack(int commandId, C2818_RoleTalentSaveRespMessage message, DataInput in, boolean setFirst) throws Exception {
        if (!setFirst) {
            message.setCommandId(readShort(in));
        }
        // success then info mirrors pack; reversing these reads would misparse the frame.
        message.setSuccess(readByte(in));
        message.setInfo(readString(in));
        return message;
    }

    @Override
    public void release(C2818_RoleTalentSaveRespMessage message) {
        message.setSuccess((byte) 0);
        // info is set to null so the returned bean no longer holds the string.
        message.setInfo(null);
        protoBuffer.returnBean(message);
    }
    
    @Override
    public String toString(C2818_RoleTalentSaveRespMessage message) {
        // success 1 with info "saved" gives text ending "success=1 info=saved ]".
        StringBuilder buffer = new StringBuilder(C2818_RoleTalentSaveRespMessage.class.getSimpleName());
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
