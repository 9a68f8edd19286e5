/*
 * Reads and writes a response of a command id, a one-byte bag type and a one-byte add size, and
 * formats it as text. pack emits command id, bag type, add size; the private unpack reads them in
 * the same order, and both public unpack overloads use that reader. One overload expects the
 * command id still in the stream and the other expects it already consumed. release zeroes both
 * bytes and hands the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C0569_ContainerExpandRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0569_ContainerExpandRespMessageCodec extends ByteCodec<C0569_ContainerExpandRespMessage> {
    /**
     * bagType is written before addSize; both are single bytes, so the order alone tells them
     * apart.
     */
    @Override
    public DataOutput pack(C0569_ContainerExpandRespMessage message, DataOutput out) throws Exception {
        this.writeShort(out, message.getCommandId());
        this.writeByte(out, message.getBagType());
        this.writeByte(out, message.getAddSize());
        return out;
    }

    /**
     * For a stream already past the command id; reading starts at bagType.
     */
    @Override
    public C0569_ContainerExpandRespMessage unpack(int commandId, C0569_ContainerExpandRespMessage message, DataInput in) throws Exception {
        return this.unpack(commandId, message, in, true);
    }

    /**
     * For a stream still starting with the command id.
     */
    @Override
    public C0569_ContainerExpandRespMessage unpack(C0569_ContainerExpandRespMessage message, DataInput in) throws Exception {
        return this.unpack(0, message, in, false);
    }

    private C0569_ContainerExpandRespMessage unpack(int commandId, C0569_ContainerExpandRespMessage message, DataInput in, boolean setFirst) throws Exception {
        // false is passed only by the two-argument overload, so only that path reads the command
        // id.
        if (!setFirst) {
            message.setCommandId(this.readShort(in));
        }
        message.setBagType(this.readByte(in));
        // addSize is a signed byte, so values above 127 come back negative, e.g. 200 is read as
        // -56.
        message.setAddSize(this.readByte(in));
        return message;
    }

    /**
     * Clearing both bytes means a reused object shows bagType=0 and addSize=0 until it is filled
     * again.
     */
    @Override
    public void release(C0569_ContainerExpandRespMessage message) {
        message.setBagType((byte) 0);
        message.setAddSize((byte) 0);
        protoBuffer.returnBean(message);
    }

    /**
     * Bytes print as signed decimals, so an addSize holding 200 shows as "addSize=-56".
     */
    @Override
    public String toString(C0569_ContainerExpandRespMessage message) {
        StringBuilder buffer = new StringBuilder("C0569_ContainerExpandRespMessage");
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("commandId=");
        buffer.append(message.getCommandId());
        buffer.append(" ");
        buffer.append("bagType=");
        buffer.append(message.getBagType());
        buffer.append(" ");
        buffer.append("addSize=");
        buffer.append(message.getAddSize());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
