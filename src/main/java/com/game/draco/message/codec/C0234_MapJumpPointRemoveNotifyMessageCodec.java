/*
 * Encodes and decodes the notice that removes a map jump point: the command id, the jump map id
 * string, then the point's x and y as shorts. pack and the private unpack follow the same field
 * order, and the public unpack overloads choose whether the command id is read from the stream or
 * was already taken by the caller. release nulls the map id, zeroes both coordinates and returns
 * the message through protoBuffer.returnBean. toString prints each field for logging.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C0234_MapJumpPointRemoveNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0234_MapJumpPointRemoveNotifyMessageCodec extends ByteCodec<C0234_MapJumpPointRemoveNotifyMessage>
{
	@Override 
	public DataOutput pack(C0234_MapJumpPointRemoveNotifyMessage message, DataOutput out) throws Exception
	{
		writeShort(out, message.getCommandId());
		writeString(out, message.getJumpMapId());
		// x is written before y and unpack reads them in the same order; both are shorts, so
		// swapping them on one side alone would still decode without error but mirror the point.
		writeShort(out, message.getJumpX());
		writeShort(out, message.getJumpY());
		return out;
	}

	@Override 
	public C0234_MapJumpPointRemoveNotifyMessage unpack(int commandId, C0234_MapJumpPointRemoveNotifyMessage message, DataInput in) throws Exception
	{
        return unpack(commandId, message, in, true);
	}
	
    @Override
    public C0234_MapJumpPointRemoveNotifyMessage unpack(C0234_MapJumpPointRemoveNotifyMessage message, DataInput in) throws Exception
    {
        return unpack(0, message, in, false);
    }
    
    private C0234_MapJumpPointRemoveNotifyMessage unpack(int commandId, C0234_MapJumpPointRemoveNotifyMessage message, DataInput in, boolean setFirst) throws Exception
    {
        // With setFirst false the stream begins with the command id short; otherwise the first
        // read is the map id string.
        if (!setFirst) {
            message.setCommandId(readShort(in));
        }
        message.setJumpMapId(readString(in));
        message.setJumpX(readShort(in));
        message.setJumpY(readShort(in));
        return message;
    }

	@Override 
	public void release(C0234_MapJumpPointRemoveNotifyMessage message)
	{
		message.setJumpMapId(null);
		message.setJumpX((short)0);
		message.setJumpY((short)0);
		protoBuffer.returnBean(message);
	}

	@Override 
	public String toString(C0234_MapJumpPointRemoveNotifyMessage message)
	{
		StringBuilder buffer = new StringBuilder("C0234_MapJumpPointRemoveNotifyMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId="); 
		buffer.append(message.getCommandId()); 
		buffer.append(" ");
		buffer.append("jumpMapId="); 
		buffer.append(message.getJumpMapId()); 
		buffer.append(" ");
		buffer.append("jumpX="); 
		buffer.append(message.getJumpX()); 
		buffer.append(" ");
		buffer.append("jumpY="); 
		buffer.append(message.getJumpY()); 
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
