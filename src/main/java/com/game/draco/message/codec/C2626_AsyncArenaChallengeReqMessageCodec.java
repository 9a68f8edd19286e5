/*
 * Writes and reads a C2626_AsyncArenaChallengeReqMessage as a command id, a seq byte and an int
 * targetRoleId, and formats it as text. pack fixes the order, and the private unpack reads seq
 * before targetRoleId to match. Both public unpack methods reach the private one and differ only
 * in whether the command id is still on the stream.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2626_AsyncArenaChallengeReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2626_AsyncArenaChallengeReqMessageCodec extends ByteCodec<C2626_AsyncArenaChallengeReqMessage> {
    @Override
    public DataOutput pack(C2626_AsyncArenaChallengeReqMessage object, DataOutput output) throws Exception {
        writeShort(output, object.getCommandId());
        writeByte(output, object.getSeq());
        // targetRoleId is written after seq; swapping these lines without swapping the reads in
        // unpack would misalign both values.
        writeInt(output, object.getTargetRoleId());
        return output;
    }

    @Override
    public C2626_AsyncArenaChallengeReqMessage unpack(int commandId, C2626_AsyncArenaChallengeReqMessage object, DataInput input) throws Exception {
        return unpack(commandId, object, input, true);
    }

    @Override
    public C2626_AsyncArenaChallengeReqMessage unpack(C2626_AsyncArenaChallengeReqMessage object, DataInput input) throws Exception {
        return unpack(0, object, input, false);
    }

    private C2626_AsyncArenaChallengeReqMessage unpack(int commandId, C2626_AsyncArenaChallengeReqMessage object, DataInput input, boolean setFirst) throws Exception {
        // Skipped when setFirst is true, because the caller has already read the command
        // id.
        if (!setFirst) {
            object.setCommandId(readShort(input));
        }
        object.setSeq(readByte(input));
        object.setTargetRoleId(readInt(input));
        return object;
    }

    @Override
    public void release(C2626_AsyncArenaChallengeReqMessage object) {
        // Both body fields go back to 0 before protoBuffer.returnBean; commandId is not touched.
        object.setSeq((byte)0);
        object.setTargetRoleId(0);
        protoBuffer.returnBean(object);
    }

    @Override
    public String toString(C2626_AsyncArenaChallengeReqMessage object) {
        StringBuilder sb = new StringBuilder("C2626_AsyncArenaChallengeReqMessage");
        if (null == object) {
            sb.append("[ NULL ]");
            return sb.toString();
        }
        sb.append("[ ");
        sb.append("commandId=").append(object.getCommandId()).append(" ");
        sb.append("seq=").append(object.getSeq()).append(" ");
        // For commandId 9, seq 2 and targetRoleId 1001 the text is
        // "C2626_AsyncArenaChallengeReqMessage[ commandId=9 seq=2 targetRoleId=1001 ]".
        sb.append("targetRoleId=").append(object.getTargetRoleId()).append(" ");
        sb.append("]");
        return sb.toString();
    }

}
