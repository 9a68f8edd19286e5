/*
 * Converts a request that carries only a byte seq to and from a byte stream, and renders it as
 * text for logs. pack writes a short command id and then seq. The two public unpack overloads
 * share one private reader, which differs only in whether it first reads that command id from the
 * stream. release clears seq and hands the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1725_UnionImpeachReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1725_UnionImpeachReqMessageCodec extends ByteCodec<C1725_UnionImpeachReqMessage> {

    @Override
    public DataOutput pack(C1725_UnionImpeachReqMessage message, DataOutput out) throws Exception {
        this.writeShort(out, message.getCommandId());
        // byte seq;
        this.writeByte(out, message.getSeq());
        return out;
    }

    @Override
    public C1725_UnionImpeachReqMessage unpack(int commandId,
            C1725_UnionImpeachReqMessage message, DataInput in) throws Exception {
        // Meant for a stream whose leading command id has already been consumed. setFirst=true
        // makes the private reader skip that short, so the first byte read is seq.
        return this.unpack(commandId, message, in, true);
    }

    @Override
    public C1725_UnionImpeachReqMessage unpack(C1725_UnionImpeachReqMessage message,
            DataInput in) throws Exception {
        // Here the stream still begins with the command id, so setFirst=false makes the reader
        // take that short and store it before reading seq.
        return this.unpack(0, message, in, false);
    }

    private C1725_UnionImpeachReqMessage unpack(int commandId,
            C1725_UnionImpeachReqMessage message, DataInput in, boolean setFirst)
            throws Exception {
        int tempCommandId;
        // The read order must mirror pack exactly. Reading seq before the command id, for
        // instance, would shift every byte by one field.
        if (!setFirst) {
            tempCommandId = this.readShort(in);
            message.setCommandId(tempCommandId);
        }
        // byte seq;
        message.setSeq(this.readByte(in));
        return message;
    }

    @Override
    public void release(C1725_UnionImpeachReqMessage message) {
        message.setSeq((byte) 0);
        this.protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C1725_UnionImpeachReqMessage message) {
        StringBuilder buffer = new StringBuilder("C1725_UnionImpeachReqMessage");
        // A null message prints as "C1725_UnionImpeachReqMessage[ NULL ]". With seq=3 the output
        // is "C1725_UnionImpeachReqMessage[ commandId=… seq=3 ]", where each value is followed by
        // a space.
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
