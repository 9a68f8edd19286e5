/*
 * Serializes a RecoveryShowItem as an id string, num and icon ints, a recoveryName string, and
 * then three lists of AttriTypeValueItem, GoodsLiteNamedItem and RecoveryConsumeItem entries. pack
 * and the private unpack walk this same seven-field sequence, and the consume list holds the type
 * encoded in RecoveryConsumeItemCodec. release clears the scalar fields, releases each entry of
 * every non-null list through releaseItem, and then returns the bean to protoBuffer. toString
 * prints the scalars followed by each list in braces.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.RecoveryShowItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;
import java.util.Objects;

import org.project.protobuf.codec.bytes.ByteCodec;

public class RecoveryShowItemCodec extends ByteCodec<RecoveryShowItem>
{

	@Override
	public DataOutput pack(RecoveryShowItem msg, DataOutput dos) throws Exception
	{
		writeString(dos, msg.getId());
		// num and icon are adjacent ints, so swapping them on one side alone would decode without
		// error but would exchange their values.
		writeInt(dos, msg.getNum());
		writeInt(dos, msg.getIcon());
		writeString(dos, msg.getRecoveryName());
		// The three lists follow the scalars in the order attributes, goods, consume, and unpack
		// reads them back in that order with the same 1.
		writeItemList(dos, msg.getAttList(), 1);
		writeItemList(dos, msg.getGoodsList(), 1);
		writeItemList(dos, msg.getConsumeList(), 1);
		return dos;
	}

	@Override
	public RecoveryShowItem unpack(RecoveryShowItem dest,DataInput input) throws Exception
	{
		return unpack(0,dest,input,false);
	}

	@Override
	public RecoveryShowItem unpack(int commandId,RecoveryShowItem dest,DataInput input) throws Exception
	{
		return unpack(commandId,dest,input,true);
	}

	/**
	 * With setFirst true, id is not read. The input must begin at num, and dest keeps its old id.
	 */
	private RecoveryShowItem unpack(int commandId,RecoveryShowItem dest,DataInput input,boolean setFirst) throws Exception
	{
		if(!setFirst)
		{
			dest.setId(readString(input));
		}
		dest.setNum(readInt(input));
		dest.setIcon(readInt(input));
		dest.setRecoveryName(readString(input));
		// Each readItemList names an element class, which must match the list that pack wrote at
		// that position.
		dest.setAttList(readItemList(com.game.draco.message.item.AttriTypeValueItem.class,input,1));
		dest.setGoodsList(readItemList(com.game.draco.message.item.GoodsLiteNamedItem.class,input,1));
		dest.setConsumeList(readItemList(com.game.draco.message.item.RecoveryConsumeItem.class,input,1));
		return dest;
	}

	@Override
	public void release(RecoveryShowItem msg)
	{
		// Strings become null and ints become zero, so a reused bean starts blank.
		msg.setId(null);
		msg.setNum(0);
		msg.setIcon(0);
		msg.setRecoveryName(null);
		// Each list is handled on its own: a null one is skipped, and otherwise every entry is
		// released before the reference is cleared.
		if(Objects.nonNull(msg.getAttList()))
		{
			for(com.game.draco.message.item.AttriTypeValueItem __item : msg.getAttList())
			{
				releaseItem(__item);
			}
			msg.setAttList(null);
		}
		if(Objects.nonNull(msg.getGoodsList()))
		{
			for(com.game.draco.message.item.GoodsLiteNamedItem __item : msg.getGoodsList())
			{
				releaseItem(__item);
			}
			msg.setGoodsList(null);
		}
		if(Objects.nonNull(msg.getConsumeList()))
		{
			for(com.game.draco.message.item.RecoveryConsumeItem __item : msg.getConsumeList())
			{
				releaseItem(__item);
			}
			msg.setConsumeList(null);
		}
		this.protoBuffer.returnBean(msg);
	}

	@Override
	public String toString(RecoveryShowItem msg)
	{
		StringBuilder builder = new StringBuilder(RecoveryShowItem.class.getSimpleName());
		if(null == msg)
		{
			builder.append("[ NULL ]");
			return builder.toString();
		}
		builder.append("[ ");
		builder.append("id").append("=").append(msg.getId()).append(" ");
		builder.append("num").append("=").append(msg.getNum()).append(" ");
		builder.append("icon").append("=").append(msg.getIcon()).append(" ");
		builder.append("recoveryName").append("=").append(msg.getRecoveryName()).append(" ");
		builder.append("attList").append("=").append("{");
		List<com.game.draco.message.item.AttriTypeValueItem> attListList = msg.getAttList();
		// Each list appears as name={...}; an absent list shows NULL inside the braces and an
		// empty one shows nothing, as in attList={NULL} versus attList={}.
		if(null == attListList)
		{
			builder.append("NULL");
		}
		else
		{
			for(com.game.draco.message.item.AttriTypeValueItem current : attListList)
			{
				builder.append(this.toItemString(current)).append(" ");
			}
		}
		builder.append("}");
		builder.append(" ");
		builder.append("goodsList").append("=").append("{");
		List<com.game.draco.message.item.GoodsLiteNamedItem> goodsListList = msg.getGoodsList();
		if(null == goodsListList)
		{
			builder.append("NULL");
		}
		else
		{
			for(com.game.draco.message.item.GoodsLiteNamedItem current : goodsListList)
			{
				builder.append(this.toItemString(current)).append(" ");
			}
		}
		builder.append("}");
		builder.append(" ");
		builder.append("consumeList").append("=").append("{");
		List<com.game.draco.message.item.RecoveryConsumeItem> consumeListList = msg.getConsumeList();
		if(null == consumeListList)
		{
			builder.append("NULL");
		}
		else
		{
			for(com.game.draco.message.item.RecoveryConsumeItem current : consumeListList)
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
