/*
 * Packs a C2627_AsyncArenaBuyNumReqMessage into a command id followed by one seq byte, unpacks it
 * in the same order, and produces a log string. Callers that have already read the command id use
 * the unpack that takes commandId; others use the two-argument form, which reads the id too.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2627_AsyncArenaBuyNumReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2627_AsyncArenaBuyNumReqMessageCodec extends ByteCodec<C2627_AsyncArenaBuyNumReqMessage> {
    @Override
    public DataOutput pack(C2627_AsyncArenaBuyNumReqMessage object, DataOutput output) throws Exception {
        writeShort(output, object.getCommandId());
        // This single byte is the whole body, and the private unpack reads exactly one byte after
        // the command id to match.
        writeByte(output, object.getSeq());
        return output;
    }

    @Override
    public C2627_AsyncArenaBuyNumReqMessage unpack(int commandId, C2627_AsyncArenaBuyNumReqMessage object, DataInput input) throws Exception {
        return unpack(commandId, object, input, true);
    }

    @Override
    public C2627_AsyncArenaBuyNumReqMessage unpack(C2627_AsyncArenaBuyNumReqMessage object, DataInput input) throws Exception {
        return unpack(0, object, input, false);
    }

    private C2627_AsyncArenaBuyNumReqMessage unpack(int commandId, C2627_AsyncArenaBuyNumReqMessage object, DataInput input, boolean setFirst) throws Exception {
        // If setFirst is true, the command id has already been consumed and only seq
        // remains.
        if (!setFirst) {
            object.setCommandId(readShort(input));
        }
        object.setSeq(readByte(input));
        return object;
    }

    @Override
    public void release(C2627_AsyncArenaBuyNumReqMessage object) {
        // Only seq is zeroed before the object goes to protoBuffer.returnBean.
        object.setSeq((byte)0);
        protoBuffer.returnBean(object);
    }

    @Override
    public String toString(C2627_AsyncArenaBuyNumReqMessage object) {
        StringBuilder sb = new StringBuilder("C2627_AsyncArenaBuyNumReqMessage");
        if (null == object) {
            sb.append("[ NULL ]");
            return sb.toString();
        }
        sb.append("[ ");
        sb.append("commandId=").append(object.getCommandId()).append(" ");
        sb.append("seq=").append(object.getSeq()).append(" ");
        // With commandId 4 and seq 0 the output is "C2627_AsyncArenaBuyNumReqMessage[ commandId=4
        // seq=0 ]".
        sb.append("]");
        return sb.toString();
    }

}
