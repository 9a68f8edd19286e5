/*
 * Converts a request of a command id, a one-byte seq and a one-byte bag type to and from a stream,
 * and prints it for logs. pack writes command id, seq, bag type; the private unpack reads them
 * back in that same order. Both bytes have the same width, so getting the order wrong on one side
 * would swap the values instead of raising an error. The public unpack overloads differ only in
 * reading the command id; release zeroes both bytes before protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0569_ContainerExpandReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0569_ContainerExpandReqMessageCodec extends ByteCodec<C0569_ContainerExpandReqMessage> {
    /**
     * seq comes before bagType, and the reader depends on that order.
     */
    @Override
    public DataOutput pack(C0569_ContainerExpandReqMessage message, DataOutput out) throws Exception {
        this.writeShort(out, message.getCommandId());
        this.writeByte(out, message.getSeq());
        this.writeByte(out, message.getBagType());
        return out;
    }

    /**
     * Use when the command id is already consumed; the first byte read becomes seq.
     */
    @Override
    public C0569_ContainerExpandReqMessage unpack(int commandId, C0569_ContainerExpandReqMessage message, DataInput in) throws Exception {
        return this.unpack(commandId, message, in, true);
    }

    /**
     * Use when the stream still holds the command id at its front.
     */
    @Override
    public C0569_ContainerExpandReqMessage unpack(C0569_ContainerExpandReqMessage message, DataInput in) throws Exception {
        return this.unpack(0, message, in, false);
    }

    private C0569_ContainerExpandReqMessage unpack(int commandId, C0569_ContainerExpandReqMessage message, DataInput in, boolean setFirst) throws Exception {
        // Reads the command id only on the two-argument path.
        if (!setFirst) {
            message.setCommandId(this.readShort(in));
        }
        message.setSeq(this.readByte(in));
        message.setBagType(this.readByte(in));
        return message;
    }

    /**
     * Both byte fields return to 0; the command id is left as it was.
     */
    @Override
    public void release(C0569_ContainerExpandReqMessage message) {
        message.setSeq((byte) 0);
        message.setBagType((byte) 0);
        protoBuffer.returnBean(message);
    }

    /**
     * Example: seq 4 and bagType 2 give "...[ commandId=" plus the id, then " seq=4 bagType=2 ]".
     */
    @Override
    public String toString(C0569_ContainerExpandReqMessage message) {
        StringBuilder buffer = new StringBuilder("C0569_ContainerExpandReqMessage");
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
        buffer.append("bagType=");
        buffer.append(message.getBagType());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
