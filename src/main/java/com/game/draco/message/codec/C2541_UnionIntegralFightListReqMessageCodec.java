/*
 * Encodes and decodes the union integral fight-list request, whose payload is a one-byte seq
 * followed by a one-byte round after the short command id. pack writes these in order and unpack
 * reads them back in the same order, so swapping either side alone would exchange seq and round.
 * release zeroes both bytes before protoBuffer.returnBean, and toString shows all three values.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2541_UnionIntegralFightListReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2541_UnionIntegralFightListReqMessageCodec extends ByteCodec<C2541_UnionIntegralFightListReqMessage> {
    @Override
    public DataOutput pack(C2541_UnionIntegralFightListReqMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        writeByte(out, message.getSeq());
        writeByte(out, message.getRound());
        return out;
    }

    @Override
    public C2541_UnionIntegralFightListReqMessage unpack(int commandId, C2541_UnionIntegralFightListReqMessage message, DataInput in) throws Exception {
        return this.unpack(commandId, message, in, true);
    }

    @Override
    public C2541_UnionIntegralFightListReqMessage unpack(C2541_UnionIntegralFightListReqMessage message, DataInput in) throws Exception {
        return this.unpack(0, message, in, false);
    }

    private C2541_UnionIntegralFightListReqMessage unpack(int commandId, C2541_UnionIntegralFightListReqMessage message, DataInput in, boolean setFirst) throws Exception {
        // With setFirst true the first byte read is seq and the commandId argument is not stored
        // on the message.
        if (! setFirst) {
            message.setCommandId(readShort(in));
        }
        message.setSeq(readByte(in));
        message.setRound(readByte(in));
        return message;
    }

    @Override
    public void release(C2541_UnionIntegralFightListReqMessage message) {
        // Both payload bytes go back to zero; the command id keeps its value.
        message.setSeq((byte)0);
        message.setRound((byte)0);

        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C2541_UnionIntegralFightListReqMessage message) {
        StringBuilder buffer = new StringBuilder("C2541_UnionIntegralFightListReqMessage");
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

        // With command id 5, seq 1 and round 2 the text is C2541_UnionIntegralFightListReqMessage[
        // commandId=5 seq=1 round=2 ].
        buffer.append("round=");
        buffer.append(message.getRound());
        buffer.append(" ");

        buffer.append("]");
        return buffer.toString();
    }
}
