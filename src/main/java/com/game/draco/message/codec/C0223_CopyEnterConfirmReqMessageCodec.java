/*
 * Serialises the copy-enter confirmation request as the command id (short), seq (byte) and param
 * (string), and reads the same three fields back in that order. The two-argument unpack expects
 * the command id at the front of the stream, while the three-argument one is for input where it
 * has already been read. release zeroes seq, nulls param and hands the message to
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0223_CopyEnterConfirmReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0223_CopyEnterConfirmReqMessageCodec extends ByteCodec<C0223_CopyEnterConfirmReqMessage>
{
	@Override 
	public DataOutput pack(C0223_CopyEnterConfirmReqMessage message, DataOutput out) throws Exception
	{
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeString(out, message.getParam());
		return out;
	}

	@Override 
	public C0223_CopyEnterConfirmReqMessage unpack(int commandId, C0223_CopyEnterConfirmReqMessage message, DataInput in) throws Exception
	{
        return unpack(commandId, message, in, true);
	}
	
    @Override
    public C0223_CopyEnterConfirmReqMessage unpack(C0223_CopyEnterConfirmReqMessage message, DataInput in) throws Exception
    {
        return unpack(0, message, in, false);
    }
    
    private C0223_CopyEnterConfirmReqMessage unpack(int commandId, C0223_CopyEnterConfirmReqMessage message, DataInput in, boolean setFirst) throws Exception
    {
        // Only the two-argument unpack passes setFirst as false, so only that path reads the
        // leading short into commandId.
        if (!setFirst) {
            message.setCommandId(readShort(in));
        }
        message.setSeq(readByte(in));
        message.setParam(readString(in));
        return message;
    }

	@Override 
	public void release(C0223_CopyEnterConfirmReqMessage message)
	{
		message.setSeq((byte)0);
		message.setParam(null);
		protoBuffer.returnBean(message);
	}

	@Override 
	public String toString(C0223_CopyEnterConfirmReqMessage message)
	{
		StringBuilder buffer = new StringBuilder("C0223_CopyEnterConfirmReqMessage");
		if (null == message) {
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
		buffer.append("param="); 
		// StringBuilder appends a null param as the text null, so seq=2 with no param gives "...
		// seq=2 param=null ]".
		buffer.append(message.getParam()); 
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
