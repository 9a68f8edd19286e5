/*
 * Encodes and decodes a C2625_RoleAsyncArenaRefItemRespMessage: after the command id come a flag
 * byte, a msg string, an int price and a list of AsyncArenaTargetItem entries. pack and the
 * private unpack walk these fields in one fixed order, which is the whole wire layout, so they
 * must stay in step. release clears every body field and releases each list element through
 * releaseItem before the message goes to protoBuffer.returnBean. toString formats the same fields
 * for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C2625_RoleAsyncArenaRefItemRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2625_RoleAsyncArenaRefItemRespMessageCodec extends ByteCodec<C2625_RoleAsyncArenaRefItemRespMessage> {
    @Override
    public DataOutput pack(C2625_RoleAsyncArenaRefItemRespMessage object, DataOutput output) throws Exception {
        writeShort(output, object.getCommandId());
        writeByte(output, object.getFlag());
        writeString(output, object.getMsg());
        writeInt(output, object.getPrice());
        // The trailing argument 1 must match the one passed to readItemList in the private unpack,
        // or the list will not decode as written.
        writeItemList(output, object.getTargetItem(), 1);
        return output;
    }

    @Override
    public C2625_RoleAsyncArenaRefItemRespMessage unpack(int commandId, C2625_RoleAsyncArenaRefItemRespMessage object, DataInput input) throws Exception {
        return unpack(commandId, object, input, true);
    }

    @Override
    public C2625_RoleAsyncArenaRefItemRespMessage unpack(C2625_RoleAsyncArenaRefItemRespMessage object, DataInput input) throws Exception {
        return unpack(0, object, input, false);
    }

    private C2625_RoleAsyncArenaRefItemRespMessage unpack(int commandId, C2625_RoleAsyncArenaRefItemRespMessage object, DataInput input, boolean setFirst) throws Exception {
        // When setFirst is true the command id was already consumed, so decoding starts at flag.
        if (!setFirst) {
            object.setCommandId(readShort(input));
        }
        object.setFlag(readByte(input));
        object.setMsg(readString(input));
        object.setPrice(readInt(input));
        // The element class passed here must be the type held in the targetItem list that pack
        // writes.
        object.setTargetItem(readItemList(com.game.draco.message.item.AsyncArenaTargetItem.class, input, 1));
        return object;
    }

    @Override
    public void release(C2625_RoleAsyncArenaRefItemRespMessage object) {
        object.setFlag((byte)0);
        object.setMsg(null);
        object.setPrice(0);
        // A null list is skipped; for a non-null list, each element is released before the
        // reference is dropped.
        if (null != object.getTargetItem()) {
            for (com.game.draco.message.item.AsyncArenaTargetItem _item_ : object.getTargetItem()) {
                releaseItem(_item_);
            }
            object.setTargetItem(null);
        }
        protoBuffer.returnBean(object);
    }

    @Override
    public String toString(C2625_RoleAsyncArenaRefItemRespMessage object) {
        StringBuilder sb = new StringBuilder("C2625_RoleAsyncArenaRefItemRespMessage");
        if (null == object) {
            sb.append("[ NULL ]");
            return sb.toString();
        }
        sb.append("[ ");
        sb.append("commandId=").append(object.getCommandId()).append(" ");
        sb.append("flag=").append(object.getFlag()).append(" ");
        sb.append("msg=").append(object.getMsg()).append(" ");
        sb.append("price=").append(object.getPrice()).append(" ");
        sb.append("targetItem=").append("{");
        java.util.List<com.game.draco.message.item.AsyncArenaTargetItem> targetItemList = object.getTargetItem();
        // A null list prints as "targetItem={NULL}", an empty list as "targetItem={}", and two
        // items as "{a b }" with a space after each.
        if (null == targetItemList) {
            sb.append("NULL");
        }
        else {
            for (com.game.draco.message.item.AsyncArenaTargetItem _item_ : targetItemList) {
                sb.append(toItemString(_item_)).append(" ");
            }
        }
        sb.append("}");
        sb.append(" ");
        sb.append("]");
        return sb.toString();
    }

}
