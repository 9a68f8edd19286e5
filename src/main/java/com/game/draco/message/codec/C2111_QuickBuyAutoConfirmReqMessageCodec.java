/*
 * Encodes and decodes the auto-confirm quick-buy request (2111), whose only body field is seq
 * after the command id. pack writes command id then seq. The public unpack overloads differ only
 * in whether the command id is still on the stream. release zeroes seq before returning the object
 * to the pool.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2111_QuickBuyAutoConfirmReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 快速购买(自动购买)请求2111(c->s)
 * 
 */
public class C2111_QuickBuyAutoConfirmReqMessageCodec extends ByteCodec<C2111_QuickBuyAutoConfirmReqMessage>
{
    @Override
    public DataOutput pack(C2111_QuickBuyAutoConfirmReqMessage message,DataOutput out) throws Exception
    {
        writeShort(out, message.getCommandId());
        writeByte(out,message.getSeq());
        return out;
    }

    @Override
    public C2111_QuickBuyAutoConfirmReqMessage unpack(int commandId,C2111_QuickBuyAutoConfirmReqMessage message,DataInput in) throws Exception
    {
        // The caller must already have consumed the command id; otherwise the reader would take
        // its first byte as seq.
        return unpack(commandId,message,in,true);
    }

    @Override
    public C2111_QuickBuyAutoConfirmReqMessage unpack(C2111_QuickBuyAutoConfirmReqMessage message,DataInput in) throws Exception
    {
        return unpack(0,message,in,false);
    }

    private C2111_QuickBuyAutoConfirmReqMessage unpack(int commandId,C2111_QuickBuyAutoConfirmReqMessage message,DataInput in,boolean setFirst) throws Exception
    {
        if(!setFirst)
        {
           message.setCommandId(readShort(in));
        }
        message.setSeq(readByte(in));
        return message;
    }

    @Override
    public void release(C2111_QuickBuyAutoConfirmReqMessage message)
    {
        // The command id is not reset here; only seq returns to 0 before the object is reused.
        message.setSeq((byte)0);
        super.protoBuffer.returnBean(message);
    }

    @Override	
    public String toString(C2111_QuickBuyAutoConfirmReqMessage message)
    {
        // With seq 4 this yields "C2111_QuickBuyAutoConfirmReqMessage[ commandId=<id> seq=4 ]",
        // with a space before the closing bracket.
        StringBuilder buffer = new StringBuilder("C2111_QuickBuyAutoConfirmReqMessage");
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
        buffer.append("]");
        return buffer.toString();
    }
	
}
