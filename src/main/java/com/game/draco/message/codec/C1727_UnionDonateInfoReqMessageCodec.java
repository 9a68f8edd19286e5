/*
 * Handles a request whose only payload is a byte seq: pack writes a short command id and then seq,
 * and the private unpack reads them back in the same order. The public unpack overloads differ
 * only in whether the command id is read from the stream. release zeroes seq and passes the
 * message to protoBuffer.returnBean, and toString formats it for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1727_UnionDonateInfoReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1727_UnionDonateInfoReqMessageCodec extends ByteCodec<C1727_UnionDonateInfoReqMessage> {

    @Override
    public DataOutput pack(C1727_UnionDonateInfoReqMessage message, DataOutput out) throws Exception {
        this.writeShort(out, message.getCommandId());
        // byte seq;
        this.writeByte(out, message.getSeq());
        return out;
    }

    @Override
    public C1727_UnionDonateInfoReqMessage unpack(int commandId, C1727_UnionDonateInfoReqMessage message, DataInput in)
            throws Exception {
        // Chosen when the command id has already been read off the stream, so only seq remains to
        // decode.
        return this.unpack(commandId, message, in, true);
    }

    @Override
    public C1727_UnionDonateInfoReqMessage unpack(C1727_UnionDonateInfoReqMessage message, DataInput in)
            throws Exception {
        // Chosen when the stream still starts with the command id, which is then read and stored
        // first.
        return this.unpack(0, message, in, false);
    }

    private C1727_UnionDonateInfoReqMessage unpack(int commandId, C1727_UnionDonateInfoReqMessage message, DataInput in,
            boolean setFirst) throws Exception {
        int tempCommandId;
        // Skipping this branch for a stream that still holds the command id would make seq take
        // the first byte of that short.
        if (!setFirst) {
            tempCommandId = this.readShort(in);
            message.setCommandId(tempCommandId);
        }
        // byte seq;
        message.setSeq(this.readByte(in));
        return message;
    }

    @Override
    public void release(C1727_UnionDonateInfoReqMessage message) {
        // seq is the only payload field, so it is the only one reset before the message goes to
        // returnBean.
        message.setSeq((byte) 0);
        this.protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C1727_UnionDonateInfoReqMessage message) {
        StringBuilder buffer = new StringBuilder("C1727_UnionDonateInfoReqMessage");
        // With seq=4 the output is "C1727_UnionDonateInfoReqMessage[ commandId=… seq=4 ]". A null
        // message yields "[ NULL ]" after the class name.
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
