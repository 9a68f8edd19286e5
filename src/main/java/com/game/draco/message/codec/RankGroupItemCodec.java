/*
 * Encodes a RankGroupItem as a group name string followed by a list of RankListRankItem entries,
 * and decodes it in the same order. The nested entries are written and read through writeItemList
 * and readItemList. release walks that list so each child goes through releaseItem before the
 * group itself is returned to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.RankGroupItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;
import java.util.Objects;

import org.project.protobuf.codec.bytes.ByteCodec;

public class RankGroupItemCodec extends ByteCodec<RankGroupItem>
{

	@Override
	public DataOutput pack(RankGroupItem msg, DataOutput dos) throws Exception
	{
		writeString(dos, msg.getGroupName());
		// The list comes after the name; unpack relies on this order and passes the same 1 to
		// readItemList.
		writeItemList(dos, msg.getRankItems(), 1);
		return dos;
	}

	@Override
	public RankGroupItem unpack(RankGroupItem dest,DataInput input) throws Exception
	{
		return unpack(0,dest,input,false);
	}

	@Override
	public RankGroupItem unpack(int commandId,RankGroupItem dest,DataInput input) throws Exception
	{
		return unpack(commandId,dest,input,true);
	}

	/**
	 * With setFirst true, groupName is skipped and reading starts at the list.
	 */
	private RankGroupItem unpack(int commandId,RankGroupItem dest,DataInput input,boolean setFirst) throws Exception
	{
		if(!setFirst)
		{
			dest.setGroupName(readString(input));
		}
		// readItemList is given RankListRankItem.class, the element type of the list that pack
		// writes.
		dest.setRankItems(readItemList(com.game.draco.message.item.RankListRankItem.class,input,1));
		return dest;
	}

	@Override
	public void release(RankGroupItem msg)
	{
		msg.setGroupName(null);
		// A null list is skipped; otherwise each child is released before the list is cleared,
		// because clearing it first would leave nothing to iterate.
		if(Objects.nonNull(msg.getRankItems()))
		{
			for(com.game.draco.message.item.RankListRankItem __item : msg.getRankItems())
			{
				releaseItem(__item);
			}
			msg.setRankItems(null);
		}
		this.protoBuffer.returnBean(msg);
	}

	@Override
	public String toString(RankGroupItem msg)
	{
		StringBuilder builder = new StringBuilder(RankGroupItem.class.getSimpleName());
		if(null == msg)
		{
			builder.append("[ NULL ]");
			return builder.toString();
		}
		builder.append("[ ");
		builder.append("groupName").append("=").append(msg.getGroupName()).append(" ");
		builder.append("rankItems").append("=").append("{");
		List<com.game.draco.message.item.RankListRankItem> rankItemsList = msg.getRankItems();
		// A null list prints as {NULL} and an empty one as {}, so the two cases stay
		// distinguishable in logs.
		if(null == rankItemsList)
		{
			builder.append("NULL");
		}
		else
		{
			for(com.game.draco.message.item.RankListRankItem current : rankItemsList)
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
