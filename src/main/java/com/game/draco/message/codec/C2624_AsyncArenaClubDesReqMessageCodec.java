/*
 * Converts a C2624_AsyncArenaClubDesReqMessage to and from a byte stream whose body is a command
 * id followed by a single seq byte, and renders it as text for logs. pack writes fields in the
 * order that the private unpack reads them, so the two must change together. Both public unpack
 * methods route to the private one, which differs only in whether the command id is still in the
 * stream.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2624_AsyncArenaClubDesReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2624_AsyncArenaClubDesReqMessageCodec extends ByteCodec<C2624_AsyncArenaClubDesReqMessage> {
    @Override
    public DataOutput pack(C2624_AsyncArenaClubDesReqMessage object, DataOutput output) throws Exception {
        writeShort(output, object.getCommandId());
        writeByte(output, object.getSeq());
        return output;
    }

    @Override
    public C2624_AsyncArenaClubDesReqMessage unpack(int commandId, C2624_AsyncArenaClubDesReqMessage object, DataInput input) throws Exception {
        // Used when the caller has already taken the command id off the stream.
        return unpack(commandId, object, input, true);
    }

    @Override
    public C2624_AsyncArenaClubDesReqMessage unpack(C2624_AsyncArenaClubDesReqMessage object, DataInput input) throws Exception {
        return unpack(0, object, input, false);
    }

    private C2624_AsyncArenaClubDesReqMessage unpack(int commandId, C2624_AsyncArenaClubDesReqMessage object, DataInput input, boolean setFirst) throws Exception {
        // If setFirst is true, the caller has already read the command id, so only seq is
        // read here.
        if (!setFirst) {
            object.setCommandId(readShort(input));
        }
        object.setSeq(readByte(input));
        return object;
    }

    @Override
    public void release(C2624_AsyncArenaClubDesReqMessage object) {
        // Only seq is reset here; commandId keeps its value when the object is handed to
        // protoBuffer.returnBean.
        object.setSeq((byte)0);
        protoBuffer.returnBean(object);
    }

    @Override
    public String toString(C2624_AsyncArenaClubDesReqMessage object) {
        StringBuilder sb = new StringBuilder("C2624_AsyncArenaClubDesReqMessage");
        if (null == object) {
            sb.append("[ NULL ]");
            return sb.toString();
        }
        sb.append("[ ");
        sb.append("commandId=").append(object.getCommandId()).append(" ");
        sb.append("seq=").append(object.getSeq()).append(" ");
        // For commandId 7 and seq 3 the result is "C2624_AsyncArenaClubDesReqMessage[ commandId=7
        // seq=3 ]".
        sb.append("]");
        return sb.toString();
    }

}
