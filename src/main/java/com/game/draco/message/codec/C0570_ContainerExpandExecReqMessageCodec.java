/*
 * Encodes and decodes a request of a command id, a one-byte seq and an info string, and formats it
 * for logs. pack writes command id, seq, info and the private unpack reads them back in the same
 * order. Both public unpack overloads go through that private method, and only the two-argument
 * form reads the command id from the stream. release clears seq and info before handing the
 * message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0570_ContainerExpandExecReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0570_ContainerExpandExecReqMessageCodec extends ByteCodec<C0570_ContainerExpandExecReqMessage> {
    /**
     * info follows seq on the wire; the reader depends on that order.
     */
    @Override
    public DataOutput pack(C0570_ContainerExpandExecReqMessage message, DataOutput out) throws Exception {
        this.writeShort(out, message.getCommandId());
        this.writeByte(out, message.getSeq());
        this.writeString(out, message.getInfo());
        return out;
    }

    /**
     * For a stream whose command id has already been read, so the next read yields seq.
     */
    @Override
    public C0570_ContainerExpandExecReqMessage unpack(int commandId, C0570_ContainerExpandExecReqMessage message, DataInput in) throws Exception {
        return this.unpack(commandId, message, in, true);
    }

    /**
     * For a stream still beginning with the command id.
     */
    @Override
    public C0570_ContainerExpandExecReqMessage unpack(C0570_ContainerExpandExecReqMessage message, DataInput in) throws Exception {
        return this.unpack(0, message, in, false);
    }

    private C0570_ContainerExpandExecReqMessage unpack(int commandId, C0570_ContainerExpandExecReqMessage message, DataInput in, boolean setFirst) throws Exception {
        // Skipped when the caller has already taken the command id off the stream.
        if (!setFirst) {
            message.setCommandId(this.readShort(in));
        }
        message.setSeq(this.readByte(in));
        // The string is read last, after the fixed-width seq.
        message.setInfo(this.readString(in));
        return message;
    }

    /**
     * After release toString shows "seq=0" and "info=null".
     */
    @Override
    public void release(C0570_ContainerExpandExecReqMessage message) {
        message.setSeq((byte) 0);
        message.setInfo(null);
        protoBuffer.returnBean(message);
    }

    /**
     * Example: seq 7 and info "x" give "...[ commandId=" plus the id, then " seq=7 info=x ]".
     */
    @Override
    public String toString(C0570_ContainerExpandExecReqMessage message) {
        StringBuilder buffer = new StringBuilder("C0570_ContainerExpandExecReqMessage");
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
        buffer.append("info=");
        buffer.append(message.getInfo());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
