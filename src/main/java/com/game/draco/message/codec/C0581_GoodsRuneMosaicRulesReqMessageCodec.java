/*
 * Converts a request of a command id, a one-byte seq and a one-byte type to and from a data
 * stream, and prints it as text. pack writes command id, seq, type; the private unpack reads them
 * in that order, and because both are single bytes a mismatch would swap values without an error.
 * The two public unpack overloads share that reader and differ only in whether the command id
 * comes from the stream. release zeroes both bytes before protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0581_GoodsRuneMosaicRulesReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0581_GoodsRuneMosaicRulesReqMessageCodec extends ByteCodec<C0581_GoodsRuneMosaicRulesReqMessage> {
    /**
     * seq first, then type; unpack reads them in this same order.
     */
    @Override
    public DataOutput pack(C0581_GoodsRuneMosaicRulesReqMessage message, DataOutput out) throws Exception {
        this.writeShort(out, message.getCommandId());
        this.writeByte(out, message.getSeq());
        this.writeByte(out, message.getType());
        return out;
    }

    /**
     * Expects the stream past the command id; the first byte read becomes seq.
     */
    @Override
    public C0581_GoodsRuneMosaicRulesReqMessage unpack(int commandId, C0581_GoodsRuneMosaicRulesReqMessage message, DataInput in) throws Exception {
        return this.unpack(commandId, message, in, true);
    }

    /**
     * Expects the command id at the start of the stream.
     */
    @Override
    public C0581_GoodsRuneMosaicRulesReqMessage unpack(C0581_GoodsRuneMosaicRulesReqMessage message, DataInput in) throws Exception {
        return this.unpack(0, message, in, false);
    }

    private C0581_GoodsRuneMosaicRulesReqMessage unpack(int commandId, C0581_GoodsRuneMosaicRulesReqMessage message, DataInput in, boolean setFirst) throws Exception {
        // Reads the command id only when it has not already been consumed.
        if (!setFirst) {
            message.setCommandId(this.readShort(in));
        }
        message.setSeq(this.readByte(in));
        message.setType(this.readByte(in));
        return message;
    }

    /**
     * Both bytes return to 0 so a reused object does not carry over the last request's seq or
     * type.
     */
    @Override
    public void release(C0581_GoodsRuneMosaicRulesReqMessage message) {
        message.setSeq((byte) 0);
        message.setType((byte) 0);
        protoBuffer.returnBean(message);
    }

    /**
     * Example: seq 1 and type 3 give "...[ commandId=" plus the id, then " seq=1 type=3 ]".
     */
    @Override
    public String toString(C0581_GoodsRuneMosaicRulesReqMessage message) {
        StringBuilder buffer = new StringBuilder("C0581_GoodsRuneMosaicRulesReqMessage");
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
        buffer.append("type=");
        buffer.append(message.getType());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
