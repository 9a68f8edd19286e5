/*
 * Converts the shop goods list response between object and byte stream as a command id followed by
 * a list of ShopGoodsItem entries. pack writes the list with writeItemList, and the private unpack
 * rebuilds it with readItemList using the same item class and the same extra argument 1. release
 * releases every item, clears the list, then passes the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.ShopGoodsItem;
import com.game.draco.message.response.C2101_ShopGoodsListRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 商城物品列表响应编解码
 */
public class C2101_ShopGoodsListRespMessageCodec extends ByteCodec<C2101_ShopGoodsListRespMessage> {

    /**
     * The goods list is written by writeItemList with argument 1. The readItemList call below uses
     * the same 1, so both must change together.
     */
    @Override
    public DataOutput pack(C2101_ShopGoodsListRespMessage message,DataOutput out) throws Exception { 
        writeShort(out, message.getCommandId());
        writeItemList(out, message.getShopGoodsList(),1);
        return out;
    }
    @Override
    public C2101_ShopGoodsListRespMessage unpack(int commandId,C2101_ShopGoodsListRespMessage message,DataInput in) throws Exception { 
        return unpack(commandId,message,in,true);
    }
    @Override
    public C2101_ShopGoodsListRespMessage unpack(C2101_ShopGoodsListRespMessage message,DataInput in) throws Exception { 
        return unpack(0,message,in,false);
    }
    /**
     * When setFirst is true, the command id was consumed before this call, so reading starts at
     * the list and the commandId argument is unused. When false, the short is read and stored
     * first.
     */
    private C2101_ShopGoodsListRespMessage unpack(int commandId,C2101_ShopGoodsListRespMessage message,DataInput in,boolean setFirst) throws Exception { 
        if (!setFirst) {
             message.setCommandId(readShort(in));
        }
        message.setShopGoodsList(readItemList(ShopGoodsItem.class,in,1));
        return message;
    }

    /**
     * Skips a null list. Otherwise each ShopGoodsItem goes through releaseItem, and then the list
     * field is set to null.
     */
    @Override
    public void release(C2101_ShopGoodsListRespMessage message) {
        if (null != message.getShopGoodsList()) {
            for (ShopGoodsItem __value : message.getShopGoodsList()) {
                releaseItem(__value);
            }
            message.setShopGoodsList(null);
        }
        protoBuffer.returnBean(message);
    }

    /**
     * The goods are shown in braces as toItemString output, each followed by a space. A null list
     * renders as "{NULL}" and an empty list as "{}".
     */
    @Override
    public String toString(C2101_ShopGoodsListRespMessage message) {
	   StringBuilder buffer = new StringBuilder("C2101_ShopGoodsListRespMessage");
       if (null == message) {
           buffer.append("[ NULL ]");
           return buffer.toString();
       }
       buffer.append("[ ");
       buffer.append("commandId=");
       buffer.append(message.getCommandId());
       buffer.append(" ");
       buffer.append("shopGoodsList=");
	   buffer.append("{");
	   List<ShopGoodsItem> shopGoodsListList = message.getShopGoodsList();
	   if (null == shopGoodsListList) {
           buffer.append("NULL");
       } else {
	       for (ShopGoodsItem value : shopGoodsListList) {
	           buffer.append(toItemString(value)).append(" ");
	       }
	   }
	   buffer.append("}");
	   buffer.append(" ");
       buffer.append("]");
       return buffer.toString();
    }
}
