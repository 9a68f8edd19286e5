/*
 * Encodes and decodes C2817_RoleTalentRefRespMessage as a commandId short, a success byte, an info
 * string and then a list of RoleTalentTempItem. pack writes the values in that order, and the
 * private unpack reads them back identically. readItemList creates the item objects on the way in.
 * release clears the scalar fields, releases each list item through releaseItem, drops the list
 * and then calls protoBuffer.returnBean. toString renders the scalars plus each item's
 * toItemString text inside braces.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.RoleTalentTempItem;
import com.game.draco.message.response.C2817_RoleTalentRefRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2817_RoleTalentRefRespMessageCodec extends ByteCodec<C2817_RoleTalentRefRespMessage> {
    @Override
    public DataOutput pack(C2817_RoleTalentRefRespMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        writeByte(out, message.getSuccess());
        writeString(out, message.getInfo());
        // The list comes after info, and the trailing 1 must match the value given to readItemList
        // in unpack.
        writeItemList(out, message.getTalentItem(), 1);
        return out;
    }

    @SuppressWarnings("unchecked")
    @Override
    public C2817_RoleTalentRefRespMessage unpack(int commandId, C2817_RoleTalentRefRespMessage message, DataInput in) throws Exception {
        // With true, reading begins at the success byte because the command id was taken off the
        // stream earlier.
        return unpack(commandId, message, in, true);
    }

    @Override
    public C2817_RoleTalentRefRespMessage unpack(C2817_RoleTalentRefRespMessage message, DataInput in) throws Exception {
        // Reads the command id from the stream first, then the rest of the frame.
        return unpack(0, message, in, false);
    }

    private C2817_RoleTalentRefRespMessage unpack(int commandId, C2817_RoleTalentRefRespMessage message, DataInput in, boolean setFirst) throws Exception {
        if (!setFirst) {
            message.setCommandId(readShort(in));
        }
        // The order success, info, list mirrors pack, and any change must be made on both sides.
        message.setSuccess(readByte(in));
        message.setInfo(readString(in));
        // The element type passed here is RoleTalentTempItem; pack and unpack must agree on it.
        message.setTalentItem(readItemList(RoleTalentTempItem.class, in, 1));
        return message;
    }

    @Override
    public void release(C2817_RoleTalentRefRespMessage message) {
        // Scalars are cleared first, and the list is dealt with afterwards.
        message.setSuccess((byte) 0);
        message.setInfo(null);
        List<RoleTalentTempItem> talentItemItemList = message.getTalentItem();
        // A null list is left alone. Otherwise every element goes to releaseItem before the list
        // reference is set to null.
        if (null != talentItemItemList) {
            for (RoleTalentTempItem item : message.getTalentItem()) {
                releaseItem(item);
            }
            message.setTalentItem(null);
        }
        protoBuffer.returnBean(message);
    }
    
    @Override
    public String toString(C2817_RoleTalentRefRespMessage message) {
        // An empty list shows as "talentItem={}" and a null list as "talentItem={NULL}".
        StringBuilder buffer = new StringBuilder(C2817_RoleTalentRefRespMessage.class.getSimpleName());
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("commandId=");
        buffer.append(message.getCommandId());
        buffer.append(" ");
        buffer.append("success=");
        buffer.append(message.getSuccess());
        buffer.append(" ");
        buffer.append("info=");
        buffer.append(message.getInfo());
        buffer.append(" ");
        buffer.append("talentItem=");
        buffer.append("{");
        List<RoleTalentTempItem> items = message.getTalentItem();
        if (null == items) {
            buffer.append("NULL");
        } else {
            // Each item is followed by one space, so one item gives "{x }".
            for (RoleTalentTempItem item : items) {
                buffer.append(toItemString(item)).append(" ");
            }
        }
        buffer.append("}");
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
