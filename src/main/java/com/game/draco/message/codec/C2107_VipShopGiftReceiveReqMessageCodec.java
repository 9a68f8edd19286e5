/*
 * Converts the client's VIP gift-receive request (2107) between its message object and a byte
 * stream. pack writes the command id, seq and VIP level in that order. Both public unpack methods
 * pass into one private reader that reads them back in the same order. release clears the fields
 * and returns the object to the shared pool, and toString renders it for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2107_VipShopGiftReceiveReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * Vip特权礼包领取/2107(c->s)
 * 
 */
public class C2107_VipShopGiftReceiveReqMessageCodec extends ByteCodec<C2107_VipShopGiftReceiveReqMessage>
{
    @Override
    public DataOutput pack(C2107_VipShopGiftReceiveReqMessage message,DataOutput out) throws Exception
    {
        // The command id goes first, so the reader can tell which codec to use before seq and
        // vipLevel. Reordering these writes without changing unpack would misread every field
        // after it.
        writeShort(out, message.getCommandId());
        writeByte(out,message.getSeq());
        writeByte(out,message.getVipLevel());
        return out;
    }

    @Override
    public C2107_VipShopGiftReceiveReqMessage unpack(int commandId,C2107_VipShopGiftReceiveReqMessage message,DataInput in) throws Exception
    {
        // For callers that have already read the command id from the stream, so reading starts
        // directly at seq.
        return unpack(commandId,message,in,true);
    }

    @Override
    public C2107_VipShopGiftReceiveReqMessage unpack(C2107_VipShopGiftReceiveReqMessage message,DataInput in) throws Exception
    {
        // setFirst false makes the reader take the command id from the stream before seq.
        return unpack(0,message,in,false);
    }

    private C2107_VipShopGiftReceiveReqMessage unpack(int commandId,C2107_VipShopGiftReceiveReqMessage message,DataInput in,boolean setFirst) throws Exception
    {
        if(!setFirst)
        {
           message.setCommandId(readShort(in));
        }
        message.setSeq(readByte(in));
        message.setVipLevel(readByte(in));
        return message;
    }

    @Override
    public void release(C2107_VipShopGiftReceiveReqMessage message)
    {
        // Fields are zeroed before pooling so that a reused instance starts clean; the command id
        // is not reset. The caller must not use the message after release returns.
        message.setSeq((byte)0);
        message.setVipLevel((byte)0);
        super.protoBuffer.returnBean(message);
    }

    @Override	
    public String toString(C2107_VipShopGiftReceiveReqMessage message)
    {
        StringBuilder buffer = new StringBuilder("C2107_VipShopGiftReceiveReqMessage");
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
		buffer.append("vipLevel=");
		buffer.append(message.getVipLevel());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
	
}
