/*
 * Encodes an AddAttriTypeValueItem as one byte followed by two ints, and decodes that layout back
 * into a supplied object. Both public unpack overloads delegate to one private reader. The
 * overload given a command id does not read attriType, so the stream must start at attriValue.
 * release zeroes every field and then hands the object to protoBuffer.returnBean, and toString
 * prints the three values for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AddAttriTypeValueItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class AddAttriTypeValueItemCodec extends ByteCodec<AddAttriTypeValueItem>
{
	public DataOutput pack(AddAttriTypeValueItem message, DataOutput out) throws Exception
	{
		writeByte(out, message.getAttriType());
		writeInt(out, message.getAttriValue());
		writeInt(out, message.getAddAttriValue());
		
		return out;
	}
	
	public AddAttriTypeValueItem unpack(int commandId, AddAttriTypeValueItem message, DataInput in) throws Exception
	{
		return unpack(commandId, message, in, true);
	}
		
	public AddAttriTypeValueItem unpack(AddAttriTypeValueItem message, DataInput in) throws Exception
	{
		return unpack(0, message, in, false);
	}
	
	private AddAttriTypeValueItem unpack(int commandId, AddAttriTypeValueItem message, DataInput in, boolean setFirst) throws Exception
	{
		// the leading field is only read from the stream when setFirst is false
		if (!setFirst)
		{
			message.setAttriType(readByte(in));
		}
		// attriValue and addAttriValue are both ints. Swapping their order in only pack or only
		// unpack would silently exchange the two values rather than fail.
		message.setAttriValue(readInt(in));
		message.setAddAttriValue(readInt(in));
		
		return message;
	}
	
	public void release(AddAttriTypeValueItem message)
	{
		message.setAttriType((byte)0);
		message.setAttriValue(0);
		message.setAddAttriValue(0);
		
		protoBuffer.returnBean(message);
	}
	
	public String toString(AddAttriTypeValueItem message)
	{
		StringBuilder buffer = new StringBuilder("AddAttriTypeValueItem");
		if(null == message)
		{
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("attriType="); buffer.append(message.getAttriType()); buffer.append(" ");
		buffer.append("attriValue="); buffer.append(message.getAttriValue()); buffer.append(" ");
		buffer.append("addAttriValue="); buffer.append(message.getAddAttriValue()); buffer.append(" ");
		
		buffer.append("]");
		return buffer.toString();
	}

}
