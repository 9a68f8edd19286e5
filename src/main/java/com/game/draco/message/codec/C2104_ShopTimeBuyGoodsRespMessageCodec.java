/*
 * Converts the timed-shop purchase reply to and from bytes: command id, then type byte, then info
 * string. Both public unpack methods share the private one, which reads the command id itself only
 * when the caller has not already done so. release sets type to 0 and info to null before the
 * object goes to protoBuffer.returnBean, and toString prints the fields for logging.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C2104_ShopTimeBuyGoodsRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2104_ShopTimeBuyGoodsRespMessageCodec extends ByteCodec<C2104_ShopTimeBuyGoodsRespMessage> {

    @Override
    public DataOutput pack(C2104_ShopTimeBuyGoodsRespMessage value, DataOutput output) throws Exception
    {
        writeShort(output, value.getCommandId());
        // type and info follow the command id in this exact order, which the private unpack
        // mirrors; inserting a field here without matching it there shifts every later read.
        writeByte(output, value.getType());
        writeString(output, value.getInfo());
        return output;
    }

    @Override
    public C2104_ShopTimeBuyGoodsRespMessage unpack(int commandId, C2104_ShopTimeBuyGoodsRespMessage value, DataInput input) throws Exception
    {
        return unpack(commandId, value, input, true);
    }

    @Override
    public C2104_ShopTimeBuyGoodsRespMessage unpack(C2104_ShopTimeBuyGoodsRespMessage value, DataInput input) throws Exception
    {
        return unpack(0, value, input, false);
    }

    private C2104_ShopTimeBuyGoodsRespMessage unpack(int commandId, C2104_ShopTimeBuyGoodsRespMessage value, DataInput input, boolean setFirst) throws Exception
    {
        if (!setFirst) value.setCommandId(readShort(input));
        value.setType(readByte(input));
        value.setInfo(readString(input));
        return value;
    }
    
    @Override
    public void release(C2104_ShopTimeBuyGoodsRespMessage value)
    {
        value.setType((byte)0);
        value.setInfo(null);
        protoBuffer.returnBean(value);
    }

    @Override
    public String toString(C2104_ShopTimeBuyGoodsRespMessage value)
    {
        // A null message yields C2104_ShopTimeBuyGoodsRespMessage[ NULL ] instead of throwing.
        StringBuilder buffer = new StringBuilder("C2104_ShopTimeBuyGoodsRespMessage");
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
