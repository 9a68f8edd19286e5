/*
 * Encodes and decodes C2815_CardActivitySpendReqMessage with the same layout as the C2814 gem
 * request: a commandId short followed by the seq and specificType bytes. pack writes in that
 * order. The private unpack reads back either the whole frame or, when the command id is already
 * known, only the two bytes. release zeroes both bytes before protoBuffer.returnBean, and toString
 * prints all three values.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2815_CardActivitySpendReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2815_CardActivitySpendReqMessageCodec extends ByteCodec<C2815_CardActivitySpendReqMessage> {
    @Override
    public DataOutput pack(C2815_CardActivitySpendReqMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        writeByte(out, message.getSeq());
        writeByte(out, message.getSpecificType());
        return out;
    }

    @SuppressWarnings("unchecked")
    @Override
    public C2815_CardActivitySpendReqMessage unpack(int commandId, C2815_CardActivitySpendReqMessage message, DataInput in) throws Exception {
        // Passing true tells the reader that the command id has already been taken off the stream,
        // so reading starts at seq.
        return unpack(commandId, message, in, true);
    }

    @Override
    public C2815_CardActivitySpendReqMessage unpack(C2815_CardActivitySpendReqMessage message, DataInput in) throws Exception {
        // Zero is passed only to fill the parameter; the command id stored on the message comes
        // from the stream.
        return unpack(0, message, in, false);
    }

    private C2815_CardActivitySpendReqMessage unpack(int commandId, C2815_CardActivitySpendReqMessage message, DataInput in, boolean setFirst) throws Exception {
        // Skipping this read on the true path keeps seq aligned with the first byte left in the
        // stream.
        if (!setFirst) {
            message.setCommandId(readShort(in));
        }
        // The order seq then specificType matches pack and must stay in step with it.
        message.setSeq(readByte(in));
        message.setSpecificType(readByte(in));
        return message;
    }

    @Override
    public void release(C2815_CardActivitySpendReqMessage message) {
        // seq and specificType are reset to 0 before protoBuffer.returnBean takes the message.
        message.setSeq((byte) 0);
        message.setSpecificType((byte) 0);
        protoBuffer.returnBean(message);
    }
    
    @Override
    public String toString(C2815_CardActivitySpendReqMessage message) {
        // A null message yields "C2815_CardActivitySpendReqMessage[ NULL ]" instead of throwing.
        StringBuilder buffer = new StringBuilder(C2815_CardActivitySpendReqMessage.class.getSimpleName());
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
        buffer.append("specificType=");
        buffer.append(message.getSpecificType());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
