/*
 * Serialises a request holding a command id, a one-byte seq and a goods instance id string, and
 * turns it back from a stream. The write order in pack (command id, seq, string) must equal the
 * read order in the private unpack. The two public unpack overloads share that reader; one expects
 * the command id still in the stream and the other expects it already consumed. release resets seq
 * and the string before handing the message to protoBuffer.returnBean, and toString prints every
 * field for logging.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0567_WarehousePutReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0567_WarehousePutReqMessageCodec extends ByteCodec<C0567_WarehousePutReqMessage> {
    /**
     * The string comes last, after the fixed-size command id and seq.
     */
    @Override
    public DataOutput pack(C0567_WarehousePutReqMessage message, DataOutput out) throws Exception {
        this.writeShort(out, message.getCommandId());
        this.writeByte(out, message.getSeq());
        this.writeString(out, message.getGoodsInstanceId());
        return out;
    }

    /**
     * Caller has already read the command id, so the stream starts at seq.
     */
    @Override
    public C0567_WarehousePutReqMessage unpack(int commandId, C0567_WarehousePutReqMessage message, DataInput in) throws Exception {
        return this.unpack(commandId, message, in, true);
    }

    @Override
    public C0567_WarehousePutReqMessage unpack(C0567_WarehousePutReqMessage message, DataInput in) throws Exception {
        return this.unpack(0, message, in, false);
    }

    private C0567_WarehousePutReqMessage unpack(int commandId, C0567_WarehousePutReqMessage message, DataInput in, boolean setFirst) throws Exception {
        // Only the two-argument overload reaches this branch, because it passes false.
        if (!setFirst) {
            message.setCommandId(this.readShort(in));
        }
        message.setSeq(this.readByte(in));
        // The string is read after seq, matching pack.
        message.setGoodsInstanceId(this.readString(in));
        return message;
    }

    /**
     * After release, toString shows "seq=0" and "goodsInstanceId=null", since StringBuilder prints
     * a null String as "null".
     */
    @Override
    public void release(C0567_WarehousePutReqMessage message) {
        message.setSeq((byte) 0);
        message.setGoodsInstanceId(null);
        protoBuffer.returnBean(message);
    }

    /**
     * Example: seq 2 and id "g1" give "...[ commandId=" plus the id, then " seq=2
     * goodsInstanceId=g1 ]".
     */
    @Override
    public String toString(C0567_WarehousePutReqMessage message) {
        StringBuilder buffer = new StringBuilder("C0567_WarehousePutReqMessage");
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
        buffer.append("goodsInstanceId=");
        buffer.append(message.getGoodsInstanceId());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
