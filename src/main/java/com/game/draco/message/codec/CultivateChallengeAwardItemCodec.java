/*
 * Converts a CultivateChallengeAwardItem to and from a binary stream as scoreType followed by
 * realmValue. Both public unpack overloads go through one private reader, and the one taking a
 * command id skips scoreType. release clears the fields before handing the object to protoBuffer,
 * and toString formats it for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.CultivateChallengeAwardItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class CultivateChallengeAwardItemCodec extends ByteCodec<CultivateChallengeAwardItem> {
    @Override
    public DataOutput pack(CultivateChallengeAwardItem target, DataOutput out) throws Exception {
        // The write order is the wire layout, and the private unpack reads in the same order, so
        // reordering one side alone shifts every later value.
        writeByte(out, target.getScoreType());
        writeInt(out, target.getRealmValue());
        return out;
    }

    @Override
    public CultivateChallengeAwardItem unpack(int commandId, CultivateChallengeAwardItem target, DataInput in) throws Exception {
        // Passes true for setFirst, so this path reads only realmValue from the stream.
        return unpack(commandId, target, in, true);
    }

    @Override
    public CultivateChallengeAwardItem unpack(CultivateChallengeAwardItem target, DataInput in) throws Exception {
        return unpack(0, target, in, false);
    }

    private CultivateChallengeAwardItem unpack(int commandId, CultivateChallengeAwardItem target, DataInput in, boolean setFirst) throws Exception {
        // With setFirst set scoreType is not read and keeps whatever target already holds, so the
        // stream must begin at realmValue.
        if (!setFirst) target.setScoreType(readByte(in));
        target.setRealmValue(readInt(in));
        return target;
    }

    @Override
    public void release(CultivateChallengeAwardItem target) {
        target.setScoreType((byte) 0);
        target.setRealmValue(0);
        protoBuffer.returnBean(target);
    }

    @Override
    public String toString(CultivateChallengeAwardItem target) {
        // A null target yields "CultivateChallengeAwardItem[ NULL ]", while scoreType 2 and
        // realmValue 150 yield "CultivateChallengeAwardItem[ scoreType=2 realmValue=150 ]".
        StringBuilder buffer = new StringBuilder("CultivateChallengeAwardItem");
        if (null == target) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("scoreType=");
        buffer.append(target.getScoreType());
        buffer.append(" ");
        buffer.append("realmValue=");
        buffer.append(target.getRealmValue());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
