/*
 * Converts a shop purchase request between its message object and a byte stream. pack writes the
 * command id, then seq, then param, and the private unpack reads the same fields back in that
 * order. Both public unpack methods lead into it and differ only in whether the command id is
 * still in the stream. release clears seq and param and hands the object to
 * protoBuffer.returnBean, and toString builds a one-line log form.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2102_ShopBuyGoodsReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2102_ShopBuyGoodsReqMessageCodec extends ByteCodec<C2102_ShopBuyGoodsReqMessage> {

    @Override
    public DataOutput pack(C2102_ShopBuyGoodsReqMessage value, DataOutput output) throws Exception
    {
        // Field order here is the wire format, and unpack must read in exactly this sequence.
        writeShort(output, value.getCommandId());
        writeByte(output, value.getSeq());
        writeString(output, value.getParam());
        return output;
    }

    @Override
    public C2102_ShopBuyGoodsReqMessage unpack(int commandId, C2102_ShopBuyGoodsReqMessage value, DataInput input) throws Exception
    {
        // Used when the command id was already read from the stream, so decoding starts at seq.
        return unpack(commandId, value, input, true);
    }

    @Override
    public C2102_ShopBuyGoodsReqMessage unpack(C2102_ShopBuyGoodsReqMessage value, DataInput input) throws Exception
    {
        return unpack(0, value, input, false);
    }

    private C2102_ShopBuyGoodsReqMessage unpack(int commandId, C2102_ShopBuyGoodsReqMessage value, DataInput input, boolean setFirst) throws Exception
    {
        if (!setFirst) value.setCommandId(readShort(input));
        value.setSeq(readByte(input));
        value.setParam(readString(input));
        return value;
    }
    
    @Override
    public void release(C2102_ShopBuyGoodsReqMessage value)
    {
        value.setSeq((byte)0);
        value.setParam(null);
        protoBuffer.returnBean(value);
    }

    @Override
    public String toString(C2102_ShopBuyGoodsReqMessage value)
    {
        StringBuilder buffer = new StringBuilder("C2102_ShopBuyGoodsReqMessage");
        if (null == value)
        {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }

        buffer.append("[ ");
        buffer.append("commandId=").append(value.getCommandId()).append(" ");
        buffer.append("seq=").append(value.getSeq()).append(" ");
        buffer.append("param=").append(value.getParam()).append(" ");
        buffer.append("]");

        return buffer.toString();
    }

}
