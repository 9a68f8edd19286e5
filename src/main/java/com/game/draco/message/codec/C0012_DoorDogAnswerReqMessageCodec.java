/*
 * Encodes and decodes the door-dog answer request, which is a command id, a one-byte sequence
 * number and the answer string. pack and the private unpack follow the same order. One public
 * unpack overload expects the command id already read, and the other reads it here. release clears
 * seq and answer before returning the object to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0012_DoorDogAnswerReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0012_DoorDogAnswerReqMessageCodec extends ByteCodec<C0012_DoorDogAnswerReqMessage>
{
    public DataOutput pack(C0012_DoorDogAnswerReqMessage message, DataOutput out) throws Exception
    {
        writeShort(out, message.getCommandId());
        // seq comes before the answer string, so the reader must take one byte before calling
        // readString.
        writeByte(out, message.getSeq());
        writeString(out, message.getAnswer());
        return out;
    }
    
    public C0012_DoorDogAnswerReqMessage unpack(int commandId, C0012_DoorDogAnswerReqMessage message, DataInput in) throws Exception
    {
    	return unpack(commandId, message, in, true);
    }

    public C0012_DoorDogAnswerReqMessage unpack(C0012_DoorDogAnswerReqMessage message, DataInput in) throws Exception
    {
    	// Pulls the command id from the stream as well, so the input must be positioned at the
    	// frame start.
    	return unpack(0, message, in, false);
    }
    
    private C0012_DoorDogAnswerReqMessage unpack(int commandId, C0012_DoorDogAnswerReqMessage message, DataInput in, boolean setFirst) throws Exception
    {
        // Skipped when setFirst is true; reading continues at seq.
        if (!setFirst) message.setCommandId(readShort(in));
        message.setSeq(readByte(in));
        message.setAnswer(readString(in));
        return message;
    }
    
    @Override
	public void release(C0012_DoorDogAnswerReqMessage message)
	{
        // commandId is not cleared; only seq and answer are reset.
        message.setSeq((byte)0);
        message.setAnswer(null);
		protoBuffer.returnBean(message);
	}
    
    public String toString(C0012_DoorDogAnswerReqMessage message)
	{
    	StringBuilder buffer = new StringBuilder(C0012_DoorDogAnswerReqMessage.class.getSimpleName());
        if (null == message)
        {
        	buffer.append("[ ").append("NULL").append(" ]");
        	return buffer.toString();
        }
        
        buffer.append("[ ");
        buffer.append("commandId=").append(message.getCommandId()).append(" ");
        buffer.append("seq=").append(message.getSeq()).append(" ");
        buffer.append("answer=").append(message.getAnswer()).append(" ");
        buffer.append("]");
        return buffer.toString();
	}
}
