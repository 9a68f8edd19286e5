/*
 * Packs an AngelChestInfoItem as a byte, a string and two shorts, and unpacks that sequence into
 * an existing object. The unpack overload with a command id leaves type as it is and begins at the
 * id string. The two-argument form reads type first. release clears id to null and zeroes the rest
 * before passing the object to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AngelChestInfoItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class AngelChestInfoItemCodec extends ByteCodec<AngelChestInfoItem>
{
	public DataOutput pack(AngelChestInfoItem message, DataOutput out) throws Exception
	{
		writeByte(out, message.getType());
		// id travels as a string and x and y as shorts, matching the readString and readShort
		// calls in unpack.
		writeString(out, message.getId());
		writeShort(out, message.getX());
		writeShort(out, message.getY());
		
		return out;
	}
	
	public AngelChestInfoItem unpack(int commandId, AngelChestInfoItem message, DataInput in) throws Exception
	{
		return unpack(commandId, message, in, true);
	}
		
	public AngelChestInfoItem unpack(AngelChestInfoItem message, DataInput in) throws Exception
	{
		return unpack(0, message, in, false);
	}
	
	private AngelChestInfoItem unpack(int commandId, AngelChestInfoItem message, DataInput in, boolean setFirst) throws Exception
	{
		// the leading field is only read from the stream when setFirst is false
		if (!setFirst)
		{
			message.setType(readByte(in));
		}
		message.setId(readString(in));
		message.setX(readShort(in));
		message.setY(readShort(in));
		
		return message;
	}
	
	public void release(AngelChestInfoItem message)
	{
		message.setType((byte)0);
		message.setId(null);
		message.setX((short)0);
		message.setY((short)0);
		
		protoBuffer.returnBean(message);
	}
	
	/**
	 * A null message renders as AngelChestInfoItem[ NULL ], and a null id prints as id=null.
	 */
	public String toString(AngelChestInfoItem message)
	{
		StringBuilder buffer = new StringBuilder("AngelChestInfoItem");
		if(null == message)
		{
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("type="); buffer.append(message.getType()); buffer.append(" ");
		buffer.append("id="); buffer.append(message.getId()); buffer.append(" ");
		buffer.append("x="); buffer.append(message.getX()); buffer.append(" ");
		buffer.append("y="); buffer.append(message.getY()); buffer.append(" ");
		
		buffer.append("]");
		return buffer.toString();
	}

}
