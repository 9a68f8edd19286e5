/*
 * Converts a request with one byte seq, preceded on the wire by a short command id, to and from a
 * stream, and formats it for logs. pack and the private unpack keep the same order. The public
 * unpack overloads choose only whether the command id is read from the stream or assumed already
 * consumed. release zeroes seq and hands the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1730_FactionSoulFeedReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1730_FactionSoulFeedReqMessageCodec extends ByteCodec<C1730_FactionSoulFeedReqMessage> {

    @Override
    public DataOutput pack(C1730_FactionSoulFeedReqMessage message, DataOutput out) throws Exception {
        this.writeShort(out, message.getCommandId());
        // byte seq;
        this.writeByte(out, message.getSeq());
        return out;
    }

    @Override
    public C1730_FactionSoulFeedReqMessage unpack(int commandId, C1730_FactionSoulFeedReqMessage message, DataInput in)
            throws Exception {
        // Used when the caller has already read the command id, so decoding starts at seq.
        return this.unpack(commandId, message, in, true);
    }

    @Override
    public C1730_FactionSoulFeedReqMessage unpack(C1730_FactionSoulFeedReqMessage message, DataInput in)
            throws Exception {
        // Used when the stream still begins with the command id, which is read and stored before
        // seq.
        return this.unpack(0, message, in, false);
    }

    private C1730_FactionSoulFeedReqMessage unpack(int commandId, C1730_FactionSoulFeedReqMessage message, DataInput in,
            boolean setFirst) throws Exception {
        int tempCommandId;
        // Reading the short here is what keeps seq aligned for streams that still include the
        // command id.
        if (!setFirst) {
            tempCommandId = this.readShort(in);
            message.setCommandId(tempCommandId);
        }
        // byte seq;
        message.setSeq(this.readByte(in));
        return message;
    }

    @Override
    public void release(C1730_FactionSoulFeedReqMessage message) {
        // seq is the only payload field, so resetting it leaves no payload state on the message
        // before returnBean.
        message.setSeq((byte) 0);
        this.protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C1730_FactionSoulFeedReqMessage message) {
        StringBuilder buffer = new StringBuilder("C1730_FactionSoulFeedReqMessage");
        // A null message yields "C1730_FactionSoulFeedReqMessage[ NULL ]". With seq=6 the output
        // is "C1730_FactionSoulFeedReqMessage[ commandId=… seq=6 ]".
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
