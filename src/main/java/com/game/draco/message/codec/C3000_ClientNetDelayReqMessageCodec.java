/*
 * Encodes a request made of a short command id and one seq byte, decodes it in the same order, and
 * renders it as text. The public unpack overloads both delegate to the private unpack; the one
 * taking a command id expects that id to have been read from the stream already. release zeroes
 * seq before returning the bean to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C3000_ClientNetDelayReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C3000_ClientNetDelayReqMessageCodec extends ByteCodec<C3000_ClientNetDelayReqMessage> {

    @Override
    public DataOutput pack(C3000_ClientNetDelayReqMessage message, DataOutput out)
            throws Exception {
        writeShort(out, message.getCommandId());
        writeByte(out, message.getSeq());
        return out;
    }

    @Override
    public C3000_ClientNetDelayReqMessage unpack(int commandId, C3000_ClientNetDelayReqMessage message,DataInput in) throws Exception {
        return unpack(commandId, message,in, true);
    }

    @Override
    public C3000_ClientNetDelayReqMessage unpack(C3000_ClientNetDelayReqMessage message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    private C3000_ClientNetDelayReqMessage unpack(int commandId, C3000_ClientNetDelayReqMessage message, DataInput in, boolean setFirst) throws Exception {
        // Only when setFirst is false is the command id read from the stream. Otherwise the next
        // byte is taken as seq and the message's command id stays unchanged.
        if (!setFirst) {
            message.setCommandId(readShort(in));
        }
        message.setSeq(readByte(in));
        return message;
    }

    @Override
    public void release(C3000_ClientNetDelayReqMessage message) {
        // Resetting seq first means the bean handed to returnBean no longer carries this request's
        // value.
        message.setSeq((byte)0);
        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C3000_ClientNetDelayReqMessage message) {
        // A null message prints as "C3000_ClientNetDelayReqMessage[ NULL ]". For commandId 4 and
        // seq 1 the result is "C3000_ClientNetDelayReqMessage[ commandId=4 seq=1 ]".
        StringBuilder buffer = new StringBuilder(C3000_ClientNetDelayReqMessage.class.getSimpleName());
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
