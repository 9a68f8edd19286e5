/*
 * Converts a medal-detail request to and from bytes: after the command id come two single-byte
 * fields, seq and then type. Both public unpack overloads delegate to one private reader that
 * mirrors pack field by field. They differ only in whether the command id is still unread in the
 * stream. release zeroes both bytes and returns the object to the protoBuffer pool, after which
 * the caller should stop using it.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0522_MedalDetailReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0522_MedalDetailReqMessageCodec extends ByteCodec<C0522_MedalDetailReqMessage> {

    @Override
    public DataOutput pack(C0522_MedalDetailReqMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        writeByte(out, message.getSeq());
        writeByte(out, message.getType());
        return out;
    }

    @Override
    public C0522_MedalDetailReqMessage unpack(int commandId, C0522_MedalDetailReqMessage message, DataInput in) throws Exception {
        return unpack(commandId, message, in, true);
    }

    @Override
    public C0522_MedalDetailReqMessage unpack(C0522_MedalDetailReqMessage message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    /**
     * The two readByte calls must stay in pack's order; swapping them would put the sender's seq
     * into type and its type into seq.
     */
    private C0522_MedalDetailReqMessage unpack(int commandId, C0522_MedalDetailReqMessage message, DataInput in, boolean isCommand) throws Exception {
        // the command id is read here only if the caller has not consumed it already
        if (!isCommand) {
            message.setCommandId(readShort(in));
        }
        message.setSeq(readByte(in));
        message.setType(readByte(in));
        return message;
    }

    @Override
    public void release(C0522_MedalDetailReqMessage message) {
        // Fields are reset before returnBean so that an instance taken from the pool later starts
        // with seq and type at 0.
        message.setSeq((byte) 0);
        message.setType((byte) 0);
        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C0522_MedalDetailReqMessage message) {
        StringBuilder buffer = new StringBuilder("C0522_MedalDetailReqMessage");
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        // With commandId 7, seq 4 and type 2, the text built below is
        // "C0522_MedalDetailReqMessage[ commandId=7 seq=4 type=2 ]".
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
