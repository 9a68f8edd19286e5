/*
 * Encodes and decodes C2818_RoleTalentListReqMessage, which carries only a seq byte after the
 * commandId short. pack writes the short and the byte. The private unpack reads seq, and reads
 * commandId first only when the caller has not already consumed it. release zeroes seq before
 * protoBuffer.returnBean, and toString reports both values.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2818_RoleTalentListReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2818_RoleTalentListReqMessageCodec extends ByteCodec<C2818_RoleTalentListReqMessage> {
    @Override
    public DataOutput pack(C2818_RoleTalentListReqMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        writeByte(out, message.getSeq());
        return out;
    }

    @SuppressWarnings("unchecked")
    @Override
    public C2818_RoleTalentListReqMessage unpack(int commandId, C2818_RoleTalentListReqMessage message, DataInput in) throws Exception {
        // True means the stream no longer holds the command id, so only seq is read.
        return unpack(commandId, message, in, true);
    }

    @Override
    public C2818_RoleTalentListReqMessage unpack(C2818_RoleTalentListReqMessage message, DataInput in) throws Exception {
        // Reads commandId followed by seq.
        return unpack(0, message, in, false);
    }

    /**
     * setFirst decides whether the stream still begins with the command id.
     */
    private C2818_RoleTalentListReqMessage unpack(int commandId, C2818_RoleTalentListReqMessage message, DataInput in, boolean setFirst) throws Exception {
        if (!setFirst) {
            message.setCommandId(readShort(in));
        }
        // seq is the sole payload value after the command id.
        message.setSeq(readByte(in));
        return message;
    }

    @Override
    public void release(C2818_RoleTalentListReqMessage message) {
        // seq returns to 0 before the message is handed to protoBuffer.returnBean.
        message.setSeq((byte) 0);
        protoBuffer.returnBean(message);
    }
    
    @Override
    public String toString(C2818_RoleTalentListReqMessage message) {
        // A null message produces "C2818_RoleTalentListReqMessage[ NULL ]".
        StringBuilder buffer = new StringBuilder(C2818_RoleTalentListReqMessage.class.getSimpleName());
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
