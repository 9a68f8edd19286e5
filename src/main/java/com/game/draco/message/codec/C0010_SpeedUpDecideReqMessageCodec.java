/*
 * Encodes and decodes the speed-up check request, which has a command id, a one-byte sequence
 * number and an int timestamp value. pack and the private unpack share that fixed order. The
 * public overloads choose whether the command id is read here. release resets the two payload
 * fields before returning the object to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0010_SpeedUpDecideReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0010_SpeedUpDecideReqMessageCodec extends ByteCodec<C0010_SpeedUpDecideReqMessage>
{
    public DataOutput pack(C0010_SpeedUpDecideReqMessage message, DataOutput out) throws Exception
    {
        writeShort(out, message.getCommandId());
        // seq is a single byte and currentDateTime an int, so the reader must call readByte then
        // readInt in that order.
        writeByte(out, message.getSeq());
        writeInt(out, message.getCurrentDateTime());
        return out;
    }
    
    public C0010_SpeedUpDecideReqMessage unpack(int commandId, C0010_SpeedUpDecideReqMessage message, DataInput in) throws Exception
    {
    	return unpack(commandId, message, in, true);
    }

    public C0010_SpeedUpDecideReqMessage unpack(C0010_SpeedUpDecideReqMessage message, DataInput in) throws Exception
    {
    	// Reads the command id from the stream too, for input positioned at the frame start.
    	return unpack(0, message, in, false);
    }
    
    private C0010_SpeedUpDecideReqMessage unpack(int commandId, C0010_SpeedUpDecideReqMessage message, DataInput in, boolean setFirst) throws Exception
    {
        // Skipped when the caller has already read the command id, so the next read begins at seq.
        if (!setFirst) message.setCommandId(readShort(in));
        message.setSeq(readByte(in));
        message.setCurrentDateTime(readInt(in));
        return message;
    }
    
    @Override
	public void release(C0010_SpeedUpDecideReqMessage message)
	{
        // commandId stays as it was; only seq and currentDateTime are zeroed.
        message.setSeq((byte)0);
        message.setCurrentDateTime(0);
		protoBuffer.returnBean(message);
	}
    
    public String toString(C0010_SpeedUpDecideReqMessage message)
	{
    	StringBuilder buffer = new StringBuilder(C0010_SpeedUpDecideReqMessage.class.getSimpleName());
        // A null request still prints its class name with NULL.
        if (null == message)
        {
        	buffer.append("[ ").append("NULL").append(" ]");
        	return buffer.toString();
        }
        
        buffer.append("[ ");
        buffer.append("commandId=").append(message.getCommandId()).append(" ");
        buffer.append("seq=").append(message.getSeq()).append(" ");
        buffer.append("currentDateTime=").append(message.getCurrentDateTime()).append(" ");
        buffer.append("]");
        return buffer.toString();
	}
}
