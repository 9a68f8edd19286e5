/*
 * Encodes and decodes the reply to a shop purchase, which is a command id, a type byte and an info
 * string. pack writes them, and the private unpack reads them back in the same order. The two
 * public unpack methods differ only in whether the command id is read from the stream first.
 * release resets type and info before passing the object to protoBuffer.returnBean, and toString
 * renders the fields for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C2102_ShopBuyGoodsRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2102_ShopBuyGoodsRespMessageCodec extends ByteCodec<C2102_ShopBuyGoodsRespMessage> {

    @Override
    public DataOutput pack(C2102_ShopBuyGoodsRespMessage value, DataOutput output) throws Exception
    {
        writeShort(output, value.getCommandId());
        writeByte(output, value.getType());
        writeString(output, value.getInfo());
        return output;
    }

    @Override
    public C2102_ShopBuyGoodsRespMessage unpack(int commandId, C2102_ShopBuyGoodsRespMessage value, DataInput input) throws Exception
    {
        return unpack(commandId, value, input, true);
    }

    @Override
    public C2102_ShopBuyGoodsRespMessage unpack(C2102_ShopBuyGoodsRespMessage value, DataInput input) throws Exception
    {
        return unpack(0, value, input, false);
    }

    private C2102_ShopBuyGoodsRespMessage unpack(int commandId, C2102_ShopBuyGoodsRespMessage value, DataInput input, boolean setFirst) throws Exception
    {
        // setFirst is false only for the overload that starts at the very beginning of a message,
        // so only there is the leading short consumed as the command id.
        if (!setFirst) value.setCommandId(readShort(input));
        value.setType(readByte(input));
        value.setInfo(readString(input));
        return value;
    }
    
    @Override
    public void release(C2102_ShopBuyGoodsRespMessage value)
    {
        value.setType((byte)0);
        value.setInfo(null);
        protoBuffer.returnBean(value);
    }

    @Override
    public String toString(C2102_ShopBuyGoodsRespMessage value)
    {
        StringBuilder buffer = new StringBuilder("C2102_ShopBuyGoodsRespMessage");
        if (null == value)
        {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }

        buffer.append("[ ");
        buffer.append("commandId=").append(value.getCommandId()).append(" ");
        buffer.append("type=").append(value.getType()).append(" ");
        buffer.append("info=").append(value.getInfo()).append(" ");
        buffer.append("]");

        return buffer.toString();
    }

}
