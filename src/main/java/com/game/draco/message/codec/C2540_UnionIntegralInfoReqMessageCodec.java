/*
 * Encodes and decodes the union integral info request, whose only payload is a one-byte seq after
 * the short command id. pack writes the two values in that order and unpack reads them back, with
 * the private overload choosing whether the id comes from the stream. release zeroes seq before
 * protoBuffer.returnBean, and toString renders both values.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2540_UnionIntegralInfoReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2540_UnionIntegralInfoReqMessageCodec extends ByteCodec<C2540_UnionIntegralInfoReqMessage> {
    @Override
    public DataOutput pack(C2540_UnionIntegralInfoReqMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        writeByte(out, message.getSeq());
        return out;
    }

    @Override
    public C2540_UnionIntegralInfoReqMessage unpack(int commandId, C2540_UnionIntegralInfoReqMessage message, DataInput in) throws Exception {
        return this.unpack(commandId, message, in, true);
    }

    @Override
    public C2540_UnionIntegralInfoReqMessage unpack(C2540_UnionIntegralInfoReqMessage message, DataInput in) throws Exception {
        return this.unpack(0, message, in, false);
    }

    private C2540_UnionIntegralInfoReqMessage unpack(int commandId, C2540_UnionIntegralInfoReqMessage message, DataInput in, boolean setFirst) throws Exception {
        if (! setFirst) {
            // The two-argument overload passes setFirst false, so it alone reads the id; the
            // three-argument one reads only seq and does not use its commandId argument.
            message.setCommandId(readShort(in));
        }
        message.setSeq(readByte(in));
        return message;
    }

    @Override
    public void release(C2540_UnionIntegralInfoReqMessage message) {
        message.setSeq((byte)0);

        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C2540_UnionIntegralInfoReqMessage message) {
        StringBuilder buffer = new StringBuilder("C2540_UnionIntegralInfoReqMessage");
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");

        buffer.append("commandId=");
        buffer.append(message.getCommandId());
        buffer.append(" ");

        buffer.append("seq=");
        // A seq of 7 with command id 5 renders as C2540_UnionIntegralInfoReqMessage[ commandId=5
        // seq=7 ].
        buffer.append(message.getSeq());
        buffer.append(" ");

        buffer.append("]");
        return buffer.toString();
    }
}
