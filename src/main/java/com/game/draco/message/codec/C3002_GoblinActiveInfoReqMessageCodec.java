/*
 * Writes a request consisting of a short command id and one seq byte, reads the same fields back
 * in that order, and formats it for logs. The public unpack taking a command id assumes the short
 * is already consumed, while the other reads it from the stream. Both land in the private unpack.
 * release resets seq and returns the bean to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C3002_GoblinActiveInfoReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C3002_GoblinActiveInfoReqMessageCodec extends ByteCodec<C3002_GoblinActiveInfoReqMessage> {

    @Override
    public DataOutput pack(C3002_GoblinActiveInfoReqMessage message, DataOutput out)
            throws Exception {
        writeShort(out, message.getCommandId());
        writeByte(out, message.getSeq());
        return out;
    }

    @Override
    public C3002_GoblinActiveInfoReqMessage unpack(int commandId, C3002_GoblinActiveInfoReqMessage message,DataInput in) throws Exception {
        return unpack(commandId, message,in, true);
    }

    @Override
    public C3002_GoblinActiveInfoReqMessage unpack(C3002_GoblinActiveInfoReqMessage message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    private C3002_GoblinActiveInfoReqMessage unpack(int commandId, C3002_GoblinActiveInfoReqMessage message, DataInput in, boolean setFirst) throws Exception {
        // The short command id is read here only on the path where the caller has not read it. On
        // the other path the first byte consumed is seq.
        if (!setFirst) {
            message.setCommandId(readShort(in));
        }
        message.setSeq(readByte(in));
        return message;
    }

    @Override
    public void release(C3002_GoblinActiveInfoReqMessage message) {
        // seq is set back to 0 before returnBean, so no request value stays on the bean.
        message.setSeq((byte)0);
        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C3002_GoblinActiveInfoReqMessage message) {
        // Null input yields "C3002_GoblinActiveInfoReqMessage[ NULL ]". With commandId 6 and seq 2
        // the text is "C3002_GoblinActiveInfoReqMessage[ commandId=6 seq=2 ]".
        StringBuilder buffer = new StringBuilder(C3002_GoblinActiveInfoReqMessage.class.getSimpleName());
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
