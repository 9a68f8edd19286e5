/*
 * Converts a RankDetailItem to and from a byte stream as a short rank followed by five strings:
 * data1 to data4, then key. pack writes that sequence and the private unpack reads it back in the
 * same order. release zeroes the bean and hands it to protoBuffer, and toString renders it for
 * logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.RankDetailItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class RankDetailItemCodec extends ByteCodec<RankDetailItem>
{

	@Override
	public DataOutput pack(RankDetailItem msg, DataOutput dos) throws Exception
	{
		// Field order here is the wire format, and unpack reads in the same order, so reordering
		// one side alone shifts every later read.
		writeShort(dos, msg.getRank());
		writeString(dos, msg.getData1());
		writeString(dos, msg.getData2());
		writeString(dos, msg.getData3());
		writeString(dos, msg.getData4());
		writeString(dos, msg.getKey());
		return dos;
	}

	@Override
	public RankDetailItem unpack(RankDetailItem dest,DataInput input) throws Exception
	{
		// Passes 0 as the command id and false for setFirst, so the whole record is decoded,
		// starting with rank.
		return unpack(0,dest,input,false);
	}

	@Override
	public RankDetailItem unpack(int commandId,RankDetailItem dest,DataInput input) throws Exception
	{
		return unpack(commandId,dest,input,true);
	}

	/**
	 * When setFirst is true, rank is not read. The input must already be at data1, and dest keeps
	 * whatever rank it held before.
	 */
	private RankDetailItem unpack(int commandId,RankDetailItem dest,DataInput input,boolean setFirst) throws Exception
	{
		if(!setFirst)
		{
			dest.setRank(readShort(input));
		}
		dest.setData1(readString(input));
		dest.setData2(readString(input));
		dest.setData3(readString(input));
		dest.setData4(readString(input));
		dest.setKey(readString(input));
		return dest;
	}

	@Override
	public void release(RankDetailItem msg)
	{
		// Every field is reset before returnBean, so the bean given back carries none of this
		// message's values.
		msg.setRank((short)0);
		msg.setData1(null);
		msg.setData2(null);
		msg.setData3(null);
		msg.setData4(null);
		msg.setKey(null);
		this.protoBuffer.returnBean(msg);
	}

	@Override
	public String toString(RankDetailItem msg)
	{
		StringBuilder builder = new StringBuilder(RankDetailItem.class.getSimpleName());
		if(null == msg)
		{
			builder.append("[ NULL ]");
			return builder.toString();
		}
		builder.append("[ ");
		// Null strings print as null; for example, rank 3 with only key "k" set gives
		// RankDetailItem[ rank=3 data1=null data2=null data3=null data4=null key=k ].
		builder.append("rank").append("=").append(msg.getRank()).append(" ");
		builder.append("data1").append("=").append(msg.getData1()).append(" ");
		builder.append("data2").append("=").append(msg.getData2()).append(" ");
		builder.append("data3").append("=").append(msg.getData3()).append(" ");
		builder.append("data4").append("=").append(msg.getData4()).append(" ");
		builder.append("key").append("=").append(msg.getKey()).append(" ");
		builder.append("]");
		return builder.toString();
	}
}
