/*
 * Serializes the door-dog panel push, which holds two strings, two single-byte counters and a
 * short timeout, all after the command id. pack and the private unpack share that field order, so
 * the two must be edited together. The public unpack overloads differ only in whether the command
 * id is still on the stream. release clears the payload for protoBuffer, and toString renders all
 * fields for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C0011_DoorDogPanelNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0011_DoorDogPanelNotifyMessageCodec extends ByteCodec<C0011_DoorDogPanelNotifyMessage>
{
    public DataOutput pack(C0011_DoorDogPanelNotifyMessage message, DataOutput out) throws Exception
    {
        writeShort(out, message.getCommandId());
        writeString(out, message.getTips());
        writeString(out, message.getQuestion());
        // currentCount and maxCount are single bytes, so each is limited to byte range; the reader
        // takes them with two readByte calls.
        writeByte(out, message.getCurrentCount());
        writeByte(out, message.getMaxCount());
        // The timeout is a short and is the last field, matching the final readShort in unpack.
        writeShort(out, message.getTimeout());
        return out;
    }
    
    public C0011_DoorDogPanelNotifyMessage unpack(int commandId, C0011_DoorDogPanelNotifyMessage message, DataInput in) throws Exception
    {
    	return unpack(commandId, message, in, true);
    }

    public C0011_DoorDogPanelNotifyMessage unpack(C0011_DoorDogPanelNotifyMessage message, DataInput in) throws Exception
    {
    	// Reads the command id first, for input that starts at the frame head.
    	return unpack(0, message, in, false);
    }
    
    private C0011_DoorDogPanelNotifyMessage unpack(int commandId, C0011_DoorDogPanelNotifyMessage message, DataInput in, boolean setFirst) throws Exception
    {
        // tips must precede question here just as in pack; swapping them would silently exchange
        // the two texts, since both are strings.
        if (!setFirst) message.setCommandId(readShort(in));
        message.setTips(readString(in));
        message.setQuestion(readString(in));
        message.setCurrentCount(readByte(in));
        message.setMaxCount(readByte(in));
        message.setTimeout(readShort(in));
        return message;
    }
    
    @Override
	public void release(C0011_DoorDogPanelNotifyMessage message)
	{
        // Resets the five payload fields but not commandId before handing the object to
        // protoBuffer.
        message.setTips(null);
        message.setQuestion(null);
        message.setCurrentCount((byte)0);
        message.setMaxCount((byte)0);
        message.setTimeout((short)0);
		protoBuffer.returnBean(message);
	}
    
    public String toString(C0011_DoorDogPanelNotifyMessage message)
	{
    	StringBuilder buffer = new StringBuilder(C0011_DoorDogPanelNotifyMessage.class.getSimpleName());
        // Null-safe dump: a missing message prints the class name followed by NULL.
        if (null == message)
        {
        	buffer.append("[ ").append("NULL").append(" ]");
        	return buffer.toString();
        }
        
        buffer.append("[ ");
        buffer.append("commandId=").append(message.getCommandId()).append(" ");
        buffer.append("tips=").append(message.getTips()).append(" ");
        buffer.append("question=").append(message.getQuestion()).append(" ");
        buffer.append("currentCount=").append(message.getCurrentCount()).append(" ");
        buffer.append("maxCount=").append(message.getMaxCount()).append(" ");
        buffer.append("timeout=").append(message.getTimeout()).append(" ");
        buffer.append("]");
        return buffer.toString();
	}
}
