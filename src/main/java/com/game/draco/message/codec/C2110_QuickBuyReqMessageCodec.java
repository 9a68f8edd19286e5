/*
 * Converts a quick-buy request (2110) for currency or items between its message object and a byte
 * stream. The stream holds the command id, then seq, then one string parameter. pack and the
 * private unpack reader must keep that order. release nulls the string and pools the object, and
 * toString formats it for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2110_QuickBuyReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 快速购买货币/道具2110(c->s)
 * 
 */
public class C2110_QuickBuyReqMessageCodec extends ByteCodec<C2110_QuickBuyReqMessage>
{
    @Override
    public DataOutput pack(C2110_QuickBuyReqMessage message,DataOutput out) throws Exception
    {
        writeShort(out, message.getCommandId());
        writeByte(out,message.getSeq());
        // parameter is the only variable-length field, so it sits last after the fixed-size header
        // fields.
        writeString(out,message.getParameter());
        return out;
    }

    @Override
    public C2110_QuickBuyReqMessage unpack(int commandId,C2110_QuickBuyReqMessage message,DataInput in) throws Exception
    {
        return unpack(commandId,message,in,true);
    }

    @Override
    public C2110_QuickBuyReqMessage unpack(C2110_QuickBuyReqMessage message,DataInput in) throws Exception
    {
        return unpack(0,message,in,false);
    }

    private C2110_QuickBuyReqMessage unpack(int commandId,C2110_QuickBuyReqMessage message,DataInput in,boolean setFirst) throws Exception
    {
        // When setFirst is true the caller has already read the command id, and the message keeps
        // whatever command id it had.
        if(!setFirst)
        {
           message.setCommandId(readShort(in));
        }
        message.setSeq(readByte(in));
        message.setParameter(readString(in));
        return message;
    }

    @Override
    public void release(C2110_QuickBuyReqMessage message)
    {
        message.setSeq((byte)0);
        // Dropping the string reference keeps a pooled instance from holding the previous
        // request's text.
        message.setParameter(null);
        super.protoBuffer.returnBean(message);
    }

    @Override	
    public String toString(C2110_QuickBuyReqMessage message)
    {
        StringBuilder buffer = new StringBuilder("C2110_QuickBuyReqMessage");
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
		buffer.append("parameter=");
		// A null parameter prints as "parameter=null" because StringBuilder.append writes null as
		// that text.
		buffer.append(message.getParameter());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
	
}
