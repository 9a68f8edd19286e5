/*
 * Encodes the level gift list reply as a command id followed by a list of LevelGiftItem entries,
 * and decodes it into a supplied message. Both directions pass the same 1 as the last argument of
 * the list helpers, and the two must stay in step. release walks the list, releases each item
 * through the base codec and drops the list before the message goes back to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.LevelGiftItem;
import com.game.draco.message.response.C2402_LevelGiftListRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2402_LevelGiftListRespMessageCodec extends ByteCodec<C2402_LevelGiftListRespMessage> {

    @Override
    public DataOutput pack(C2402_LevelGiftListRespMessage object, DataOutput out) throws Exception {
        super.writeShort(out, object.getCommandId());
        super.writeItemList(out, object.getItems(), 1);
        return out;
    }

    @Override
    public C2402_LevelGiftListRespMessage unpack(int commandId, C2402_LevelGiftListRespMessage object, DataInput in) throws Exception {
        return this.unpack(commandId, object, in, true);
    }

    @Override
    public C2402_LevelGiftListRespMessage unpack(C2402_LevelGiftListRespMessage object, DataInput in) throws Exception {
        return this.unpack(0, object, in, false);
    }
    
    private C2402_LevelGiftListRespMessage unpack(int commandId, C2402_LevelGiftListRespMessage object, DataInput in, boolean setFirst) throws Exception {
        // On the three-argument path the stream must start at the item list, because the command
        // id is not read here.
        if (!setFirst) {
            object.setCommandId(super.readShort(in));
        }

        object.setItems(super.readItemList(LevelGiftItem.class, in, 1));
        return object;
    }

    @Override
    public void release(C2402_LevelGiftListRespMessage object) {
        // Without this null check, the loop would throw on a reply whose items were never set.
        if (null != object.getItems()) {
             for (LevelGiftItem item : object.getItems()) {
                 super.releaseItem(item);
             }
            object.setItems(null);
        }
        protoBuffer.returnBean(object);
    }

    @Override
    public String toString(C2402_LevelGiftListRespMessage object) {

        StringBuilder strBuilder = new StringBuilder(C2402_LevelGiftListRespMessage.class.getSimpleName());

        if (null == object) {
            strBuilder.append("[ NULL ]");
        } else {
            strBuilder.append("[ ");
                strBuilder.append("commandId=");
                strBuilder.append(object.getCommandId());
                strBuilder.append(" ");
            strBuilder.append("items=");
            strBuilder.append("{");

                // Each item is followed by a space, so two items give "items={x y }"; a null list
                // gives "items={NULL}".
                List<LevelGiftItem> itemsList = object.getItems();
                if (null == itemsList) {
                    strBuilder.append("NULL");
                } else {
                     for (LevelGiftItem item : itemsList) {
                         strBuilder.append(toItemString(item)).append(" ");
                     }
                }
            strBuilder.append("}");
            strBuilder.append(" ");
            strBuilder.append("]");
        }

        return strBuilder.toString();
    }
}
