/*
 * Packs and unpacks the new door-dog panel message, whose question is a raw byte array rather than
 * a string. After the command id come tips, a type byte, the question bytes, two count bytes and a
 * short timeout. pack and the private unpack use that identical order. release clears the payload
 * for protoBuffer, and toString prints the question byte by byte. Both public unpack overloads end
 * in the private one and differ only in whether the command id is read there.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C0013_DoorDogNewPanelNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0013_DoorDogNewPanelNotifyMessageCodec extends ByteCodec<C0013_DoorDogNewPanelNotifyMessage>
{
    public DataOutput pack(C0013_DoorDogNewPanelNotifyMessage message, DataOutput out) throws Exception
    {
        writeShort(out, message.getCommandId());
        writeString(out, message.getTips());
        writeByte(out, message.getType());
        // The trailing 0 passed to writeByteArray must match the one given to readByteArray, or
        // the two sides will disagree on how the array is framed.
        writeByteArray(out, message.getQuestion(), 0);
        writeByte(out, message.getCurrentCount());
        writeByte(out, message.getMaxCount());
        writeShort(out, message.getTimeout());
        return out;
    }
    
    public C0013_DoorDogNewPanelNotifyMessage unpack(int commandId, C0013_DoorDogNewPanelNotifyMessage message, DataInput in) throws Exception
    {
    	return unpack(commandId, message, in, true);
    }

    public C0013_DoorDogNewPanelNotifyMessage unpack(C0013_DoorDogNewPanelNotifyMessage message, DataInput in) throws Exception
    {
    	// Reads the command id from the stream too, so the input must start at the frame head.
    	return unpack(0, message, in, false);
    }
    
    private C0013_DoorDogNewPanelNotifyMessage unpack(int commandId, C0013_DoorDogNewPanelNotifyMessage message, DataInput in, boolean setFirst) throws Exception
    {
        if (!setFirst) message.setCommandId(readShort(in));
        message.setTips(readString(in));
        message.setType(readByte(in));
        // Read with the same extra argument 0 as in pack, right after the type byte and before the
        // two counters.
        message.setQuestion(readByteArray(in, 0));
        message.setCurrentCount(readByte(in));
        message.setMaxCount(readByte(in));
        message.setTimeout(readShort(in));
        return message;
    }
    
    @Override
	public void release(C0013_DoorDogNewPanelNotifyMessage message)
	{
        message.setTips(null);
        message.setType((byte)0);
        // The question array reference is dropped along with the other payload fields; commandId
        // is left as is.
        message.setQuestion(null);
        message.setCurrentCount((byte)0);
        message.setMaxCount((byte)0);
        message.setTimeout((short)0);
		protoBuffer.returnBean(message);
	}
    
    public String toString(C0013_DoorDogNewPanelNotifyMessage message)
	{
    	StringBuilder buffer = new StringBuilder(C0013_DoorDogNewPanelNotifyMessage.class.getSimpleName());
        if (null == message)
        {
        	buffer.append("[ ").append("NULL").append(" ]");
        	return buffer.toString();
        }
        
        buffer.append("[ ");
        buffer.append("commandId=").append(message.getCommandId()).append(" ");
        buffer.append("tips=").append(message.getTips()).append(" ");
        buffer.append("type=").append(message.getType()).append(" ");
        buffer.append("question=").append("{");
		// A null array prints NULL inside the braces; otherwise each byte is shown as a signed
		// decimal followed by a space, so the bytes 1 and -2 give "question={1 -2 } ".
		byte[] questionArray = message.getQuestion();
		if (null == questionArray)
		{
			 buffer.append("NULL");
		}
		else
		{
	         for (int j = 0; j < questionArray.length; j ++)
	         {
	        	 buffer.append(questionArray[j]).append(" ");
	         }
		}
		buffer.append("}").append(" ");
        buffer.append("currentCount=").append(message.getCurrentCount()).append(" ");
        buffer.append("maxCount=").append(message.getMaxCount()).append(" ");
        buffer.append("timeout=").append(message.getTimeout()).append(" ");
        buffer.append("]");
        return buffer.toString();
	}
}
