/*
 * Serializes the timed-shop list reply: a command id, an int overTime and a list of ShopTimeItem
 * entries. pack and the private unpack handle the fields in the same order, with the list going
 * through writeItemList and readItemList, which get the same trailing argument 1 on both sides.
 * release first releases every list item through releaseItem, then drops the list and returns the
 * message via protoBuffer.returnBean. toString nests each item's text inside braces.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.ShopTimeItem;
import com.game.draco.message.response.C2103_ShopTimeListRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2103_ShopTimeListRespMessageCodec extends ByteCodec<C2103_ShopTimeListRespMessage> {

    @Override
    public DataOutput pack(C2103_ShopTimeListRespMessage value, DataOutput output) throws Exception
    {
        writeShort(output, value.getCommandId());
        writeInt(output, value.getOverTime());
        // The list must come last to match unpack, and the trailing 1 has to stay identical to the
        // one passed to readItemList.
        writeItemList(output, value.getShopList(),1);
        return output;
    }

    @Override
    public C2103_ShopTimeListRespMessage unpack(int commandId, C2103_ShopTimeListRespMessage value, DataInput input) throws Exception
    {
        return unpack(commandId, value, input, true);
    }

    @Override
    public C2103_ShopTimeListRespMessage unpack(C2103_ShopTimeListRespMessage value, DataInput input) throws Exception
    {
        return unpack(0, value, input, false);
    }

    private C2103_ShopTimeListRespMessage unpack(int commandId, C2103_ShopTimeListRespMessage value, DataInput input, boolean setFirst) throws Exception
    {
        if (!setFirst) value.setCommandId(readShort(input));
        value.setOverTime(readInt(input));
        value.setShopList(readItemList(ShopTimeItem.class,input,1));
        return value;
    }
    
    @Override
    public void release(C2103_ShopTimeListRespMessage value)
    {
        value.setOverTime(0);
        // A null list is skipped, so a message built or decoded without items can still be
        // released.
        if (null != value.getShopList())
        {
            for (ShopTimeItem item : value.getShopList())
            {
                releaseItem(item);
            }
            
            value.setShopList(null);
        }
        protoBuffer.returnBean(value);
    }

    @Override
    public String toString(C2103_ShopTimeListRespMessage value)
    {
        StringBuilder buffer = new StringBuilder("C2103_ShopTimeListRespMessage");
        if (null == value)
        {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }

        buffer.append("[ ");
        buffer.append("commandId=").append(value.getCommandId()).append(" ");
        buffer.append("overTime=").append(value.getOverTime()).append(" ");
        buffer.append("shopList=");
        buffer.append("{");
        List<ShopTimeItem> shopListList = value.getShopList();
        // A null list prints as {NULL}; otherwise each item is followed by a space, so two items A
        // and B give {A B }.
        if (null == shopListList)
        {
            buffer.append("NULL");
        }
        else
        {
            for (ShopTimeItem item : shopListList)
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
