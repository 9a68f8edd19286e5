/*
 * Handles the speed-up check response, which carries only a command id followed by one int
 * timestamp value. pack writes both. The private unpack reads the int, and reads the command id
 * first only when the caller has not already done so. release zeroes the timestamp before
 * protoBuffer takes the object back, and toString shows both fields.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C0010_SpeedUpDecideRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0010_SpeedUpDecideRespMessageCodec extends ByteCodec<C0010_SpeedUpDecideRespMessage>
{
    public DataOutput pack(C0010_SpeedUpDecideRespMessage message, DataOutput out) throws Exception
    {
        writeShort(out, message.getCommandId());
        // The payload is a single int, so the response body is fixed-size after the command id.
        writeInt(out, message.getCurrentDateTime());
        return out;
    }
    
    public C0010_SpeedUpDecideRespMessage unpack(int commandId, C0010_SpeedUpDecideRespMessage message, DataInput in) throws Exception
    {
    	return unpack(commandId, message, in, true);
    }

    public C0010_SpeedUpDecideRespMessage unpack(C0010_SpeedUpDecideRespMessage message, DataInput in) throws Exception
    {
    	// Reads the command id as well, so the stream must start at the frame head.
    	return unpack(0, message, in, false);
    }
    
    private C0010_SpeedUpDecideRespMessage unpack(int commandId, C0010_SpeedUpDecideRespMessage message, DataInput in, boolean setFirst) throws Exception
    {
        // With setFirst true the command id is assumed consumed, and only the int is read.
        if (!setFirst) message.setCommandId(readShort(in));
        message.setCurrentDateTime(readInt(in));
        return message;
    }
    
    @Override
	public void release(C0010_SpeedUpDecideRespMessage message)
	{
        // Only the timestamp is reset; commandId is left as is.
        message.setCurrentDateTime(0);
		protoBuffer.returnBean(message);
	}
    
    public String toString(C0010_SpeedUpDecideRespMessage message)
	{
    	StringBuilder buffer = new StringBuilder(C0010_SpeedUpDecideRespMessage.class.getSimpleName());
        if (null == message)
        {
        	buffer.append("[ ").append("NULL").append(" ]");
        	return buffer.toString();
        }
        
        buffer.append("[ ");
        buffer.append("commandId=").append(message.getCommandId()).append(" ");
        buffer.append("currentDateTime=").append(message.getCurrentDateTime()).append(" ");
        buffer.append("]");
        return buffer.toString();
	}
}
