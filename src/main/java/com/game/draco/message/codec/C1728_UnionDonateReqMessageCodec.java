/*
 * Converts a request holding two byte fields, seq and then type, to and from a byte stream after a
 * leading short command id, and formats it for logs. pack and the private unpack keep the same
 * field order, so reordering one side breaks decoding. The public unpack overloads choose only
 * whether the command id is read from the stream. release zeroes both fields and then hands the
 * message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1728_UnionDonateReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1728_UnionDonateReqMessageCodec extends ByteCodec<C1728_UnionDonateReqMessage> {

    @Override
    public DataOutput pack(C1728_UnionDonateReqMessage message, DataOutput out) throws Exception {
        this.writeShort(out, message.getCommandId());
        // byte seq;
        this.writeByte(out, message.getSeq());
        // byte type;
        this.writeByte(out, message.getType());
        return out;
    }

    @Override
    public C1728_UnionDonateReqMessage unpack(int commandId, C1728_UnionDonateReqMessage message, DataInput in)
            throws Exception {
        // For a stream already past its command id. Decoding begins with seq.
        return this.unpack(commandId, message, in, true);
    }

    @Override
    public C1728_UnionDonateReqMessage unpack(C1728_UnionDonateReqMessage message, DataInput in) throws Exception {
        // For a stream that still starts with the command id, which is read and stored first.
        return this.unpack(0, message, in, false);
    }

    private C1728_UnionDonateReqMessage unpack(int commandId, C1728_UnionDonateReqMessage message, DataInput in,
            boolean setFirst) throws Exception {
        int tempCommandId;
        // If this branch is skipped while the stream still starts with the command id, seq and
        // type would come from the two bytes of that short.
        if (!setFirst) {
            tempCommandId = this.readShort(in);
            message.setCommandId(tempCommandId);
        }
        // byte seq;
        message.setSeq(this.readByte(in));
        // byte type;
        message.setType(this.readByte(in));
        return message;
    }

    @Override
    public void release(C1728_UnionDonateReqMessage message) {
        message.setSeq((byte) 0);
        // commandId is left unchanged. Only the payload fields are reset.
        message.setType((byte) 0);
        this.protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C1728_UnionDonateReqMessage message) {
        StringBuilder buffer = new StringBuilder("C1728_UnionDonateReqMessage");
        // With seq=2 and type=1 the output is "C1728_UnionDonateReqMessage[ commandId=… seq=2
        // type=1 ]". A null message gives "[ NULL ]" instead.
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
