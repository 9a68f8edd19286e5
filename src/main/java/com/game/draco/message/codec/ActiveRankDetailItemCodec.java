/*
 * Encodes an ActiveRankDetailItem as an int, a short and a byte, and decodes the same sequence
 * into an existing object. The public unpack that takes a command id leaves rankId untouched and
 * starts at tagResId. The two-argument form reads rankId first. release zeroes all three fields
 * before returning the object through protoBuffer, and toString formats them for logging.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.ActiveRankDetailItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class ActiveRankDetailItemCodec extends ByteCodec<ActiveRankDetailItem>
{
	public DataOutput pack(ActiveRankDetailItem message, DataOutput out) throws Exception
	{
		writeInt(out, message.getRankId());
		writeShort(out, message.getTagResId());
		writeByte(out, message.getStatus());
		
		return out;
	}
	
	public ActiveRankDetailItem unpack(int commandId, ActiveRankDetailItem message, DataInput in) throws Exception
	{
		return unpack(commandId, message, in, true);
	}
		
	public ActiveRankDetailItem unpack(ActiveRankDetailItem message, DataInput in) throws Exception
	{
		return unpack(0, message, in, false);
	}
	
	private ActiveRankDetailItem unpack(int commandId, ActiveRankDetailItem message, DataInput in, boolean setFirst) throws Exception
	{
		// the leading field is only read from the stream when setFirst is false
		if (!setFirst)
		{
			message.setRankId(readInt(in));
		}
		message.setTagResId(readShort(in));
		message.setStatus(readByte(in));
		
		return message;
	}
	
	/**
	 * The numeric fields are reset to zero rather than left with their old values, because the
	 * object is passed on after this call.
	 */
	public void release(ActiveRankDetailItem message)
	{
		message.setRankId(0);
		message.setTagResId((short)0);
		message.setStatus((byte)0);
		
		protoBuffer.returnBean(message);
	}
	
	/**
	 * Example: rankId=12, tagResId=5 and status=1 give ActiveRankDetailItem[ rankId=12 tagResId=5
	 * status=1 ], with a space before the closing bracket.
	 */
	public String toString(ActiveRankDetailItem message)
	{
		StringBuilder buffer = new StringBuilder("ActiveRankDetailItem");
		if(null == message)
		{
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("rankId="); buffer.append(message.getRankId()); buffer.append(" ");
		buffer.append("tagResId="); buffer.append(message.getTagResId()); buffer.append(" ");
		buffer.append("status="); buffer.append(message.getStatus()); buffer.append(" ");
		
		buffer.append("]");
		return buffer.toString();
	}

}
