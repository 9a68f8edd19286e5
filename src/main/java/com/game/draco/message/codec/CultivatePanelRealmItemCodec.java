/*
 * Converts a CultivatePanelRealmItem to and from a binary stream as a nested
 * CultivateRealmInfoItem, then a state byte, then a list of CultivatePanelBossItem. The nested
 * item and the list go through the inherited writeItem, readItem, writeItemList and readItemList
 * helpers rather than being encoded field by field here. The unpack overload taking a command id
 * skips the nested info item. release walks the nested objects before clearing this one and
 * returning it through protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.CultivatePanelBossItem;
import com.game.draco.message.item.CultivatePanelRealmItem;
import com.game.draco.message.item.CultivateRealmInfoItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class CultivatePanelRealmItemCodec extends ByteCodec<CultivatePanelRealmItem> {
    @Override
    public DataOutput pack(CultivatePanelRealmItem target, DataOutput out) throws Exception {
        writeItem(out, target.getRealmInfoItem());
        writeByte(out, target.getState());
        // The trailing 1 is passed both to writeItemList here and to readItemList in unpack, and
        // the two must stay equal for the list to read back.
        writeItemList(out, target.getBossItemList(), 1);
        return out;
    }

    @Override
    public CultivatePanelRealmItem unpack(int commandId, CultivatePanelRealmItem target, DataInput in) throws Exception {
        return unpack(commandId, target, in, true);
    }

    @Override
    public CultivatePanelRealmItem unpack(CultivatePanelRealmItem target, DataInput in) throws Exception {
        return unpack(0, target, in, false);
    }

    private CultivatePanelRealmItem unpack(int commandId, CultivatePanelRealmItem target, DataInput in, boolean setFirst) throws Exception {
        // With setFirst set the nested realm info item is not read, and the reference already on
        // target is kept.
        if (!setFirst) target.setRealmInfoItem(readItem(CultivateRealmInfoItem.class, in));
        target.setState(readByte(in));
        // CultivatePanelBossItem.class tells readItemList what to build for each element, so it
        // must match the type pack wrote.
        target.setBossItemList(readItemList(CultivatePanelBossItem.class, in, 1));
        return target;
    }

    @Override
    public void release(CultivatePanelRealmItem target) {
        // Nested objects are released first and their references cleared afterwards, so this item
        // no longer points at objects it has handed back.
        releaseItem(target.getRealmInfoItem());
        target.setRealmInfoItem(null);
        target.setState((byte) 0);
        // A null list is skipped rather than iterated.
        if (null != target.getBossItemList()) {
            for (CultivatePanelBossItem subTarget : target.getBossItemList()) {
                releaseItem(subTarget);
            }
            target.setBossItemList(null);
        }
        protoBuffer.returnBean(target);
    }

    @Override
    public String toString(CultivatePanelRealmItem target) {
        StringBuilder buffer = new StringBuilder("CultivatePanelRealmItem");
        if (null == target) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("realmInfoItem=");
        buffer.append(toItemString(target.getRealmInfoItem()));
        buffer.append(" ");
        buffer.append("state=");
        buffer.append(target.getState());
        buffer.append(" ");
        buffer.append("bossItemList=");
        buffer.append("{");
        // A null list prints as "bossItemList={NULL}". Otherwise each element is followed by a
        // space, so two elements give output shaped like "{x y }".
        List<CultivatePanelBossItem> bossItemListList = target.getBossItemList();
        if (null == bossItemListList) {
            buffer.append("NULL");
        } else {
            for (CultivatePanelBossItem _item : bossItemListList) {
                buffer.append(toItemString(_item)).append(" ");
            }
        }
        buffer.append("}");
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
