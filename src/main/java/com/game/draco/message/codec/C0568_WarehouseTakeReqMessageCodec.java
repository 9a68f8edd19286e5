/*
 * Moves a request of a command id, a one-byte seq and a goods instance id string between a message
 * object and a data stream, and prints it for logs. pack and the private unpack share one field
 * order, and both public unpack overloads route through that private method. The three-argument
 * overload expects the command id already consumed; the two-argument one reads it from the stream.
 * release resets seq and the string, then passes the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0568_WarehouseTakeReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0568_WarehouseTakeReqMessageCodec extends ByteCodec<C0568_WarehouseTakeReqMessage> {
    /**
     * Field order on the wire: command id, seq, goods instance id.
     */
    @Override
    public DataOutput pack(C0568_WarehouseTakeReqMessage message, DataOutput out) throws Exception {
        this.writeShort(out, message.getCommandId());
        this.writeByte(out, message.getSeq());
        this.writeString(out, message.getGoodsInstanceId());
        return out;
    }

    /**
     * The stream must already be past the command id; the message's command id is not changed
     * here.
     */
    @Override
    public C0568_WarehouseTakeReqMessage unpack(int commandId, C0568_WarehouseTakeReqMessage message, DataInput in) throws Exception {
        return this.unpack(commandId, message, in, true);
    }

    /**
     * The stream must start at the command id.
     */
    @Override
    public C0568_WarehouseTakeReqMessage unpack(C0568_WarehouseTakeReqMessage message, DataInput in) throws Exception {
        return this.unpack(0, message, in, false);
    }

    private C0568_WarehouseTakeReqMessage unpack(int commandId, C0568_WarehouseTakeReqMessage message, DataInput in, boolean setFirst) throws Exception {
        // Only the path that has not yet consumed the command id reads it here.
        if (!setFirst) {
            message.setCommandId(this.readShort(in));
        }
        message.setSeq(this.readByte(in));
        message.setGoodsInstanceId(this.readString(in));
        return message;
    }

    /**
     * Resets both fields so that a reused object starts from seq 0 and a null id.
     */
    @Override
    public void release(C0568_WarehouseTakeReqMessage message) {
        message.setSeq((byte) 0);
        message.setGoodsInstanceId(null);
        protoBuffer.returnBean(message);
    }

    /**
     * A null goods instance id is printed as "goodsInstanceId=null" by StringBuilder, not skipped.
     */
    @Override
    public String toString(C0568_WarehouseTakeReqMessage message) {
        StringBuilder buffer = new StringBuilder("C0568_WarehouseTakeReqMessage");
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
