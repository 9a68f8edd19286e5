/*
 * Converts a DeathNotifySelfItem to and from a binary stream as a type byte followed by a
 * countDownTime short. The unpack overload taking a command id reads only countDownTime. release
 * zeroes both fields and returns the object through protoBuffer, and toString formats it for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.DeathNotifySelfItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class DeathNotifySelfItemCodec extends ByteCodec<DeathNotifySelfItem> {
    @Override
    public DataOutput pack(DeathNotifySelfItem target, DataOutput out) throws Exception {
        writeByte(out, target.getType());
        // countDownTime is written as a short and read back with readShort, so widening either
        // side alone breaks the layout.
        writeShort(out, target.getCountDownTime());
        return out;
    }

    @Override
    public DeathNotifySelfItem unpack(int commandId, DeathNotifySelfItem target, DataInput in) throws Exception {
        return unpack(commandId, target, in, true);
    }

    @Override
    public DeathNotifySelfItem unpack(DeathNotifySelfItem target, DataInput in) throws Exception {
        return unpack(0, target, in, false);
    }

    private DeathNotifySelfItem unpack(int commandId, DeathNotifySelfItem target, DataInput in, boolean setFirst) throws Exception {
        // With setFirst set type is skipped and kept, and only countDownTime is read.
        if (!setFirst) target.setType(readByte(in));
        target.setCountDownTime(readShort(in));
        return target;
    }

    @Override
    public void release(DeathNotifySelfItem target) {
        // Both fields are reset before returnBean so the handed-back object keeps nothing from
        // this message.
        target.setType((byte) 0);
        target.setCountDownTime((short) 0);
        protoBuffer.returnBean(target);
    }

    @Override
    public String toString(DeathNotifySelfItem target) {
        // Type 1 with countDownTime 10 prints as "DeathNotifySelfItem[ type=1 countDownTime=10 ]".
        StringBuilder buffer = new StringBuilder("DeathNotifySelfItem");
        if (null == target) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("type=");
        buffer.append(target.getType());
        buffer.append(" ");
        buffer.append("countDownTime=");
        buffer.append(target.getCountDownTime());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
