/*
 * Converts a CultivateTrainStateItem to and from a binary stream as two byte values, realmId then
 * state. The unpack overload taking a command id skips realmId. release zeroes both fields before
 * passing the object to protoBuffer, and toString formats it for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.CultivateTrainStateItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class CultivateTrainStateItemCodec extends ByteCodec<CultivateTrainStateItem> {
    @Override
    public DataOutput pack(CultivateTrainStateItem target, DataOutput out) throws Exception {
        // The write order must mirror the read order in the private unpack. Both fields share a
        // type, so a swap on one side would go unnoticed in the layout while mixing up their
        // values.
        writeByte(out, target.getRealmId());
        writeByte(out, target.getState());
        return out;
    }

    @Override
    public CultivateTrainStateItem unpack(int commandId, CultivateTrainStateItem target, DataInput in) throws Exception {
        return unpack(commandId, target, in, true);
    }

    @Override
    public CultivateTrainStateItem unpack(CultivateTrainStateItem target, DataInput in) throws Exception {
        // setFirst is false here, so both realmId and state are read.
        return unpack(0, target, in, false);
    }

    private CultivateTrainStateItem unpack(int commandId, CultivateTrainStateItem target, DataInput in, boolean setFirst) throws Exception {
        // With setFirst set realmId is skipped and keeps its value, and only state is read.
        if (!setFirst) target.setRealmId(readByte(in));
        target.setState(readByte(in));
        return target;
    }

    @Override
    public void release(CultivateTrainStateItem target) {
        target.setRealmId((byte) 0);
        target.setState((byte) 0);
        protoBuffer.returnBean(target);
    }

    @Override
    public String toString(CultivateTrainStateItem target) {
        // Realm 4 in state 1 prints as "CultivateTrainStateItem[ realmId=4 state=1 ]".
        StringBuilder buffer = new StringBuilder("CultivateTrainStateItem");
        if (null == target) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("realmId=");
        buffer.append(target.getRealmId());
        buffer.append(" ");
        buffer.append("state=");
        buffer.append(target.getState());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
