/*
 * Converts a CultivateRealmInfoItem to and from a binary stream as nine values in a fixed order,
 * mixing byte and int writes and starting with realmId. Both public unpack overloads share one
 * private reader, and the one taking a command id skips realmId. release zeroes every field before
 * handing the object to protoBuffer, and toString lists all nine for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.CultivateRealmInfoItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class CultivateRealmInfoItemCodec extends ByteCodec<CultivateRealmInfoItem> {
    @Override
    public DataOutput pack(CultivateRealmInfoItem target, DataOutput out) throws Exception {
        // Each write type must match its read in unpack. realmId, opType, advanceNum, randomIndex
        // and the two ponder counts are bytes, and realmValue, curRealmValue and advanceFee are
        // ints; a mismatch misaligns every later field.
        writeByte(out, target.getRealmId());
        writeInt(out, target.getRealmValue());
        writeByte(out, target.getOpType());
        writeInt(out, target.getCurRealmValue());
        writeByte(out, target.getAdvanceNum());
        writeByte(out, target.getRandomIndex());
        writeInt(out, target.getAdvanceFee());
        writeByte(out, target.getCurPonderNum());
        writeByte(out, target.getMaxPonderNum());
        return out;
    }

    @Override
    public CultivateRealmInfoItem unpack(int commandId, CultivateRealmInfoItem target, DataInput in) throws Exception {
        // Only this overload skips realmId; the overload without a command id reads all nine
        // values.
        return unpack(commandId, target, in, true);
    }

    @Override
    public CultivateRealmInfoItem unpack(CultivateRealmInfoItem target, DataInput in) throws Exception {
        return unpack(0, target, in, false);
    }

    private CultivateRealmInfoItem unpack(int commandId, CultivateRealmInfoItem target, DataInput in, boolean setFirst) throws Exception {
        // With setFirst set, realmId is not read and keeps its current value, so the stream must
        // begin at realmValue.
        if (!setFirst) target.setRealmId(readByte(in));
        // Reads follow pack's write order exactly, so inserting or moving a field needs the same
        // change in pack.
        target.setRealmValue(readInt(in));
        target.setOpType(readByte(in));
        target.setCurRealmValue(readInt(in));
        target.setAdvanceNum(readByte(in));
        target.setRandomIndex(readByte(in));
        target.setAdvanceFee(readInt(in));
        target.setCurPonderNum(readByte(in));
        target.setMaxPonderNum(readByte(in));
        return target;
    }

    @Override
    public void release(CultivateRealmInfoItem target) {
        // All nine fields go back to zero before returnBean, so none of this message's values stay
        // on the handed-back object.
        target.setRealmId((byte) 0);
        target.setRealmValue(0);
        target.setOpType((byte) 0);
        target.setCurRealmValue(0);
        target.setAdvanceNum((byte) 0);
        target.setRandomIndex((byte) 0);
        target.setAdvanceFee(0);
        target.setCurPonderNum((byte) 0);
        target.setMaxPonderNum((byte) 0);
        protoBuffer.returnBean(target);
    }

    @Override
    public String toString(CultivateRealmInfoItem target) {
        // Fields print in wire order, each followed by a space, so realmId 1 and realmValue 500
        // start the text as "CultivateRealmInfoItem[ realmId=1 realmValue=500 opType=...". A null
        // target gives "CultivateRealmInfoItem[ NULL ]".
        StringBuilder buffer = new StringBuilder("CultivateRealmInfoItem");
        if (null == target) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("realmId=");
        buffer.append(target.getRealmId());
        buffer.append(" ");
        buffer.append("realmValue=");
        buffer.append(target.getRealmValue());
        buffer.append(" ");
        buffer.append("opType=");
        buffer.append(target.getOpType());
        buffer.append(" ");
        buffer.append("curRealmValue=");
        buffer.append(target.getCurRealmValue());
        buffer.append(" ");
        buffer.append("advanceNum=");
        buffer.append(target.getAdvanceNum());
        buffer.append(" ");
        buffer.append("randomIndex=");
        buffer.append(target.getRandomIndex());
        buffer.append(" ");
        buffer.append("advanceFee=");
        buffer.append(target.getAdvanceFee());
        buffer.append(" ");
        buffer.append("curPonderNum=");
        buffer.append(target.getCurPonderNum());
        buffer.append(" ");
        buffer.append("maxPonderNum=");
        buffer.append(target.getMaxPonderNum());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
