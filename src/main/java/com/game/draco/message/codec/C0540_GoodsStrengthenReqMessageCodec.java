/*
 * Encodes and decodes a goods-strengthen request whose fields follow the command id in this order:
 * seq byte, positionType byte, instanceId string and targetId int. The private unpack reads them
 * back in pack's exact sequence. The two public overloads only control whether the command id is
 * taken from the stream. release resets all four body fields to zero or null and returns the
 * object to the protoBuffer pool.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0540_GoodsStrengthenReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0540_GoodsStrengthenReqMessageCodec extends ByteCodec<C0540_GoodsStrengthenReqMessage> {

    @Override
    public DataOutput pack(C0540_GoodsStrengthenReqMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        writeByte(out, message.getSeq());
        writeByte(out, message.getPositionType());
        // The string sits between the byte fields and the int, so targetId starts wherever the
        // writeString output ends; readString in unpack must consume exactly what this writes.
        writeString(out, message.getInstanceId());
        writeInt(out, message.getTargetId());
        return out;
    }

    @Override
    public C0540_GoodsStrengthenReqMessage unpack(int commandId, C0540_GoodsStrengthenReqMessage message, DataInput in) throws Exception {
        return unpack(commandId, message, in, true);
    }

    @Override
    public C0540_GoodsStrengthenReqMessage unpack(C0540_GoodsStrengthenReqMessage message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    private C0540_GoodsStrengthenReqMessage unpack(int commandId, C0540_GoodsStrengthenReqMessage message, DataInput in, boolean isCommand) throws Exception {
        // the command id is read here only if the caller has not consumed it already
        if (!isCommand) {
            message.setCommandId(readShort(in));
        }
        // Order and width matter here: reading a byte field as an int, or moving a read by one
        // position, misaligns instanceId and targetId.
        message.setSeq(readByte(in));
        message.setPositionType(readByte(in));
        message.setInstanceId(readString(in));
        message.setTargetId(readInt(in));
        return message;
    }

    @Override
    public void release(C0540_GoodsStrengthenReqMessage message) {
        message.setSeq((byte) 0);
        message.setPositionType((byte) 0);
        // String fields are reset to null, as in the other codecs' release methods, while numeric
        // fields go back to 0.
        message.setInstanceId(null);
        message.setTargetId(0);
        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C0540_GoodsStrengthenReqMessage message) {
        StringBuilder buffer = new StringBuilder("C0540_GoodsStrengthenReqMessage");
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
        // Fields print in wire order, and a null instanceId shows as instanceId=null.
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
