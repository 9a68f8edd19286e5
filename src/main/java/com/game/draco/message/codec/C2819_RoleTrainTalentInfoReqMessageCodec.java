/*
 * Writes a request as a short command id followed by a single byte of seq, reads it back in the
 * same order, and formats it as text for logs. Both public unpack overloads go through the private
 * unpack, and they differ only in whether the command id is still in the stream. release resets
 * the payload before the bean goes to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2819_RoleTrainTalentInfoReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2819_RoleTrainTalentInfoReqMessageCodec extends ByteCodec<C2819_RoleTrainTalentInfoReqMessage> {

    @Override
    public DataOutput pack(C2819_RoleTrainTalentInfoReqMessage message, DataOutput out)
            throws Exception {
        writeShort(out, message.getCommandId());
        writeByte(out, message.getSeq());
        return out;
    }

    @Override
    public C2819_RoleTrainTalentInfoReqMessage unpack(int commandId, C2819_RoleTrainTalentInfoReqMessage message,DataInput in) throws Exception {
        return unpack(commandId, message,in, true);
    }

    @Override
    public C2819_RoleTrainTalentInfoReqMessage unpack(C2819_RoleTrainTalentInfoReqMessage message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    private C2819_RoleTrainTalentInfoReqMessage unpack(int commandId, C2819_RoleTrainTalentInfoReqMessage message, DataInput in, boolean setFirst) throws Exception {
        // With setFirst true, the caller has already consumed the leading short, so reading starts
        // at seq and the message's command id is left as it was. With false, the short is read
        // here first.
        if (!setFirst) {
            message.setCommandId(readShort(in));
        }
        message.setSeq(readByte(in));
        return message;
    }

    @Override
    public void release(C2819_RoleTrainTalentInfoReqMessage message) {
        // seq is zeroed before the bean is handed to protoBuffer.returnBean, so this message's
        // value does not go back with it.
        message.setSeq((byte)0);
        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C2819_RoleTrainTalentInfoReqMessage message) {
        // A null message yields "C2819_RoleTrainTalentInfoReqMessage[ NULL ]". Otherwise,
        // commandId 7 and seq 3 give "C2819_RoleTrainTalentInfoReqMessage[ commandId=7 seq=3 ]".
        StringBuilder buffer = new StringBuilder(C2819_RoleTrainTalentInfoReqMessage.class.getSimpleName());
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
