/*
 * Serializes and parses the confirmation push message as a flat sequence of fields, using the
 * ByteCodec write and read helpers. pack writes the command id and then eight payload fields. The
 * private unpack reads the payload back in the same order, so any change to one list must be
 * mirrored in the other. release clears the payload before handing the object to protoBuffer, and
 * toString renders a one-line dump for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C0007_ConfirmationNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0007_ConfirmationNotifyMessageCodec extends ByteCodec<C0007_ConfirmationNotifyMessage>
{
    public DataOutput pack(C0007_ConfirmationNotifyMessage message, DataOutput out) throws Exception
    {
        // The command id leads the frame, so a reader can pick the codec before decoding the rest.
        // The three-argument unpack expects this value to be consumed already.
        writeShort(out, message.getCommandId());
        writeShort(out, message.getAffirmCmdId());
        writeString(out, message.getAffirmParam());
        writeShort(out, message.getCancelCmdId());
        writeString(out, message.getCancelParam());
        // Time is written as a single byte, unlike the ids around it, which are shorts. The reader
        // calls readByte at the matching position.
        writeByte(out, message.getTime());
        writeShort(out, message.getTimeoutCmdId());
        writeString(out, message.getTimeoutParam());
        writeString(out, message.getInfo());
        return out;
    }
    
    public C0007_ConfirmationNotifyMessage unpack(int commandId, C0007_ConfirmationNotifyMessage message, DataInput in) throws Exception
    {
    	// For callers that have already read the command id off the stream. Passing setFirst as
    	// true makes the private method skip that read.
    	return unpack(commandId, message, in, true);
    }

    public C0007_ConfirmationNotifyMessage unpack(C0007_ConfirmationNotifyMessage message, DataInput in) throws Exception
    {
    	// Reads the command id from the stream itself, so the input must be positioned at the very
    	// start of the frame.
    	return unpack(0, message, in, false);
    }
    
    private C0007_ConfirmationNotifyMessage unpack(int commandId, C0007_ConfirmationNotifyMessage message, DataInput in, boolean setFirst) throws Exception
    {
        // Reads must follow pack exactly. One misplaced read shifts every later field, for example
        // reading a string where a short sits.
        if (!setFirst) message.setCommandId(readShort(in));
        message.setAffirmCmdId(readShort(in));
        message.setAffirmParam(readString(in));
        message.setCancelCmdId(readShort(in));
        message.setCancelParam(readString(in));
        message.setTime(readByte(in));
        message.setTimeoutCmdId(readShort(in));
        message.setTimeoutParam(readString(in));
        message.setInfo(readString(in));
        return message;
    }
    
    @Override
	public void release(C0007_ConfirmationNotifyMessage message)
	{
        // Only payload fields are reset; commandId keeps its value when the object goes back to
        // protoBuffer.
        message.setAffirmCmdId((short)0);
        message.setAffirmParam(null);
        message.setCancelCmdId((short)0);
        message.setCancelParam(null);
        message.setTime((byte)0);
        message.setTimeoutCmdId((short)0);
        message.setTimeoutParam(null);
        message.setInfo(null);
		protoBuffer.returnBean(message);
	}
    
    public String toString(C0007_ConfirmationNotifyMessage message)
	{
    	StringBuilder buffer = new StringBuilder(C0007_ConfirmationNotifyMessage.class.getSimpleName());
        // A null message still yields the class name followed by "[ NULL ]" rather than throwing.
        if (null == message)
        {
        	buffer.append("[ ").append("NULL").append(" ]");
        	return buffer.toString();
        }
        
        buffer.append("[ ");
        buffer.append("commandId=").append(message.getCommandId()).append(" ");
        buffer.append("affirmCmdId=").append(message.getAffirmCmdId()).append(" ");
        buffer.append("affirmParam=").append(message.getAffirmParam()).append(" ");
        buffer.append("cancelCmdId=").append(message.getCancelCmdId()).append(" ");
        buffer.append("cancelParam=").append(message.getCancelParam()).append(" ");
        buffer.append("time=").append(message.getTime()).append(" ");
        buffer.append("timeoutCmdId=").append(message.getTimeoutCmdId()).append(" ");
        buffer.append("timeoutParam=").append(message.getTimeoutParam()).append(" ");
        buffer.append("info=").append(message.getInfo()).append(" ");
        buffer.append("]");
        return buffer.toString();
	}
}
