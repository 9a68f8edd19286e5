/*
 * Serializes a C2625_RoleAsyncArenaRefItemReqMessage as a command id then a seq byte, reads it
 * back in that same order, and prints it for logging. The public unpack that takes a commandId
 * expects the id to have been read already, and the other one reads it from the stream first. Both
 * end in the private unpack, so the field order is defined only in pack and in that method.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2625_RoleAsyncArenaRefItemReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2625_RoleAsyncArenaRefItemReqMessageCodec extends ByteCodec<C2625_RoleAsyncArenaRefItemReqMessage> {
    @Override
    public DataOutput pack(C2625_RoleAsyncArenaRefItemReqMessage object, DataOutput output) throws Exception {
        writeShort(output, object.getCommandId());
        // seq is the only body field; the private unpack reads it right after the command id, so
        // any new field must go after it on both sides.
        writeByte(output, object.getSeq());
        return output;
    }

    @Override
    public C2625_RoleAsyncArenaRefItemReqMessage unpack(int commandId, C2625_RoleAsyncArenaRefItemReqMessage object, DataInput input) throws Exception {
        return unpack(commandId, object, input, true);
    }

    @Override
    public C2625_RoleAsyncArenaRefItemReqMessage unpack(C2625_RoleAsyncArenaRefItemReqMessage object, DataInput input) throws Exception {
        return unpack(0, object, input, false);
    }

    private C2625_RoleAsyncArenaRefItemReqMessage unpack(int commandId, C2625_RoleAsyncArenaRefItemReqMessage object, DataInput input, boolean setFirst) throws Exception {
        // If setFirst is true, the command id has already been consumed upstream and is not
        // read again.
        if (!setFirst) {
            object.setCommandId(readShort(input));
        }
        object.setSeq(readByte(input));
        return object;
    }

    @Override
    public void release(C2625_RoleAsyncArenaRefItemReqMessage object) {
        // commandId is not reset; only seq is zeroed before protoBuffer.returnBean takes the
        // object.
        object.setSeq((byte)0);
        protoBuffer.returnBean(object);
    }

    @Override
    public String toString(C2625_RoleAsyncArenaRefItemReqMessage object) {
        StringBuilder sb = new StringBuilder("C2625_RoleAsyncArenaRefItemReqMessage");
        if (null == object) {
            sb.append("[ NULL ]");
            return sb.toString();
        }
        sb.append("[ ");
        sb.append("commandId=").append(object.getCommandId()).append(" ");
        sb.append("seq=").append(object.getSeq()).append(" ");
        // A message with commandId 5 and seq 1 renders as "C2625_RoleAsyncArenaRefItemReqMessage[
        // commandId=5 seq=1 ]".
        sb.append("]");
        return sb.toString();
    }

}
