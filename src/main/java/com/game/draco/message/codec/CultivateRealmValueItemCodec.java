/*
 * Converts a CultivateRealmValueItem to and from a binary stream as a type byte followed by an int
 * value. The unpack overload taking a command id skips type, and the other overload reads both.
 * release zeroes both fields and hands the object to protoBuffer, and toString formats it for
 * logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.CultivateRealmValueItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class CultivateRealmValueItemCodec extends ByteCodec<CultivateRealmValueItem> {
    @Override
    public DataOutput pack(CultivateRealmValueItem target, DataOutput out) throws Exception {
        // unpack reads type then value in this same order, so changing one side alone shifts the
        // int.
        writeByte(out, target.getType());
        writeInt(out, target.getValue());
        return out;
    }

    @Override
    public CultivateRealmValueItem unpack(int commandId, CultivateRealmValueItem target, DataInput in) throws Exception {
        return unpack(commandId, target, in, true);
    }

    @Override
    public CultivateRealmValueItem unpack(CultivateRealmValueItem target, DataInput in) throws Exception {
        return unpack(0, target, in, false);
    }

    private CultivateRealmValueItem unpack(int commandId, CultivateRealmValueItem target, DataInput in, boolean setFirst) throws Exception {
        // With setFirst set, type is not read and keeps its existing value, so only value comes from
        // the stream.
        if (!setFirst) target.setType(readByte(in));
        target.setValue(readInt(in));
        return target;
    }

    @Override
    public void release(CultivateRealmValueItem target) {
        // Zeroing comes before returnBean so the handed-back object carries no values from this
        // message.
        target.setType((byte) 0);
        target.setValue(0);
        protoBuffer.returnBean(target);
    }

    @Override
    public String toString(CultivateRealmValueItem target) {
        // Type 2 with value 300 prints as "CultivateRealmValueItem[ type=2 value=300 ]".
        StringBuilder buffer = new StringBuilder("CultivateRealmValueItem");
        if (null == target) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("type=");
        buffer.append(target.getType());
        buffer.append(" ");
        buffer.append("value=");
        buffer.append(target.getValue());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
