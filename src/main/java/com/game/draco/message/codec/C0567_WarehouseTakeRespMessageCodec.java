/*
 * Reads and writes a response made of a command id, a one-byte type and an info string, and
 * formats it for logs. pack and the private unpack must keep the same field order: command id,
 * type, info. The public unpack overloads decide only whether the command id is still in the
 * stream; both then read type and info through the shared private method. release clears type and
 * info before handing the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C0567_WarehouseTakeRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0567_WarehouseTakeRespMessageCodec extends ByteCodec<C0567_WarehouseTakeRespMessage> {
    /**
     * type is written before info; the reader relies on this order.
     */
    @Override
    public DataOutput pack(C0567_WarehouseTakeRespMessage message, DataOutput out) throws Exception {
        this.writeShort(out, message.getCommandId());
        this.writeByte(out, message.getType());
        this.writeString(out, message.getInfo());
        return out;
    }

    /**
     * Used when the command id has already been consumed from the stream; type is the first thing
     * read.
     */
    @Override
    public C0567_WarehouseTakeRespMessage unpack(int commandId, C0567_WarehouseTakeRespMessage message, DataInput in) throws Exception {
        return this.unpack(commandId, message, in, true);
    }

    /**
     * Used when the stream still begins with the command id.
     */
    @Override
    public C0567_WarehouseTakeRespMessage unpack(C0567_WarehouseTakeRespMessage message, DataInput in) throws Exception {
        return this.unpack(0, message, in, false);
    }

    private C0567_WarehouseTakeRespMessage unpack(int commandId, C0567_WarehouseTakeRespMessage message, DataInput in, boolean setFirst) throws Exception {
        // setFirst false means the short command id sits in front of type and must be consumed
        // first.
        if (!setFirst) {
            message.setCommandId(this.readShort(in));
        }
        message.setType(this.readByte(in));
        message.setInfo(this.readString(in));
        return message;
    }

    /**
     * info is set to null and type to 0 so the next user of the object starts without the previous
     * values.
     */
    @Override
    public void release(C0567_WarehouseTakeRespMessage message) {
        message.setType((byte) 0);
        message.setInfo(null);
        protoBuffer.returnBean(message);
    }

    /**
     * type is a signed byte, so a stored 0xFF prints as -1; a null info prints as "info=null".
     */
    @Override
    public String toString(C0567_WarehouseTakeRespMessage message) {
        StringBuilder buffer = new StringBuilder("C0567_WarehouseTakeRespMessage");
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
        buffer.append("info=");
        buffer.append(message.getInfo());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
