/*
 * Converts a medal-list request between its message object and a byte stream, and returns spent
 * instances to a shared pool. pack writes the command id and then the seq byte. The private unpack
 * reads them back in the same order, and the two public unpack overloads only choose whether the
 * command id is still in the stream. release clears seq before handing the object to protoBuffer,
 * so it should be the last use of that instance.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0521_MedalListReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0521_MedalListReqMessageCodec extends ByteCodec<C0521_MedalListReqMessage> {

    @Override
    public DataOutput pack(C0521_MedalListReqMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        writeByte(out, message.getSeq());
        return out;
    }

    @Override
    public C0521_MedalListReqMessage unpack(int commandId, C0521_MedalListReqMessage message, DataInput in) throws Exception {
        return unpack(commandId, message, in, true);
    }

    @Override
    public C0521_MedalListReqMessage unpack(C0521_MedalListReqMessage message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    /**
     * Reads fields in exactly the order pack wrote them, so a new field has to be added to both
     * methods at the same position.
     */
    private C0521_MedalListReqMessage unpack(int commandId, C0521_MedalListReqMessage message, DataInput in, boolean isCommand) throws Exception {
        // the command id is read here only if the caller has not consumed it already
        if (!isCommand) {
            message.setCommandId(readShort(in));
        }
        message.setSeq(readByte(in));
        return message;
    }

    @Override
    public void release(C0521_MedalListReqMessage message) {
        message.setSeq((byte) 0);
        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C0521_MedalListReqMessage message) {
        StringBuilder buffer = new StringBuilder("C0521_MedalListReqMessage");
        // A null message yields "C0521_MedalListReqMessage[ NULL ]" instead of failing on
        // getCommandId. Otherwise, with commandId 7 and seq 3, the result is
        // "C0521_MedalListReqMessage[ commandId=7 seq=3 ]".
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
