/*
 * Converts a request message to and from bytes using the same body layout as the C0540 request
 * codec: seq byte, positionType byte, instanceId string and targetId int after the command id.
 * pack fixes that order and the private unpack mirrors it. The public unpack overloads only choose
 * whether the command id is read here or was consumed earlier by the caller. release resets the
 * four fields and returns the object to the protoBuffer pool.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0541_GoodsStrengthenExecReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0541_GoodsStrengthenExecReqMessageCodec extends ByteCodec<C0541_GoodsStrengthenExecReqMessage> {

    @Override
    public DataOutput pack(C0541_GoodsStrengthenExecReqMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        writeByte(out, message.getSeq());
        writeByte(out, message.getPositionType());
        writeString(out, message.getInstanceId());
        writeInt(out, message.getTargetId());
        return out;
    }

    @Override
    public C0541_GoodsStrengthenExecReqMessage unpack(int commandId, C0541_GoodsStrengthenExecReqMessage message, DataInput in) throws Exception {
        // For a stream whose command id has already been consumed, so reading starts at seq. The
        // commandId argument is passed along to the private reader.
        return unpack(commandId, message, in, true);
    }

    @Override
    public C0541_GoodsStrengthenExecReqMessage unpack(C0541_GoodsStrengthenExecReqMessage message, DataInput in) throws Exception {
        // For a stream that still begins with the command id, which the private reader then reads
        // and stores first.
        return unpack(0, message, in, false);
    }

    private C0541_GoodsStrengthenExecReqMessage unpack(int commandId, C0541_GoodsStrengthenExecReqMessage message, DataInput in, boolean isCommand) throws Exception {
        // the command id is read here only if the caller has not consumed it already
        if (!isCommand) {
            message.setCommandId(readShort(in));
        }
        message.setSeq(readByte(in));
        message.setPositionType(readByte(in));
        message.setInstanceId(readString(in));
        message.setTargetId(readInt(in));
        return message;
    }

    @Override
    public void release(C0541_GoodsStrengthenExecReqMessage message) {
        // Scalars go back to 0 and the string to null, so a pooled instance carries nothing over
        // from the previous request.
        message.setSeq((byte) 0);
        message.setPositionType((byte) 0);
        message.setInstanceId(null);
        message.setTargetId(0);
        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C0541_GoodsStrengthenExecReqMessage message) {
        StringBuilder buffer = new StringBuilder("C0541_GoodsStrengthenExecReqMessage");
        // A null message gives "C0541_GoodsStrengthenExecReqMessage[ NULL ]"; otherwise all five
        // fields are printed in wire order.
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
        buffer.append("positionType=");
        buffer.append(message.getPositionType());
        buffer.append(" ");
        buffer.append("instanceId=");
        buffer.append(message.getInstanceId());
        buffer.append(" ");
        buffer.append("targetId=");
        buffer.append(message.getTargetId());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
