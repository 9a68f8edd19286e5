/*
 * Writes an AngelChestTypeItem as byte, string, short, byte, and reads the same sequence back into
 * the caller's object. The private unpack is the single reader. The overload given a command id
 * skips the type byte, so its stream must begin at the name. release nulls name, zeroes the
 * numbers and hands the object to protoBuffer.returnBean. toString formats all four fields.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AngelChestTypeItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class AngelChestTypeItemCodec extends ByteCodec<AngelChestTypeItem>
{
	public DataOutput pack(AngelChestTypeItem message, DataOutput out) throws Exception
	{
		writeByte(out, message.getType());
		writeString(out, message.getName());
		writeShort(out, message.getResId());
		// time is written with writeByte, so pack and unpack stay in step only while unpack reads
		// it with readByte.
		writeByte(out, message.getTime());
		
		return out;
	}
	
	public AngelChestTypeItem unpack(int commandId, AngelChestTypeItem message, DataInput in) throws Exception
	{
		return unpack(commandId, message, in, true);
	}
		
	public AngelChestTypeItem unpack(AngelChestTypeItem message, DataInput in) throws Exception
	{
		return unpack(0, message, in, false);
	}
	
	private AngelChestTypeItem unpack(int commandId, AngelChestTypeItem message, DataInput in, boolean setFirst) throws Exception
	{
		// the leading field is only read from the stream when setFirst is false
		if (!setFirst)
		{
			message.setType(readByte(in));
		}
		message.setName(readString(in));
		message.setResId(readShort(in));
		message.setTime(readByte(in));
		
		return message;
	}
	
	public void release(AngelChestTypeItem message)
	{
		message.setType((byte)0);
		message.setName(null);
		message.setResId((short)0);
		message.setTime((byte)0);
		
		protoBuffer.returnBean(message);
	}
	
	public String toString(AngelChestTypeItem message)
	{
		StringBuilder buffer = new StringBuilder("AngelChestTypeItem");
		if(null == message)
		{
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		// Example: type=1, name=null, resId=40 and time=5 give AngelChestTypeItem[ type=1
		// name=null resId=40 time=5 ].
		buffer.append("type="); buffer.append(message.getType()); buffer.append(" ");
		buffer.append("name="); buffer.append(message.getName()); buffer.append(" ");
		buffer.append("resId="); buffer.append(message.getResId()); buffer.append(" ");
		buffer.append("time="); buffer.append(message.getTime()); buffer.append(" ");
		
		buffer.append("]");
		return buffer.toString();
	}

}
