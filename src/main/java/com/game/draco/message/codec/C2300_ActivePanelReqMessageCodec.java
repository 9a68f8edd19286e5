/*
 * Encodes and decodes the client's request to open the activity panel (2300), which carries only
 * seq after the command id. pack writes command id then seq. The two unpack entry points differ
 * only in whether the command id is still on the stream. release zeroes seq and pools the object.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2300_ActivePanelReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 活动信息面板请求/2300(c->s)
 * 
 */
public class C2300_ActivePanelReqMessageCodec extends ByteCodec<C2300_ActivePanelReqMessage>
{
    @Override
    public DataOutput pack(C2300_ActivePanelReqMessage message,DataOutput out) throws Exception
    {
        writeShort(out, message.getCommandId());
        writeByte(out,message.getSeq());
        return out;
    }

    @Override
    public C2300_ActivePanelReqMessage unpack(int commandId,C2300_ActivePanelReqMessage message,DataInput in) throws Exception
    {
        // The stream must already be past the command id; the next byte read is taken as seq.
        return unpack(commandId,message,in,true);
    }

    @Override
    public C2300_ActivePanelReqMessage unpack(C2300_ActivePanelReqMessage message,DataInput in) throws Exception
    {
        return unpack(0,message,in,false);
    }

    private C2300_ActivePanelReqMessage unpack(int commandId,C2300_ActivePanelReqMessage message,DataInput in,boolean setFirst) throws Exception
    {
        if(!setFirst)
        {
           message.setCommandId(readShort(in));
        }
        message.setSeq(readByte(in));
        return message;
    }

    @Override
    public void release(C2300_ActivePanelReqMessage message)
    {
        // Only seq is reset before pooling; the command id keeps its last value.
        message.setSeq((byte)0);
        super.protoBuffer.returnBean(message);
    }

    @Override	
    public String toString(C2300_ActivePanelReqMessage message)
    {
        StringBuilder buffer = new StringBuilder("C2300_ActivePanelReqMessage");
        if(null == message)
        {
            buffer.append("[ NULL ]");
            return buffer.toString();
        }
        // For seq 1 the body reads "[ commandId=<id> seq=1 ]".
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
