/*
 * Serializes and parses the medal-detail response: the command id, the medal name as a string,
 * then a list of MedalDetailItem entries. pack and the private unpack walk these fields in the
 * same order. The public unpack overloads only decide whether the command id is read here or was
 * already consumed by the caller. release clears the name, releases each detail item and clears
 * the list before the message goes back to the protoBuffer pool.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.MedalDetailItem;
import com.game.draco.message.response.C0522_MedalDetailRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0522_MedalDetailRespMessageCodec extends ByteCodec<C0522_MedalDetailRespMessage> {

    @Override
    public DataOutput pack(C0522_MedalDetailRespMessage message, DataOutput out) throws Exception {
        writeShort(out, message.getCommandId());
        // The name comes before the list on the wire, so the reader must take the string first
        // with the paired readString.
        writeString(out, message.getMedalName());
        writeItemList(out, message.getItems(), 1);
        return out;
    }

    @Override
    public C0522_MedalDetailRespMessage unpack(int commandId, C0522_MedalDetailRespMessage message, DataInput in) throws Exception {
        return unpack(commandId, message, in, true);
    }

    @Override
    public C0522_MedalDetailRespMessage unpack(C0522_MedalDetailRespMessage message, DataInput in) throws Exception {
        return unpack(0, message, in, false);
    }

    private C0522_MedalDetailRespMessage unpack(int commandId, C0522_MedalDetailRespMessage message, DataInput in, boolean isCommand) throws Exception {
        // the command id is read here only if the caller has not consumed it already
        if (!isCommand) {
            message.setCommandId(readShort(in));
        }
        message.setMedalName(readString(in));
        // readItemList gets the same trailing 1 that pack passes to writeItemList, which keeps the
        // list format identical on both sides.
        message.setItems(readItemList(MedalDetailItem.class, in, 1));
        return message;
    }

    @Override
    public void release(C0522_MedalDetailRespMessage message) {
        message.setMedalName(null);
        // Items are released one by one before the list is dropped. A null list is simply skipped,
        // so a message that never received items can still be released.
        if (null != message.getItems()) {
            for (MedalDetailItem _item : message.getItems()) {
                releaseItem(_item);
            }
            message.setItems(null);
        }
        protoBuffer.returnBean(message);
    }

    @Override
    public String toString(C0522_MedalDetailRespMessage message) {
        StringBuilder buffer = new StringBuilder("C0522_MedalDetailRespMessage");
        if (null == message) {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("commandId=");
        buffer.append(message.getCommandId());
        buffer.append(" ");
        buffer.append("medalName=");
        // StringBuilder appends a null name as the text null, giving medalName=null. A null items
        // list shows as items={NULL}.
        buffer.append(message.getMedalName());
        buffer.append(" ");
        buffer.append("items=");
        buffer.append("{");
        List<MedalDetailItem> _items_ = message.getItems();
        if (null == _items_) {
            buffer.append("NULL");
        } else {
            for (MedalDetailItem _item : _items_) {
                buffer.append(toItemString(_item)).append(" ");
            }
        }
        buffer.append("}");
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
}
