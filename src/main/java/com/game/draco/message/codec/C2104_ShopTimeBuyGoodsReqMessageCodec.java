/*
 * Packs and unpacks a timed-shop purchase request made of a command id, a seq byte, an int goodsId
 * and a short num. pack writes them in that order, and the private unpack reads them back in the
 * same order, skipping the command id when the public overload that takes a commandId is used.
 * release zeroes seq, goodsId and num before handing the object to protoBuffer.returnBean, and
 * toString lists every field.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2104_ShopTimeBuyGoodsReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2104_ShopTimeBuyGoodsReqMessageCodec extends ByteCodec<C2104_ShopTimeBuyGoodsReqMessage> {

    @Override
    public DataOutput pack(C2104_ShopTimeBuyGoodsReqMessage value, DataOutput output) throws Exception
    {
        writeShort(output, value.getCommandId());
        writeByte(output, value.getSeq());
        writeInt(output, value.getGoodsId());
        // num travels as a short, matching setNum taking a short in release, while goodsId travels
        // as an int.
        writeShort(output, value.getNum());
        return output;
    }

    @Override
    public C2104_ShopTimeBuyGoodsReqMessage unpack(int commandId, C2104_ShopTimeBuyGoodsReqMessage value, DataInput input) throws Exception
    {
        return unpack(commandId, value, input, true);
    }

    @Override
    public C2104_ShopTimeBuyGoodsReqMessage unpack(C2104_ShopTimeBuyGoodsReqMessage value, DataInput input) throws Exception
    {
        return unpack(0, value, input, false);
    }

    private C2104_ShopTimeBuyGoodsReqMessage unpack(int commandId, C2104_ShopTimeBuyGoodsReqMessage value, DataInput input, boolean setFirst) throws Exception
    {
        if (!setFirst) value.setCommandId(readShort(input));
        value.setSeq(readByte(input));
        value.setGoodsId(readInt(input));
        value.setNum(readShort(input));
        return value;
    }
    
    @Override
    public void release(C2104_ShopTimeBuyGoodsReqMessage value)
    {
        value.setSeq((byte)0);
        value.setGoodsId(0);
        value.setNum((short)0);
        protoBuffer.returnBean(value);
    }

    @Override
    public String toString(C2104_ShopTimeBuyGoodsReqMessage value)
    {
        StringBuilder buffer = new StringBuilder("C2104_ShopTimeBuyGoodsReqMessage");
        if (null == value)
        {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }

        buffer.append("[ ");
        // For seq 1, goodsId 500 and num 2 the tail reads seq=1 goodsId=500 num=2 ].
        buffer.append("commandId=").append(value.getCommandId()).append(" ");
        buffer.append("seq=").append(value.getSeq()).append(" ");
        buffer.append("goodsId=").append(value.getGoodsId()).append(" ");
        buffer.append("num=").append(value.getNum()).append(" ");
        buffer.append("]");

        return buffer.toString();
    }

}
