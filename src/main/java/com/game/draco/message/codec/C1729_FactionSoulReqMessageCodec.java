/*
 * Encodes a request that holds a single byte seq after a short command id, decodes it back, and
 * renders it for logs. pack and the private unpack use the same order. The two public unpack
 * overloads differ only in whether that command id is read from the stream. release clears seq and
 * hands the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1729_FactionSoulReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1729_FactionSoulReqMessageCodec extends ByteCodec<C1729_FactionSoulReqMessage> {

    @Override
    public DataOutput pack(C1729_FactionSoulReqMessage message, DataOutput out) throws Exception {
        this.writeShort(out, message.getCommandId());
        // byte seq;
        this.writeByte(out, message.getSeq());
        return out;
    }

    @Override
    public C1729_FactionSoulReqMessage unpack(int commandId, C1729_FactionSoulReqMessage message, DataInput in)
            throws Exception {
        // For a stream whose command id was already consumed by the caller, so seq is the first
        // value read.
        return this.unpack(commandId, message, in, true);
    }

    @Override
    public C1729_FactionSoulReqMessage unpack(C1729_FactionSoulReqMessage message, DataInput in) throws Exception {
        // For a stream that still starts with the command id, which the reader takes first.
        return this.unpack(0, message, in, false);
    }

    private C1729_FactionSoulReqMessage unpack(int commandId, C1729_FactionSoulReqMessage message, DataInput in,
            boolean setFirst) throws Exception {
        int tempCommandId;
        // Without this read on such a stream, seq would come from the first byte of the command id
        // short.
        if (!setFirst) {
            tempCommandId = this.readShort(in);
            message.setCommandId(tempCommandId);
        }
        // byte seq;
        message.setSeq(this.readByte(in));
        return message;
    }

    @Override
    public void release(C1729_FactionSoulReqMessage message) {
        // Only seq is reset. commandId stays as it was when the message goes to returnBean.
        message.setSeq((byte) 0);
        this.protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C1729_FactionSoulReqMessage message) {
        StringBuilder buffer = new StringBuilder("C1729_FactionSoulReqMessage");
        // With seq=5 the output is "C1729_FactionSoulReqMessage[ commandId=… seq=5 ]", and a null
        // message prints "[ NULL ]" after the class name.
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
