/*
 * Converts a request made of a command id and a one-byte seq to and from a data stream, and
 * renders it as text for logs. pack writes the fields in the same order the private unpack reads
 * them, so a change to one must be matched in the other. Both public unpack overloads go through
 * that private reader and differ only in whether the command id is taken from the stream. release
 * zeroes seq before passing the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0565_WarehouseLookReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0565_WarehouseLookReqMessageCodec extends ByteCodec<C0565_WarehouseLookReqMessage> {
    /**
     * Writes the command id and then seq; this order is the layout the private unpack reads back.
     */
    @Override
    public DataOutput pack(C0565_WarehouseLookReqMessage message, DataOutput out) throws Exception {
        this.writeShort(out, message.getCommandId());
        this.writeByte(out, message.getSeq());
        return out;
    }

    /**
     * For a stream already positioned past the command id: only seq is read, and the message keeps
     * whatever command id it already held.
     */
    @Override
    public C0565_WarehouseLookReqMessage unpack(int commandId, C0565_WarehouseLookReqMessage message, DataInput in) throws Exception {
        return this.unpack(commandId, message, in, true);
    }

    /**
     * For a stream that still starts with the command id, which is read into the message ahead of
     * seq.
     */
    @Override
    public C0565_WarehouseLookReqMessage unpack(C0565_WarehouseLookReqMessage message, DataInput in) throws Exception {
        return this.unpack(0, message, in, false);
    }

    private C0565_WarehouseLookReqMessage unpack(int commandId, C0565_WarehouseLookReqMessage message, DataInput in, boolean setFirst) throws Exception {
        // Reading the command id when the caller has already consumed it would shift every later
        // field by one read.
        if (!setFirst) {
            message.setCommandId(this.readShort(in));
        }
        message.setSeq(this.readByte(in));
        return message;
    }

    /**
     * seq is zeroed before the hand-off, so the next user of this object does not see the old
     * value.
     */
    @Override
    public void release(C0565_WarehouseLookReqMessage message) {
        message.setSeq((byte) 0);
        protoBuffer.returnBean(message);
    }

    /**
     * With seq 3 the text is the class name followed by "[ commandId=", the id, " seq=3 ]"; every
     * field is followed by one space.
     */
    @Override
    public String toString(C0565_WarehouseLookReqMessage message) {
        StringBuilder buffer = new StringBuilder("C0565_WarehouseLookReqMessage");
        // A null message prints as the name plus "[ NULL ]" rather than failing.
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
