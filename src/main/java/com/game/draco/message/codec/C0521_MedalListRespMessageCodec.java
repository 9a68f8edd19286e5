/*
 * Encodes and decodes the medal-list response, whose body after the command id is a list of
 * MedalIconItem entries, and recycles its instances. pack and the private unpack handle the same
 * two fields in the same order. The list goes through the base codec's paired item-list helpers
 * with the same trailing argument 1 on both sides. release hands every list item back through
 * releaseItem and drops the list, and only then returns the message to the protoBuffer pool.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.MedalIconItem;
import com.game.draco.message.response.C0521_MedalListRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0521_MedalListRespMessageCodec extends ByteCodec<C0521_MedalListRespMessage> {

    @Override
    public DataOutput pack(C0521_MedalListRespMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        // The trailing argument matches the one given to readItemList in unpack; keep the two in
        // step or the reader will not parse what was written.
        writeItemList(out, message.getMedalList(), 1);
        return out;
    }

    @Override
    public C0521_MedalListRespMessage unpack(int commandId, C0521_MedalListRespMessage message, DataInput in) throws Exception {
        return unpack(commandId, message, in, true);
    }

    @Override
    public C0521_MedalListRespMessage unpack(C0521_MedalListRespMessage message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    private C0521_MedalListRespMessage unpack(int commandId, C0521_MedalListRespMessage message, DataInput in, boolean isCommand) throws Exception {
        // the command id is read here only if the caller has not consumed it already
        if (!isCommand) {
            message.setCommandId(readShort(in));
        }
        // The base codec builds elements from MedalIconItem.class, so this element type must be
        // the one the sender packed.
        message.setMedalList(readItemList(MedalIconItem.class, in, 1));
        return message;
    }

    @Override
    public void release(C0521_MedalListRespMessage message) {
        // A null list is skipped. Otherwise each item is released before the list reference is
        // cleared, so pooled items are not left reachable from a recycled message.
        if (null != message.getMedalList()) {
            for (MedalIconItem _item : message.getMedalList()) {
                releaseItem(_item);
            }
            message.setMedalList(null);
        }
        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C0521_MedalListRespMessage message) {
        StringBuilder buffer = new StringBuilder("C0521_MedalListRespMessage");
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("commandId=");
        buffer.append(message.getCommandId());
        buffer.append(" ");
        buffer.append("medalList=");
        buffer.append("{");
        List<MedalIconItem> _medalList_ = message.getMedalList();
        // A null list prints as {NULL} and an empty one as {}. Each item is followed by a space,
        // so two items give {a b }.
        if (null == _medalList_) {
            buffer.append("NULL");
        } else {
            for (MedalIconItem _item : _medalList_) {
                buffer.append(toItemString(_item)).append(" ");
            }
        }
        buffer.append("}");
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
