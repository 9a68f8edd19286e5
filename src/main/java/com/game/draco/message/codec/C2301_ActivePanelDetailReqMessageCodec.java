/*
 * Converts the client's request for one activity's detail panel (2301) between its message object
 * and a byte stream. The body is seq followed by a short activeId. unpack reads these in the order
 * pack writes them. release zeroes both before pooling, and toString prints the command id, seq
 * and activeId.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2301_ActivePanelDetailReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 单个活动信息面板详细请求/2301(c->s)
 * 
 */
public class C2301_ActivePanelDetailReqMessageCodec extends ByteCodec<C2301_ActivePanelDetailReqMessage>
{
    @Override
    public DataOutput pack(C2301_ActivePanelDetailReqMessage message,DataOutput out) throws Exception
    {
        writeShort(out, message.getCommandId());
        writeByte(out,message.getSeq());
        // activeId is written as a short after seq; reading it as any other width would break this
        // message.
        writeShort(out,message.getActiveId());
        return out;
    }

    @Override
    public C2301_ActivePanelDetailReqMessage unpack(int commandId,C2301_ActivePanelDetailReqMessage message,DataInput in) throws Exception
    {
        // For callers that have already taken the command id off the stream.
        return unpack(commandId,message,in,true);
    }

    @Override
    public C2301_ActivePanelDetailReqMessage unpack(C2301_ActivePanelDetailReqMessage message,DataInput in) throws Exception
    {
        // The reader pulls the command id from the stream first, then seq and activeId.
        return unpack(0,message,in,false);
    }

    private C2301_ActivePanelDetailReqMessage unpack(int commandId,C2301_ActivePanelDetailReqMessage message,DataInput in,boolean setFirst) throws Exception
    {
        if(!setFirst)
        {
           message.setCommandId(readShort(in));
        }
        message.setSeq(readByte(in));
        message.setActiveId(readShort(in));
        return message;
    }

    @Override
    public void release(C2301_ActivePanelDetailReqMessage message)
    {
        message.setSeq((byte)0);
        // The short cast matches the field type; seq and activeId are cleared so a reused instance
        // carries no earlier request.
        message.setActiveId((short)0);
        super.protoBuffer.returnBean(message);
    }

    @Override	
    public String toString(C2301_ActivePanelDetailReqMessage message)
    {
        StringBuilder buffer = new StringBuilder("C2301_ActivePanelDetailReqMessage");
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
		buffer.append("activeId=");
		buffer.append(message.getActiveId());
        buffer.append(" ");
        buffer.append("]");
        return buffer.toString();
    }
	
}
