/*
 * Serializes an ActivityCardItem as an int array followed by a byte, an int and a string, and
 * reads the same layout back into a given object. pack and the private unpack must agree on the
 * field order and on the third argument passed to the array helpers. The command-id unpack
 * overload skips the array and begins at spendPriceType. release nulls the array and the string
 * and zeroes the numbers before calling protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.ActivityCardItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class ActivityCardItemCodec extends ByteCodec<ActivityCardItem>
{
	public DataOutput pack(ActivityCardItem message, DataOutput out) throws Exception
	{
		// The same literal 1 is passed to readIntArray in unpack. Changing one without the other
		// breaks decoding.
		writeIntArray(out, message.getResId(), 1);
		writeByte(out, message.getSpendPriceType());
		writeInt(out, message.getSpendPrice());
		writeString(out, message.getInfo());
		
		return out;
	}
	
	public ActivityCardItem unpack(int commandId, ActivityCardItem message, DataInput in) throws Exception
	{
		return unpack(commandId, message, in, true);
	}
		
	public ActivityCardItem unpack(ActivityCardItem message, DataInput in) throws Exception
	{
		return unpack(0, message, in, false);
	}
	
	private ActivityCardItem unpack(int commandId, ActivityCardItem message, DataInput in, boolean setFirst) throws Exception
	{
		// the leading field is only read from the stream when setFirst is false
		if (!setFirst)
		{
			message.setResId(readIntArray(in, 1));
		}
		message.setSpendPriceType(readByte(in));
		message.setSpendPrice(readInt(in));
		message.setInfo(readString(in));
		
		return message;
	}
	
	public void release(ActivityCardItem message)
	{
		message.setResId(null);
		message.setSpendPriceType((byte)0);
		message.setSpendPrice(0);
		message.setInfo(null);
		
		protoBuffer.returnBean(message);
	}
	
	public String toString(ActivityCardItem message)
	{
		StringBuilder buffer = new StringBuilder("ActivityCardItem");
		if(null == message)
		{
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("resId="); 
		buffer.append("{");
		// A null array prints as {NULL}. An array holding 7 and 9 prints as {7 9 }, with each
		// element followed by a space.
		final int[] resIdArray = message.getResId();
		if(null == resIdArray)
		{
			buffer.append("NULL");
		}
		else
		{
			for (int j = 0; j < resIdArray.length; j++)
			{
				buffer.append(resIdArray[j]).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("spendPriceType="); buffer.append(message.getSpendPriceType()); buffer.append(" ");
		buffer.append("spendPrice="); buffer.append(message.getSpendPrice()); buffer.append(" ");
		buffer.append("info="); buffer.append(message.getInfo()); buffer.append(" ");
		
		buffer.append("]");
		return buffer.toString();
	}

}
