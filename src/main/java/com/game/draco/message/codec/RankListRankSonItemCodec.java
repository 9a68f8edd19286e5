/*
 * Packs a RankListRankSonItem as an int rankId followed by a rankName string and unpacks it in
 * that same order. release resets both fields and returns the bean to protoBuffer, and toString
 * prints them for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.RankListRankSonItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class RankListRankSonItemCodec extends ByteCodec<RankListRankSonItem>
{

	@Override
	public DataOutput pack(RankListRankSonItem msg, DataOutput dos) throws Exception
	{
		// rankId precedes rankName; the private unpack reads them in this order, so both sides
		// must change together.
		writeInt(dos, msg.getRankId());
		writeString(dos, msg.getRankName());
		return dos;
	}

	@Override
	public RankListRankSonItem unpack(RankListRankSonItem dest,DataInput input) throws Exception
	{
		return unpack(0,dest,input,false);
	}

	@Override
	public RankListRankSonItem unpack(int commandId,RankListRankSonItem dest,DataInput input) throws Exception
	{
		return unpack(commandId,dest,input,true);
	}

	/**
	 * With setFirst true, rankId is not read. The input must start at rankName, and dest keeps its
	 * previous rankId.
	 */
	private RankListRankSonItem unpack(int commandId,RankListRankSonItem dest,DataInput input,boolean setFirst) throws Exception
	{
		if(!setFirst)
		{
			dest.setRankId(readInt(input));
		}
		dest.setRankName(readString(input));
		return dest;
	}

	@Override
	public void release(RankListRankSonItem msg)
	{
		// Clearing rankId and rankName before returnBean keeps the returned bean free of this
		// message's data.
		msg.setRankId(0);
		msg.setRankName(null);
		this.protoBuffer.returnBean(msg);
	}

	@Override
	public String toString(RankListRankSonItem msg)
	{
		StringBuilder builder = new StringBuilder(RankListRankSonItem.class.getSimpleName());
		if(null == msg)
		{
			builder.append("[ NULL ]");
			return builder.toString();
		}
		builder.append("[ ");
		// Example: rankId 7 and rankName "x" give RankListRankSonItem[ rankId=7 rankName=x ].
		builder.append("rankId").append("=").append(msg.getRankId()).append(" ");
		builder.append("rankName").append("=").append(msg.getRankName()).append(" ");
		builder.append("]");
		return builder.toString();
	}
}
