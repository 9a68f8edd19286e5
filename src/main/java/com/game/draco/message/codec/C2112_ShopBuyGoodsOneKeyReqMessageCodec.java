/*
 * Converts a one-key shop purchase request (2112) between its message object and a byte stream.
 * After the command id and seq, the body carries a money type byte, an int goods id and a short
 * count. unpack reads these back in exactly the order pack writes them. release zeroes every body
 * field and returns the object to the pool. toString lists all fields for logging.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2112_ShopBuyGoodsOneKeyReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 一键购物购买2112(c->s)
 * 
 */
public class C2112_ShopBuyGoodsOneKeyReqMessageCodec extends ByteCodec<C2112_ShopBuyGoodsOneKeyReqMessage>
{
    @Override
    public DataOutput pack(C2112_ShopBuyGoodsOneKeyReqMessage message,DataOutput out) throws Exception
    {
        writeShort(out, message.getCommandId());
        writeByte(out,message.getSeq());
        // The order moneyType, goodsId, number is part of the wire contract. Swapping the int and
        // short writes here without matching unpack would shift every later read.
        writeByte(out,message.getMoneyType());
        writeInt(out,message.getGoodsId());
        // number is a Java short, so the count this message can carry is limited to -32768..32767.
        writeShort(out,message.getNumber());
        return out;
    }

    @Override
    public C2112_ShopBuyGoodsOneKeyReqMessage unpack(int commandId,C2112_ShopBuyGoodsOneKeyReqMessage message,DataInput in) throws Exception
    {
        return unpack(commandId,message,in,true);
    }

    @Override
    public C2112_ShopBuyGoodsOneKeyReqMessage unpack(C2112_ShopBuyGoodsOneKeyReqMessage message,DataInput in) throws Exception
    {
        return unpack(0,message,in,false);
    }

    /**
     * Reads use the same widths as pack: byte, byte, int, short. A short stream ends in whatever
     * error the read helpers raise, partway through filling the message.
     */
    private C2112_ShopBuyGoodsOneKeyReqMessage unpack(int commandId,C2112_ShopBuyGoodsOneKeyReqMessage message,DataInput in,boolean setFirst) throws Exception
    {
        if(!setFirst)
        {
           message.setCommandId(readShort(in));
        }
        message.setSeq(readByte(in));
        message.setMoneyType(readByte(in));
        message.setGoodsId(readInt(in));
        message.setNumber(readShort(in));
        return message;
    }

    @Override
    public void release(C2112_ShopBuyGoodsOneKeyReqMessage message)
    {
        message.setSeq((byte)0);
        message.setMoneyType((byte)0);
        message.setGoodsId(0);
        // The casts match the field types; goodsId is an int and number is a short.
        message.setNumber((short)0);
        super.protoBuffer.returnBean(message);
    }

    @Override	
    public String toString(C2112_ShopBuyGoodsOneKeyReqMessage message)
    {
        StringBuilder buffer = new StringBuilder("C2112_ShopBuyGoodsOneKeyReqMessage");
        if(null == message)
        {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        buffer.append("[ ");
        buffer.append("commandId=");
        buffer.append(message.getCommandId());
        buffer.append(" ");
		buffer.append("seq=");
		buffer.append(message.getSeq());
        buffer.append(" ");
		buffer.append("moneyType=");
		buffer.append(message.getMoneyType());
        buffer.append(" ");
		buffer.append("goodsId=");
		buffer.append(message.getGoodsId());
        buffer.append(" ");
		buffer.append("number=");
		buffer.append(message.getNumber());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
	
}
