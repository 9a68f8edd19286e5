/*
 * Encodes and decodes C2816_RoleTalentListRespMessage: a commandId short, a maxTalent int, then a
 * list of RoleTalentInfoItem written through writeItemList. pack and the private unpack handle
 * these values in the same order, and the list side of each is done by the inherited item-list
 * helpers. release returns every list element through releaseItem before clearing the list and
 * handing the message to protoBuffer.returnBean. toString expands each item with toItemString.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.RoleTalentInfoItem;
import com.game.draco.message.response.C2816_RoleTalentListRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2816_RoleTalentListRespMessageCodec extends ByteCodec<C2816_RoleTalentListRespMessage> {
    @Override
    public DataOutput pack(C2816_RoleTalentListRespMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        writeInt(out, message.getMaxTalent());
        // The trailing 1 is also passed to readItemList in unpack; keep both calls in step.
        writeItemList(out, message.getTalentItem(), 1);
        return out;
    }

    @SuppressWarnings("unchecked")
    @Override
    public C2816_RoleTalentListRespMessage unpack(int commandId, C2816_RoleTalentListRespMessage message, DataInput in) throws Exception {
        // True skips the commandId read, so the stream must start at maxTalent.
        return unpack(commandId, message, in, true);
    }

    @Override
    public C2816_RoleTalentListRespMessage unpack(C2816_RoleTalentListRespMessage message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    private C2816_RoleTalentListRespMessage unpack(int commandId, C2816_RoleTalentListRespMessage message, DataInput in, boolean setFirst) throws Exception {
        if (!setFirst) {
            message.setCommandId(readShort(in));
        }
        // maxTalent is read as an int before the list, matching pack.
        message.setMaxTalent(readInt(in));
        // readItemList builds RoleTalentInfoItem instances from the stream, using the same
        // trailing argument as writeItemList.
        message.setTalentItem(readItemList(RoleTalentInfoItem.class, in, 1));
        return message;
    }

    @Override
    public void release(C2816_RoleTalentListRespMessage message) {
        // maxTalent is reset to 0 before the items are released.
        message.setMaxTalent(0);
        List<RoleTalentInfoItem> talentItemItemList = message.getTalentItem();
        // A null list is skipped. Otherwise each item goes to releaseItem and the list reference
        // is then cleared, so the returned message holds no items.
        if (null != talentItemItemList) {
            for (RoleTalentInfoItem item : message.getTalentItem()) {
                releaseItem(item);
            }
            message.setTalentItem(null);
        }
        protoBuffer.returnBean(message);
    }
    
    @Override
    public String toString(C2816_RoleTalentListRespMessage message) {
        StringBuilder buffer = new StringBuilder(C2816_RoleTalentListRespMessage.class.getSimpleName());
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("commandId=");
        buffer.append(message.getCommandId());
        buffer.append(" ");
        buffer.append("maxTalent=");
        buffer.append(message.getMaxTalent());
        buffer.append(" ");
        buffer.append("talentItem=");
        buffer.append("{");
        List<RoleTalentInfoItem> items = message.getTalentItem();
        // Two items print as "talentItem={a b }", where a and b are their toItemString text; a
        // null list prints as "{NULL}".
        if (null == items) {
            buffer.append("NULL");
        } else {
            for (RoleTalentInfoItem item : items) {
                buffer.append(toItemString(item)).append(" ");
            }
        }
        buffer.append("}");
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
