/*
 * Encodes and decodes the notice describing a map jump point: the command id, the jump map id, x
 * and y as shorts, then the target map name and the jump condition as strings. The layout is the
 * removal notice's layout plus the two trailing strings, and pack and the private unpack keep
 * exactly this order. The public unpack overloads decide whether the command id is read here or
 * was read by the caller. release clears all five fields and hands the message to
 * protoBuffer.returnBean; toString lists them for logging.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C0235_MapJumpPointNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0235_MapJumpPointNotifyMessageCodec extends ByteCodec<C0235_MapJumpPointNotifyMessage>
{
	@Override 
	public DataOutput pack(C0235_MapJumpPointNotifyMessage message, DataOutput out) throws Exception
	{
		writeShort(out, message.getCommandId());
		writeString(out, message.getJumpMapId());
		writeShort(out, message.getJumpX());
		writeShort(out, message.getJumpY());
		// The two trailing strings follow the coordinates, toMapName before jumpCondition, and
		// unpack reads them back in that order.
		writeString(out, message.getToMapName());
		writeString(out, message.getJumpCondition());
		return out;
	}

	@Override 
	public C0235_MapJumpPointNotifyMessage unpack(int commandId, C0235_MapJumpPointNotifyMessage message, DataInput in) throws Exception
	{
        return unpack(commandId, message, in, true);
	}
	
    @Override
    public C0235_MapJumpPointNotifyMessage unpack(C0235_MapJumpPointNotifyMessage message, DataInput in) throws Exception
    {
        return unpack(0, message, in, false);
    }
    
    private C0235_MapJumpPointNotifyMessage unpack(int commandId, C0235_MapJumpPointNotifyMessage message, DataInput in, boolean setFirst) throws Exception
    {
        // Skipped when the caller has already read the command id; the commandId argument is then
        // not copied onto the message.
        if (!setFirst) {
            message.setCommandId(readShort(in));
        }
        message.setJumpMapId(readString(in));
        message.setJumpX(readShort(in));
        message.setJumpY(readShort(in));
        message.setToMapName(readString(in));
        message.setJumpCondition(readString(in));
        return message;
    }

	@Override 
	public void release(C0235_MapJumpPointNotifyMessage message)
	{
		message.setJumpMapId(null);
		message.setJumpX((short)0);
		message.setJumpY((short)0);
		message.setToMapName(null);
		message.setJumpCondition(null);
		protoBuffer.returnBean(message);
	}

	@Override 
	public String toString(C0235_MapJumpPointNotifyMessage message)
	{
		StringBuilder buffer = new StringBuilder("C0235_MapJumpPointNotifyMessage");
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
		buffer.append("toMapName="); 
		buffer.append(message.getToMapName()); 
		buffer.append(" ");
		buffer.append("jumpCondition="); 
		// A null string shows as null, so a point with no condition ends its dump with
		// "jumpCondition=null ]".
		buffer.append(message.getJumpCondition()); 
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
