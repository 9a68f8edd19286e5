/*
 * Converts a CultivateRealmLevelItem to and from a binary stream as a level byte, a levelName
 * string, an lvUpRealmValue int and a list of AttriTypeStrValueItem. The unpack overload taking a
 * command id skips level and begins at the string. release zeroes the scalars, nulls the name and
 * releases each list element, then hands the object to protoBuffer. toString formats it for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AttriTypeStrValueItem;
import com.game.draco.message.item.CultivateRealmLevelItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class CultivateRealmLevelItemCodec extends ByteCodec<CultivateRealmLevelItem> {
    @Override
    public DataOutput pack(CultivateRealmLevelItem target, DataOutput out) throws Exception {
        writeByte(out, target.getLevel());
        // writeString here and readString in unpack must stay paired at this position, since
        // lvUpRealmValue is read straight after the string.
        writeString(out, target.getLevelName());
        writeInt(out, target.getLvUpRealmValue());
        // The 1 passed here is also passed to readItemList in unpack, so both sides must use the
        // same value.
        writeItemList(out, target.getAttriItems(), 1);
        return out;
    }

    @Override
    public CultivateRealmLevelItem unpack(int commandId, CultivateRealmLevelItem target, DataInput in) throws Exception {
        return unpack(commandId, target, in, true);
    }

    @Override
    public CultivateRealmLevelItem unpack(CultivateRealmLevelItem target, DataInput in) throws Exception {
        return unpack(0, target, in, false);
    }

    private CultivateRealmLevelItem unpack(int commandId, CultivateRealmLevelItem target, DataInput in, boolean setFirst) throws Exception {
        // With setFirst set level is skipped and left as it is, and reading starts at levelName.
        if (!setFirst) target.setLevel(readByte(in));
        target.setLevelName(readString(in));
        target.setLvUpRealmValue(readInt(in));
        target.setAttriItems(readItemList(AttriTypeStrValueItem.class, in, 1));
        return target;
    }

    @Override
    public void release(CultivateRealmLevelItem target) {
        target.setLevel((byte) 0);
        target.setLevelName(null);
        target.setLvUpRealmValue(0);
        // A null list is skipped; otherwise each element is released before the list reference is
        // dropped.
        if (null != target.getAttriItems()) {
            for (AttriTypeStrValueItem subTarget : target.getAttriItems()) {
                releaseItem(subTarget);
            }
            target.setAttriItems(null);
        }
        protoBuffer.returnBean(target);
    }

    @Override
    public String toString(CultivateRealmLevelItem target) {
        // Level 3 named Gold, with lvUpRealmValue 800 and a null list, prints
        // "CultivateRealmLevelItem[ level=3 LevelName=Gold lvUpRealmValue=800 attriItems={NULL}
        // ]".
        StringBuilder buffer = new StringBuilder("CultivateRealmLevelItem");
        if (null == target) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("level=");
        buffer.append(target.getLevel());
        buffer.append(" ");
        buffer.append("LevelName=");
        buffer.append(target.getLevelName());
        buffer.append(" ");
        buffer.append("lvUpRealmValue=");
        buffer.append(target.getLvUpRealmValue());
        buffer.append(" ");
        buffer.append("attriItems=");
        buffer.append("{");
        // Each element is followed by a space inside the braces, so an empty list prints "{}",
        // unlike a null one.
        List<AttriTypeStrValueItem> attriItemsList = target.getAttriItems();
        if (null == attriItemsList) {
            buffer.append("NULL");
        } else {
            for (AttriTypeStrValueItem _item : attriItemsList) {
                buffer.append(toItemString(_item)).append(" ");
            }
        }
        buffer.append("}");
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
