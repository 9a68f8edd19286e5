/*
 * Serializes the shop entry reply: command id, vipLevel byte, info string, currentVipExp int,
 * nextLevelExpNeeded int and shopType byte. pack writes the fields in that sequence and the
 * private unpack reads them in the same sequence, so the two must change together. Both public
 * unpack methods route into the private one, which consumes the command id only when it has not
 * been read yet. release resets every payload field before calling protoBuffer.returnBean, and
 * toString prints them in wire order.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C2105_ShopEnterRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2105_ShopEnterRespMessageCodec extends ByteCodec<C2105_ShopEnterRespMessage> {

    @Override
    public DataOutput pack(C2105_ShopEnterRespMessage value, DataOutput output) throws Exception
    {
        writeShort(output, value.getCommandId());
        writeByte(output, value.getVipLevel());
        writeString(output, value.getInfo());
        writeInt(output, value.getCurrentVipExp());
        writeInt(output, value.getNextLevelExpNeeded());
        // shopType is last on the wire, so a new field added before it must be added at the same
        // spot in unpack.
        writeByte(output, value.getShopType());
        return output;
    }

    @Override
    public C2105_ShopEnterRespMessage unpack(int commandId, C2105_ShopEnterRespMessage value, DataInput input) throws Exception
    {
        return unpack(commandId, value, input, true);
    }

    @Override
    public C2105_ShopEnterRespMessage unpack(C2105_ShopEnterRespMessage value, DataInput input) throws Exception
    {
        return unpack(0, value, input, false);
    }

    private C2105_ShopEnterRespMessage unpack(int commandId, C2105_ShopEnterRespMessage value, DataInput input, boolean setFirst) throws Exception
    {
        if (!setFirst) value.setCommandId(readShort(input));
        value.setVipLevel(readByte(input));
        value.setInfo(readString(input));
        value.setCurrentVipExp(readInt(input));
        value.setNextLevelExpNeeded(readInt(input));
        value.setShopType(readByte(input));
        return value;
    }
    
    @Override
    public void release(C2105_ShopEnterRespMessage value)
    {
        // Each payload field goes back to its default of 0 or null, so none of this message's
        // payload values remain when it reaches protoBuffer.returnBean.
        value.setVipLevel((byte)0);
        value.setInfo(null);
        value.setCurrentVipExp(0);
        value.setNextLevelExpNeeded(0);
        value.setShopType((byte)0);
        protoBuffer.returnBean(value);
    }

    @Override
    public String toString(C2105_ShopEnterRespMessage value)
    {
        StringBuilder buffer = new StringBuilder("C2105_ShopEnterRespMessage");
        if (null == value)
        {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }

        buffer.append("[ ");
        buffer.append("commandId=").append(value.getCommandId()).append(" ");
        buffer.append("vipLevel=").append(value.getVipLevel()).append(" ");
        buffer.append("info=").append(value.getInfo()).append(" ");
        buffer.append("currentVipExp=").append(value.getCurrentVipExp()).append(" ");
        buffer.append("nextLevelExpNeeded=").append(value.getNextLevelExpNeeded()).append(" ");
        buffer.append("shopType=").append(value.getShopType()).append(" ");
        buffer.append("]");

        return buffer.toString();
    }

}
