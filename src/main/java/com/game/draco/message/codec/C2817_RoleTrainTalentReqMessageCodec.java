/*
 * Encodes and decodes C2817_RoleTrainTalentReqMessage as a commandId short followed by two bytes,
 * seq and type. pack writes them in that order, and the private unpack reads seq and type back,
 * optionally reading commandId first. release zeroes seq and type before the message goes to
 * protoBuffer.returnBean, and toString lists all three values.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2817_RoleTrainTalentReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2817_RoleTrainTalentReqMessageCodec extends ByteCodec<C2817_RoleTrainTalentReqMessage> {
    @Override
    public DataOutput pack(C2817_RoleTrainTalentReqMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        writeByte(out, message.getSeq());
        // type is written after seq, and the reader expects the same order.
        writeByte(out, message.getType());
        return out;
    }

    @SuppressWarnings("unchecked")
    @Override
    public C2817_RoleTrainTalentReqMessage unpack(int commandId, C2817_RoleTrainTalentReqMessage message, DataInput in) throws Exception {
        // With true, the command id is treated as already consumed, so reading starts at seq.
        return unpack(commandId, message, in, true);
    }

    @Override
    public C2817_RoleTrainTalentReqMessage unpack(C2817_RoleTrainTalentReqMessage message, DataInput in) throws Exception {
        // The two-argument form reads the command id from the stream itself.
        return unpack(0, message, in, false);
    }

    private C2817_RoleTrainTalentReqMessage unpack(int commandId, C2817_RoleTrainTalentReqMessage message, DataInput in, boolean setFirst) throws Exception {
        if (!setFirst) {
            message.setCommandId(readShort(in));
        }
        message.setSeq(readByte(in));
        // Reading type before seq would swap the two values, because both are single bytes.
        message.setType(readByte(in));
        return message;
    }

    @Override
    public void release(C2817_RoleTrainTalentReqMessage message) {
        message.setSeq((byte) 0);
        // Both payload bytes go back to 0 before the bean is returned.
        message.setType((byte) 0);
        protoBuffer.returnBean(message);
    }
    
    @Override
    public String toString(C2817_RoleTrainTalentReqMessage message) {
        // seq 2 and type 1 yield text ending "seq=2 type=1 ]".
        StringBuilder buffer = new StringBuilder(C2817_RoleTrainTalentReqMessage.class.getSimpleName());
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
        buffer.append("type=");
        buffer.append(message.getType());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
