/*
 * Converts a C2627_AsyncArenaBuyNumRespMessage to and from bytes, where the body after the command
 * id is a single nested AsyncArenaRoleBuyChallengeItem written through writeItem. The private
 * unpack reads that item back with readItem and casts it to the item class. release hands the
 * nested item to releaseItem before the message itself goes to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C2627_AsyncArenaBuyNumRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2627_AsyncArenaBuyNumRespMessageCodec extends ByteCodec<C2627_AsyncArenaBuyNumRespMessage> {
    @Override
    public DataOutput pack(C2627_AsyncArenaBuyNumRespMessage object, DataOutput output) throws Exception {
        writeShort(output, object.getCommandId());
        writeItem(output, object.getItem());
        return output;
    }

    @Override
    public C2627_AsyncArenaBuyNumRespMessage unpack(int commandId, C2627_AsyncArenaBuyNumRespMessage object, DataInput input) throws Exception {
        return unpack(commandId, object, input, true);
    }

    @Override
    public C2627_AsyncArenaBuyNumRespMessage unpack(C2627_AsyncArenaBuyNumRespMessage object, DataInput input) throws Exception {
        return unpack(0, object, input, false);
    }

    private C2627_AsyncArenaBuyNumRespMessage unpack(int commandId, C2627_AsyncArenaBuyNumRespMessage object, DataInput input, boolean setFirst) throws Exception {
        // With setFirst true the command id was already read, so only the nested item is decoded.
        if (!setFirst) {
            object.setCommandId(readShort(input));
        }
        // readItem is given the class to decode and its result is cast, so the class argument and
        // the cast must name the same type.
        object.setItem((com.game.draco.message.item.AsyncArenaRoleBuyChallengeItem) readItem(com.game.draco.message.item.AsyncArenaRoleBuyChallengeItem.class, input));
        return object;
    }

    @Override
    public void release(C2627_AsyncArenaBuyNumRespMessage object) {
        releaseItem(object.getItem());
        // The reference is cleared after the release so the message no longer points at the
        // released item.
        object.setItem(null);
        protoBuffer.returnBean(object);
    }

    @Override
    public String toString(C2627_AsyncArenaBuyNumRespMessage object) {
        StringBuilder sb = new StringBuilder("C2627_AsyncArenaBuyNumRespMessage");
        if (null == object) {
            sb.append("[ NULL ]");
            return sb.toString();
        }
        sb.append("[ ");
        sb.append("commandId=").append(object.getCommandId()).append(" ");
        sb.append("item=").append(toItemString(object.getItem())).append(" ");
        sb.append("]");
        return sb.toString();
    }

}
