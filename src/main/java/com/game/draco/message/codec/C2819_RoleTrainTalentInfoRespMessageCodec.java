/*
 * Serializes a response that holds a short command id, a shop id string and three item lists, in
 * that order, and rebuilds it from a stream in that same order. Each list is decoded with its own
 * item class. release passes every contained item to releaseItem before handing the message bean
 * back. Because pack and the private unpack mirror each other field by field, any added or
 * reordered field must change both, or every field after it is read from the wrong bytes.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.RoleTalentConsumeItem;
import com.game.draco.message.item.RoleTalentRefItem;
import com.game.draco.message.item.RoleTalentTempItem;
import com.game.draco.message.response.C2819_RoleTrainTalentInfoRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2819_RoleTrainTalentInfoRespMessageCodec extends ByteCodec<C2819_RoleTrainTalentInfoRespMessage> {

    @Override
    public DataOutput pack(C2819_RoleTrainTalentInfoRespMessage message, DataOutput out)
            throws Exception {
        writeShort(out, message.getCommandId());
        writeString(out, message.getShopId());
        // The three lists are written back to back, so their order here is their order on the
        // wire. unpack reads the talent, temp and consume lists in this same sequence.
        writeItemList(out, message.getTalentItemList(), 1);
        writeItemList(out, message.getTalentTempItemList(), 1);
        writeItemList(out, message.getConsumeItemList(), 1);
        return out;
    }

    @Override
    public C2819_RoleTrainTalentInfoRespMessage unpack(int commandId, C2819_RoleTrainTalentInfoRespMessage message,DataInput in) throws Exception {
        return unpack(commandId, message,in, true);
    }

    @Override
    public C2819_RoleTrainTalentInfoRespMessage unpack(C2819_RoleTrainTalentInfoRespMessage message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    private C2819_RoleTrainTalentInfoRespMessage unpack(int commandId, C2819_RoleTrainTalentInfoRespMessage message, DataInput in, boolean setFirst) throws Exception {
        // setFirst true means the stream is already past the command id, so decoding starts at the
        // shop id. setFirst false reads the short here.
        if (!setFirst) {
            message.setCommandId(readShort(in));
        }
        message.setShopId(readString(in));
        // Each readItemList call is given the item class for that list. Swapping two of these
        // lines would decode one list's bytes with another list's item type.
        message.setTalentItemList(readItemList(RoleTalentRefItem.class, in, 1));
        message.setTalentTempItemList(readItemList(RoleTalentTempItem.class, in, 1));
        message.setConsumeItemList(readItemList(RoleTalentConsumeItem.class, in, 1));
        return message;
    }

    @Override
    public void release(C2819_RoleTrainTalentInfoRespMessage message) {
        // Clears the shop id. Then, for each list that is not null, it releases every item and
        // sets the list to null; a null list is skipped. The message bean is returned only after
        // everything it holds has been released.
        message.setShopId(null);
        if (null != message.getTalentItemList()) {
            for (final RoleTalentRefItem __item : message.getTalentItemList()) {
                releaseItem(__item);
            }
            message.setTalentItemList(null);
        }
        if (null != message.getTalentTempItemList()) {
            for (final RoleTalentTempItem __item : message.getTalentTempItemList()) {
                releaseItem(__item);
            }
            message.setTalentTempItemList(null);
        }
        if (null != message.getConsumeItemList()) {
            for (final RoleTalentConsumeItem __item : message.getConsumeItemList()) {
                releaseItem(__item);
            }
            message.setConsumeItemList(null);
        }
        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C2819_RoleTrainTalentInfoRespMessage message) {
        // A null message prints as the class name followed by "[ NULL ]". Otherwise each field is
        // printed as name=value, with a space after each field.
        StringBuilder buffer = new StringBuilder(C2819_RoleTrainTalentInfoRespMessage.class.getSimpleName());
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
            buffer.append("commandId=");
            buffer.append(message.getCommandId());
            buffer.append(" ");
            buffer.append("shopId=");
            buffer.append(message.getShopId());
            buffer.append(" ");
            buffer.append("talentItemList=");
            buffer.append("{");
            // Each list prints inside braces. A null list gives {NULL}, an empty list gives {},
            // and two items a and b give {a b } with a trailing space; each item is formatted by
            // toItemString.
            List<RoleTalentRefItem> talentItemListList = message.getTalentItemList();
            if (null == talentItemListList) {
                buffer.append("NULL");
            } else {
                for (final RoleTalentRefItem current : talentItemListList) {
                    buffer.append(toItemString(current)).append(" ");
                }
            }
            buffer.append("}");
            buffer.append(" ");
            buffer.append("talentTempItemList=");
            buffer.append("{");
            List<RoleTalentTempItem> talentTempItemListList = message.getTalentTempItemList();
            if (null == talentTempItemListList) {
                buffer.append("NULL");
            } else {
                for (final RoleTalentTempItem current : talentTempItemListList) {
                    buffer.append(toItemString(current)).append(" ");
                }
            }
            buffer.append("}");
            buffer.append(" ");
            buffer.append("consumeItemList=");
            buffer.append("{");
            List<RoleTalentConsumeItem> consumeItemListList = message.getConsumeItemList();
            if (null == consumeItemListList) {
                buffer.append("NULL");
            } else {
                for (final RoleTalentConsumeItem current : consumeItemListList) {
                    buffer.append(toItemString(current)).append(" ");
                }
            }
            buffer.append("}");
            buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }

}
