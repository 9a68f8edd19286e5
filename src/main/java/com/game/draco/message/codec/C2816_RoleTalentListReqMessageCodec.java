/*
 * Encodes and decodes C2816_RoleTalentListReqMessage, whose payload is a single seq byte following
 * the commandId short. pack writes those two values. The private unpack reads seq, and reads
 * commandId first only when the caller has not already consumed it. release zeroes seq and passes
 * the message to protoBuffer.returnBean, and toString shows both values.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2816_RoleTalentListReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2816_RoleTalentListReqMessageCodec extends ByteCodec<C2816_RoleTalentListReqMessage> {
    @Override
    public DataOutput pack(C2816_RoleTalentListReqMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        writeByte(out, message.getSeq());
        return out;
    }

    @SuppressWarnings("unchecked")
    @Override
    public C2816_RoleTalentListReqMessage unpack(int commandId, C2816_RoleTalentListReqMessage message, DataInput in) throws Exception {
        // True means the command id was read elsewhere, so only the seq byte is consumed.
        return unpack(commandId, message, in, true);
    }

    @Override
    public C2816_RoleTalentListReqMessage unpack(C2816_RoleTalentListReqMessage message, DataInput in) throws Exception {
        // Reads both commandId and seq from the stream.
        return unpack(0, message, in, false);
    }

    private C2816_RoleTalentListReqMessage unpack(int commandId, C2816_RoleTalentListReqMessage message, DataInput in, boolean setFirst) throws Exception {
        if (!setFirst) {
            message.setCommandId(readShort(in));
        }
        // seq is the only payload value, so a frame holds the command id plus this one byte.
        message.setSeq(readByte(in));
        return message;
    }

    @Override
    public void release(C2816_RoleTalentListReqMessage message) {
        // seq is reset to 0 before protoBuffer.returnBean receives the message.
        message.setSeq((byte) 0);
        protoBuffer.returnBean(message);
    }
    
    @Override
    public String toString(C2816_RoleTalentListReqMessage message) {
        // For seq 5 the result ends "seq=5 ]"; a null message prints "[ NULL ]".
        StringBuilder buffer = new StringBuilder(C2816_RoleTalentListReqMessage.class.getSimpleName());
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("commandId=");
        buffer.append(message.getCommandId());
        buffer.append(" ");
        buffer.append("seq=");
        buffer.append(message.getSeq());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
