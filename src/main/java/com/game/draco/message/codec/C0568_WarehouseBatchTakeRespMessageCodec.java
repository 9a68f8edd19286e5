/*
 * Encodes and decodes a response of a command id, two one-byte fields (type, then result) and an
 * info string, and formats it as text. The four fields go out in pack in exactly the order the
 * private unpack reads them, so swapping type and result on one side would silently exchange their
 * values. Both public unpack overloads use that one reader, which reads the command id only when
 * setFirst is false. release zeroes the two bytes and nulls info before calling
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C0568_WarehouseBatchTakeRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0568_WarehouseBatchTakeRespMessageCodec extends ByteCodec<C0568_WarehouseBatchTakeRespMessage> {
    /**
     * type precedes result; both are single bytes, so reversing them on one side would not be
     * detected when reading.
     */
    @Override
    public DataOutput pack(C0568_WarehouseBatchTakeRespMessage message, DataOutput out) throws Exception {
        this.writeShort(out, message.getCommandId());
        this.writeByte(out, message.getType());
        this.writeByte(out, message.getResult());
        this.writeString(out, message.getInfo());
        return out;
    }

    /**
     * Skips the command id on the assumption that the caller has already read it from the stream.
     */
    @Override
    public C0568_WarehouseBatchTakeRespMessage unpack(int commandId, C0568_WarehouseBatchTakeRespMessage message, DataInput in) throws Exception {
        return this.unpack(commandId, message, in, true);
    }

    /**
     * Reads the command id from the stream first, then the remaining fields.
     */
    @Override
    public C0568_WarehouseBatchTakeRespMessage unpack(C0568_WarehouseBatchTakeRespMessage message, DataInput in) throws Exception {
        return this.unpack(0, message, in, false);
    }

    private C0568_WarehouseBatchTakeRespMessage unpack(int commandId, C0568_WarehouseBatchTakeRespMessage message, DataInput in, boolean setFirst) throws Exception {
        if (!setFirst) {
            message.setCommandId(this.readShort(in));
        }
        // Order here must match pack: type, result, info.
        message.setType(this.readByte(in));
        message.setResult(this.readByte(in));
        message.setInfo(this.readString(in));
        return message;
    }

    /**
     * After release the text form reads "type=0 result=0 info=null".
     */
    @Override
    public void release(C0568_WarehouseBatchTakeRespMessage message) {
        message.setType((byte) 0);
        message.setResult((byte) 0);
        message.setInfo(null);
        protoBuffer.returnBean(message);
    }

    /**
     * Example: type 1, result 0, info "ok" give "...[ commandId=" plus the id, then " type=1
     * result=0 info=ok ]".
     */
    @Override
    public String toString(C0568_WarehouseBatchTakeRespMessage message) {
        StringBuilder buffer = new StringBuilder("C0568_WarehouseBatchTakeRespMessage");
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("commandId=");
        buffer.append(message.getCommandId());
        buffer.append(" ");
        buffer.append("type=");
        buffer.append(message.getType());
        buffer.append(" ");
        buffer.append("result=");
        buffer.append(message.getResult());
        buffer.append(" ");
        buffer.append("info=");
        buffer.append(message.getInfo());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
