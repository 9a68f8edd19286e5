/*
 * Serializes a RankListRankItem as a name string, then a list of RankLayoutItem and a list of
 * RankListRankSonItem, and reads them back in that order. Both nested lists go through
 * writeItemList and readItemList with the same 1. release tears down both lists child by child
 * before returning the parent bean to protoBuffer, and toString prints each list entry through
 * toItemString.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.RankListRankItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;
import java.util.Objects;

import org.project.protobuf.codec.bytes.ByteCodec;

public class RankListRankItemCodec extends ByteCodec<RankListRankItem>
{

	@Override
	public DataOutput pack(RankListRankItem msg, DataOutput dos) throws Exception
	{
		writeString(dos, msg.getName());
		// The two lists must stay in this order after the name, because unpack reads the layout
		// list first and the son list second.
		writeItemList(dos, msg.getLayoutItemList(), 1);
		writeItemList(dos, msg.getSonItems(), 1);
		return dos;
	}

	@Override
	public RankListRankItem unpack(RankListRankItem dest,DataInput input) throws Exception
	{
		return unpack(0,dest,input,false);
	}

	@Override
	public RankListRankItem unpack(int commandId,RankListRankItem dest,DataInput input) throws Exception
	{
		return unpack(commandId,dest,input,true);
	}

	/**
	 * With setFirst true, name is skipped and decoding begins at the layout list.
	 */
	private RankListRankItem unpack(int commandId,RankListRankItem dest,DataInput input,boolean setFirst) throws Exception
	{
		if(!setFirst)
		{
			dest.setName(readString(input));
		}
		// Each readItemList gets the element class of the list that pack wrote at the same
		// position.
		dest.setLayoutItemList(readItemList(com.game.draco.message.item.RankLayoutItem.class,input,1));
		dest.setSonItems(readItemList(com.game.draco.message.item.RankListRankSonItem.class,input,1));
		return dest;
	}

	@Override
	public void release(RankListRankItem msg)
	{
		msg.setName(null);
		// The layout and son lists are released independently; either may be null, and a null one
		// is skipped.
		if(Objects.nonNull(msg.getLayoutItemList()))
		{
			for(com.game.draco.message.item.RankLayoutItem __item : msg.getLayoutItemList())
			{
				releaseItem(__item);
			}
			msg.setLayoutItemList(null);
		}
		if(Objects.nonNull(msg.getSonItems()))
		{
			for(com.game.draco.message.item.RankListRankSonItem __item : msg.getSonItems())
			{
				releaseItem(__item);
			}
			msg.setSonItems(null);
		}
		this.protoBuffer.returnBean(msg);
	}

	@Override
	public String toString(RankListRankItem msg)
	{
		StringBuilder builder = new StringBuilder(RankListRankItem.class.getSimpleName());
		if(null == msg)
		{
			builder.append("[ NULL ]");
			return builder.toString();
		}
		builder.append("[ ");
		builder.append("name").append("=").append(msg.getName()).append(" ");
		builder.append("layoutItemList").append("=").append("{");
		List<com.game.draco.message.item.RankLayoutItem> layoutItemListList = msg.getLayoutItemList();
		// Each list prints inside braces, with NULL when it is absent; for example, name "n" with
		// two layouts and a null son list yields name=n layoutItemList={x y } sonItems={NULL},
		// where x and y are the toItemString results.
		if(null == layoutItemListList)
		{
			builder.append("NULL");
		}
		else
		{
			for(com.game.draco.message.item.RankLayoutItem current : layoutItemListList)
			{
				builder.append(this.toItemString(current)).append(" ");
			}
		}
		builder.append("}");
		builder.append(" ");
		builder.append("sonItems").append("=").append("{");
		List<com.game.draco.message.item.RankListRankSonItem> sonItemsList = msg.getSonItems();
		if(null == sonItemsList)
		{
			builder.append("NULL");
		}
		else
		{
			for(com.game.draco.message.item.RankListRankSonItem current : sonItemsList)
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
