/*
 * Converts an AlchemyItem to and from a binary stream laid out as byte, int, short, int, short,
 * short. pack defines that sequence and the private unpack reproduces it, so any field change must
 * be made in both places and also in release and toString. The command-id overload starts reading
 * at rewardCount and keeps the rewardType already on the object. The plain overload reads all six
 * fields. release resets everything to zero before protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AlchemyItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class AlchemyItemCodec extends ByteCodec<AlchemyItem>
{
	public DataOutput pack(AlchemyItem message, DataOutput out) throws Exception
	{
		writeByte(out, message.getRewardType());
		writeInt(out, message.getRewardCount());
		// buttonimageId, timesLimit and timesNow are carried as shorts, and release resets them
		// with (short)0. Values outside the short range cannot be carried by this layout.
		writeShort(out, message.getButtonimageId());
		writeInt(out, message.getExpendMoney());
		writeShort(out, message.getTimesLimit());
		writeShort(out, message.getTimesNow());
		
		return out;
	}
	
	public AlchemyItem unpack(int commandId, AlchemyItem message, DataInput in) throws Exception
	{
		return unpack(commandId, message, in, true);
	}
		
	public AlchemyItem unpack(AlchemyItem message, DataInput in) throws Exception
	{
		return unpack(0, message, in, false);
	}
	
	private AlchemyItem unpack(int commandId, AlchemyItem message, DataInput in, boolean setFirst) throws Exception
	{
		// the leading field is only read from the stream when setFirst is false
		if (!setFirst)
		{
			message.setRewardType(readByte(in));
		}
		message.setRewardCount(readInt(in));
		message.setButtonimageId(readShort(in));
		message.setExpendMoney(readInt(in));
		message.setTimesLimit(readShort(in));
		message.setTimesNow(readShort(in));
		
		return message;
	}
	
	public void release(AlchemyItem message)
	{
		message.setRewardType((byte)0);
		message.setRewardCount(0);
		message.setButtonimageId((short)0);
		message.setExpendMoney(0);
		message.setTimesLimit((short)0);
		message.setTimesNow((short)0);
		
		protoBuffer.returnBean(message);
	}
	
	/**
	 * Example: rewardType=2, rewardCount=100 and zeros elsewhere give AlchemyItem[ rewardType=2
	 * rewardCount=100 buttonimageId=0 expendMoney=0 timesLimit=0 timesNow=0 ].
	 */
	public String toString(AlchemyItem message)
	{
		StringBuilder buffer = new StringBuilder("AlchemyItem");
		if(null == message)
		{
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("rewardType="); buffer.append(message.getRewardType()); buffer.append(" ");
		buffer.append("rewardCount="); buffer.append(message.getRewardCount()); buffer.append(" ");
		buffer.append("buttonimageId="); buffer.append(message.getButtonimageId()); buffer.append(" ");
		buffer.append("expendMoney="); buffer.append(message.getExpendMoney()); buffer.append(" ");
		buffer.append("timesLimit="); buffer.append(message.getTimesLimit()); buffer.append(" ");
		buffer.append("timesNow="); buffer.append(message.getTimesNow()); buffer.append(" ");
		
		buffer.append("]");
		return buffer.toString();
	}

}
