/*
 * Converts a RankN2MRewardItem to and from bytes as a short rankTop, two ints (gameMoney and
 * bindMoney) and a list of GoodsLiteNamedItem. pack and the private unpack follow that same
 * sequence. release zeroes the numbers and releases every goods entry before handing the bean back
 * to protoBuffer, and toString writes all four fields for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.RankN2MRewardItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;
import java.util.Objects;

import org.project.protobuf.codec.bytes.ByteCodec;

public class RankN2MRewardItemCodec extends ByteCodec<RankN2MRewardItem>
{

	@Override
	public DataOutput pack(RankN2MRewardItem msg, DataOutput dos) throws Exception
	{
		writeShort(dos, msg.getRankTop());
		// gameMoney is written before bindMoney; both are ints, so swapping them on one side only
		// would still decode without error but would silently exchange the two values.
		writeInt(dos, msg.getGameMoney());
		writeInt(dos, msg.getBindMoney());
		writeItemList(dos, msg.getGoodsItemList(), 1);
		return dos;
	}

	@Override
	public RankN2MRewardItem unpack(RankN2MRewardItem dest,DataInput input) throws Exception
	{
		return unpack(0,dest,input,false);
	}

	@Override
	public RankN2MRewardItem unpack(int commandId,RankN2MRewardItem dest,DataInput input) throws Exception
	{
		return unpack(commandId,dest,input,true);
	}

	/**
	 * With setFirst true, rankTop is skipped and dest keeps its earlier value. Reading starts at
	 * gameMoney.
	 */
	private RankN2MRewardItem unpack(int commandId,RankN2MRewardItem dest,DataInput input,boolean setFirst) throws Exception
	{
		if(!setFirst)
		{
			dest.setRankTop(readShort(input));
		}
		dest.setGameMoney(readInt(input));
		dest.setBindMoney(readInt(input));
		// The goods list is read last, so if reading it throws, dest already holds the numeric
		// fields read before it.
		dest.setGoodsItemList(readItemList(com.game.draco.message.item.GoodsLiteNamedItem.class,input,1));
		return dest;
	}

	@Override
	public void release(RankN2MRewardItem msg)
	{
		msg.setRankTop((short)0);
		msg.setGameMoney(0);
		msg.setBindMoney(0);
		// A null goods list is skipped; otherwise each entry goes through releaseItem before the
		// list reference is dropped.
		if(Objects.nonNull(msg.getGoodsItemList()))
		{
			for(com.game.draco.message.item.GoodsLiteNamedItem __item : msg.getGoodsItemList())
			{
				releaseItem(__item);
			}
			msg.setGoodsItemList(null);
		}
		this.protoBuffer.returnBean(msg);
	}

	@Override
	public String toString(RankN2MRewardItem msg)
	{
		StringBuilder builder = new StringBuilder(RankN2MRewardItem.class.getSimpleName());
		if(null == msg)
		{
			builder.append("[ NULL ]");
			return builder.toString();
		}
		builder.append("[ ");
		builder.append("rankTop").append("=").append(msg.getRankTop()).append(" ");
		builder.append("gameMoney").append("=").append(msg.getGameMoney()).append(" ");
		builder.append("bindMoney").append("=").append(msg.getBindMoney()).append(" ");
		builder.append("goodsItemList").append("=").append("{");
		List<com.game.draco.message.item.GoodsLiteNamedItem> goodsItemListList = msg.getGoodsItemList();
		// A null list prints as {NULL}, and an empty list prints as {}.
		if(null == goodsItemListList)
		{
			builder.append("NULL");
		}
		else
		{
			for(com.game.draco.message.item.GoodsLiteNamedItem current : goodsItemListList)
			{
				builder.append(this.toItemString(current)).append(" ");
			}
		}
		builder.append("}");
		builder.append(" ");
		builder.append("]");
		return builder.toString();
	}
}
