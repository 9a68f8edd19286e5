/*
 * Serializes an ActivePanelDetailRankItem to a binary stream as a short, a byte and a string, in
 * that order, and reads the same sequence back into an object the caller supplies. The two public
 * unpack overloads share one private reader, which differs only in whether it reads the leading
 * field. release resets the object and passes it to protoBuffer. toString renders the object for
 * logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.ActivePanelDetailRankItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class ActivePanelDetailRankItemCodec extends ByteCodec<ActivePanelDetailRankItem>
{
	/**
	 * The field order here is the wire layout. The private unpack must read the same types in the
	 * same sequence, or every later field shifts.
	 */
	public DataOutput pack(ActivePanelDetailRankItem message, DataOutput out) throws Exception
	{
		writeShort(out, message.getActiveId());
		writeByte(out, message.getType());
		writeString(out, message.getRewardTime());
		
		return out;
	}
	
	/**
	 * Because a command id is given, setFirst is true. activeId is therefore not read from the
	 * stream and keeps whatever value message already holds.
	 */
	public ActivePanelDetailRankItem unpack(int commandId, ActivePanelDetailRankItem message, DataInput in) throws Exception
	{
		return unpack(commandId, message, in, true);
	}
		
	public ActivePanelDetailRankItem unpack(ActivePanelDetailRankItem message, DataInput in) throws Exception
	{
		return unpack(0, message, in, false);
	}
	
	private ActivePanelDetailRankItem unpack(int commandId, ActivePanelDetailRankItem message, DataInput in, boolean setFirst) throws Exception
	{
		// the leading field is only read from the stream when setFirst is false
		if (!setFirst)
		{
			message.setActiveId(readShort(in));
		}
		message.setType(readByte(in));
		message.setRewardTime(readString(in));
		
		return message;
	}
	
	public void release(ActivePanelDetailRankItem message)
	{
		message.setActiveId((short)0);
		message.setType((byte)0);
		message.setRewardTime(null);
		
		protoBuffer.returnBean(message);
	}
	
	/**
	 * Example: activeId=3, type=1 and a null rewardTime give ActivePanelDetailRankItem[ activeId=3
	 * type=1 rewardTime=null ], with a space before the closing bracket.
	 */
	public String toString(ActivePanelDetailRankItem message)
	{
		StringBuilder buffer = new StringBuilder("ActivePanelDetailRankItem");
		if(null == message)
		{
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("activeId="); buffer.append(message.getActiveId()); buffer.append(" ");
		buffer.append("type="); buffer.append(message.getType()); buffer.append(" ");
		buffer.append("rewardTime="); buffer.append(message.getRewardTime()); buffer.append(" ");
		
		buffer.append("]");
		return buffer.toString();
	}

}
