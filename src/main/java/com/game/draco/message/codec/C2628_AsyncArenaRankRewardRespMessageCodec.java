/*
 * Encodes and decodes a C2628_AsyncArenaRankRewardRespMessage whose body, after the command id, is
 * a msg string, a time string, an int hisroryRanking, a list of GoodsLiteItem and a list of
 * AttriTypeValueItem. pack and the private unpack handle these in that exact order, which defines
 * the byte layout, so a change to one needs the same change in the other. release clears the
 * scalars, releases each element of both lists through releaseItem and drops the lists before
 * returning the message via protoBuffer.returnBean. toString prints all fields and puts each list
 * in braces.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C2628_AsyncArenaRankRewardRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2628_AsyncArenaRankRewardRespMessageCodec extends ByteCodec<C2628_AsyncArenaRankRewardRespMessage> {
    @Override
    public DataOutput pack(C2628_AsyncArenaRankRewardRespMessage object, DataOutput output) throws Exception {
        writeShort(output, object.getCommandId());
        // msg and time are both strings written back to back, so swapping them on one side only
        // would exchange their values on decode with no error.
        writeString(output, object.getMsg());
        writeString(output, object.getTime());
        writeInt(output, object.getHisroryRanking());
        // Both lists pass the trailing argument 1, and the private unpack passes the same value to
        // readItemList, so keep each pair equal.
        writeItemList(output, object.getGoodsItem(), 1);
        writeItemList(output, object.getAttriItemList(), 1);
        return output;
    }

    @Override
    public C2628_AsyncArenaRankRewardRespMessage unpack(int commandId, C2628_AsyncArenaRankRewardRespMessage object, DataInput input) throws Exception {
        return unpack(commandId, object, input, true);
    }

    @Override
    public C2628_AsyncArenaRankRewardRespMessage unpack(C2628_AsyncArenaRankRewardRespMessage object, DataInput input) throws Exception {
        return unpack(0, object, input, false);
    }

    private C2628_AsyncArenaRankRewardRespMessage unpack(int commandId, C2628_AsyncArenaRankRewardRespMessage object, DataInput input, boolean setFirst) throws Exception {
        // When setFirst is true the caller has consumed the command id, so reading starts with
        // msg.
        if (!setFirst) {
            object.setCommandId(readShort(input));
        }
        object.setMsg(readString(input));
        object.setTime(readString(input));
        object.setHisroryRanking(readInt(input));
        object.setGoodsItem(readItemList(com.game.draco.message.item.GoodsLiteItem.class, input, 1));
        // The two lists are read in the order pack writes them: goods first, then attributes.
        object.setAttriItemList(readItemList(com.game.draco.message.item.AttriTypeValueItem.class, input, 1));
        return object;
    }

    @Override
    public void release(C2628_AsyncArenaRankRewardRespMessage object) {
        object.setMsg(null);
        object.setTime(null);
        object.setHisroryRanking(0);
        // Each list is checked on its own, so a null goods list does not stop the attribute list
        // from being released.
        if (null != object.getGoodsItem()) {
            for (com.game.draco.message.item.GoodsLiteItem _item_ : object.getGoodsItem()) {
                releaseItem(_item_);
            }
            object.setGoodsItem(null);
        }
        if (null != object.getAttriItemList()) {
            for (com.game.draco.message.item.AttriTypeValueItem _item_ : object.getAttriItemList()) {
                releaseItem(_item_);
            }
            object.setAttriItemList(null);
        }
        protoBuffer.returnBean(object);
    }

    @Override
    public String toString(C2628_AsyncArenaRankRewardRespMessage object) {
        StringBuilder sb = new StringBuilder("C2628_AsyncArenaRankRewardRespMessage");
        if (null == object) {
            sb.append("[ NULL ]");
            return sb.toString();
        }
        sb.append("[ ");
        sb.append("commandId=").append(object.getCommandId()).append(" ");
        sb.append("msg=").append(object.getMsg()).append(" ");
        sb.append("time=").append(object.getTime()).append(" ");
        sb.append("hisroryRanking=").append(object.getHisroryRanking()).append(" ");
        sb.append("goodsItem=").append("{");
        java.util.List<com.game.draco.message.item.GoodsLiteItem> goodsItemList = object.getGoodsItem();
        if (null == goodsItemList) {
            sb.append("NULL");
        }
        else {
            for (com.game.draco.message.item.GoodsLiteItem _item_ : goodsItemList) {
                sb.append(toItemString(_item_)).append(" ");
            }
        }
        sb.append("}");
        sb.append(" ");
        sb.append("attriItemList=").append("{");
        java.util.List<com.game.draco.message.item.AttriTypeValueItem> attriItemListList = object.getAttriItemList();
        // As with goodsItem, a null list prints as "{NULL}" and an empty one as "{}"; with items A
        // and B the result is "attriItemList={A B } ".
        if (null == attriItemListList) {
            sb.append("NULL");
        }
        else {
            for (com.game.draco.message.item.AttriTypeValueItem _item_ : attriItemListList) {
                sb.append(toItemString(_item_)).append(" ");
            }
        }
        sb.append("}");
        sb.append(" ");
        sb.append("]");
        return sb.toString();
    }

}
