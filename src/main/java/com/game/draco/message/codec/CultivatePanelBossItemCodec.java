/*
 * Converts a CultivatePanelBossItem to and from a binary stream as two byte-valued fields, type
 * then scoreType. The unpack overload taking a command id skips type, and the other reads both.
 * release zeroes both fields and returns the object through protoBuffer, and toString formats it
 * for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.CultivatePanelBossItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class CultivatePanelBossItemCodec extends ByteCodec<CultivatePanelBossItem> {
    @Override
    public DataOutput pack(CultivatePanelBossItem target, DataOutput out) throws Exception {
        writeByte(out, target.getType());
        writeByte(out, target.getScoreType());
        return out;
    }

    @Override
    public CultivatePanelBossItem unpack(int commandId, CultivatePanelBossItem target, DataInput in) throws Exception {
        // setFirst is true here, so a stream for this path holds only the scoreType value.
        return unpack(commandId, target, in, true);
    }

    @Override
    public CultivatePanelBossItem unpack(CultivatePanelBossItem target, DataInput in) throws Exception {
        return unpack(0, target, in, false);
    }

    private CultivatePanelBossItem unpack(int commandId, CultivatePanelBossItem target, DataInput in, boolean setFirst) throws Exception {
        // With setFirst set, type is skipped and left unchanged, and only scoreType is read from the
        // stream.
        if (!setFirst) target.setType(readByte(in));
        target.setScoreType(readByte(in));
        return target;
    }

    @Override
    public void release(CultivatePanelBossItem target) {
        // Zeroing before returnBean leaves none of this message's values on the object after it is
        // handed back.
        target.setType((byte) 0);
        target.setScoreType((byte) 0);
        protoBuffer.returnBean(target);
    }

    @Override
    public String toString(CultivatePanelBossItem target) {
        // A type of 1 and a scoreType of 3 print as "CultivatePanelBossItem[ type=1 scoreType=3
        // ]".
        StringBuilder buffer = new StringBuilder("CultivatePanelBossItem");
        if (null == target) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("type=");
        buffer.append(target.getType());
        buffer.append(" ");
        buffer.append("scoreType=");
        buffer.append(target.getScoreType());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
