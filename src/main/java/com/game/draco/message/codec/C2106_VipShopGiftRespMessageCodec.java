/*
 * Encodes the VIP shop gift reply, a command id followed by a list of ShopVipGiftItem entries.
 * pack hands the list to writeItemList, and the private unpack rebuilds it with readItemList for
 * ShopVipGiftItem, both with the same trailing argument 1. release walks the list calling
 * releaseItem on each entry, drops the list and passes the message to protoBuffer.returnBean.
 * toString prints each item's text between braces.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.ShopVipGiftItem;
import com.game.draco.message.response.C2106_VipShopGiftRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2106_VipShopGiftRespMessageCodec extends ByteCodec<C2106_VipShopGiftRespMessage> {

    @Override
    public DataOutput pack(C2106_VipShopGiftRespMessage value, DataOutput output) throws Exception
    {
        writeShort(output, value.getCommandId());
        writeItemList(output, value.getList(),1);
        return output;
    }

    @Override
    public C2106_VipShopGiftRespMessage unpack(int commandId, C2106_VipShopGiftRespMessage value, DataInput input) throws Exception
    {
        return unpack(commandId, value, input, true);
    }

    @Override
    public C2106_VipShopGiftRespMessage unpack(C2106_VipShopGiftRespMessage value, DataInput input) throws Exception
    {
        return unpack(0, value, input, false);
    }

    private C2106_VipShopGiftRespMessage unpack(int commandId, C2106_VipShopGiftRespMessage value, DataInput input, boolean setFirst) throws Exception
    {
        if (!setFirst) value.setCommandId(readShort(input));
        // The element class given here decides what objects the list is rebuilt from, so it must
        // stay ShopVipGiftItem to match what release and toString iterate over.
        value.setList(readItemList(ShopVipGiftItem.class,input,1));
        return value;
    }
    
    @Override
    public void release(C2106_VipShopGiftRespMessage value)
    {
        // When the list is null, no item is released one by one and the message is handed back
        // directly.
        if (null != value.getList())
        {
            for (ShopVipGiftItem item : value.getList())
            {
                releaseItem(item);
            }
            
            value.setList(null);
        }
        protoBuffer.returnBean(value);
    }

    @Override
    public String toString(C2106_VipShopGiftRespMessage value)
    {
        StringBuilder buffer = new StringBuilder("C2106_VipShopGiftRespMessage");
        if (null == value)
        {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }

        buffer.append("[ ");
        buffer.append("commandId=").append(value.getCommandId()).append(" ");
        buffer.append("list=");
        buffer.append("{");
        List<ShopVipGiftItem> listList = value.getList();
        // An empty list prints {} and a null one {NULL}, so the log shows which case occurred.
        if (null == listList)
        {
            buffer.append("NULL");
        }
        else
        {
            for (ShopVipGiftItem item : listList)
            {
                buffer.append(toItemString(item)).append(" ");
            }
        }
        buffer.append("}");
        buffer.append(" ");
        buffer.append("]");

        return buffer.toString();
    }

}
