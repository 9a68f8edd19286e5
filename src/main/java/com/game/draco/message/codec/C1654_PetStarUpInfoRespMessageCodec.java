/*
 * Serialises and parses the pet star-up-info response, which mixes scalars, a list of attribute
 * items and a single goods item. pack writes the fields in a fixed order and the private unpack
 * reads them back in that same order. The single item uses writeItem/readItem rather than the list
 * helpers. release clears the scalars, releases the attribute items and the goods item, then
 * returns the bean through protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AttriTypeStrValueItem;
import com.game.draco.message.item.GoodsLiteNamedItem;
import com.game.draco.message.response.C1654_PetStarUpInfoRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

@SuppressWarnings("unchecked")
public class C1654_PetStarUpInfoRespMessageCodec extends ByteCodec<C1654_PetStarUpInfoRespMessage>
{
	@Override
	public DataOutput pack(C1654_PetStarUpInfoRespMessage message, DataOutput output) throws Exception
	{
		writeShort(output, message.getCommandId());
		writeInt(output, message.getPetId());
		// The attribute list sits between the full-star byte and the star-progress int. Every
		// later read depends on unpack consuming the list with the same trailing argument 1.
		writeByte(output, message.getFullStar());
		writeItemList(output, message.getAttriList(), 1);
		writeInt(output, message.getStarProgress());
		// A lone item is written with writeItem, so unpack must read it with readItem and the
		// matching GoodsLiteNamedItem class.
		writeItem(output, message.getGoodsItem());
		return output;
	}

	@Override
	public C1654_PetStarUpInfoRespMessage unpack(int commandId, C1654_PetStarUpInfoRespMessage message, DataInput input) throws Exception
	{
		// Used when the command id has already been consumed, so parsing starts at the pet id.
		return unpack(commandId, message, input, true);
	}

	@Override
	public C1654_PetStarUpInfoRespMessage unpack(C1654_PetStarUpInfoRespMessage message, DataInput input) throws Exception
	{
		return unpack(0, message, input, false);
	}

	private C1654_PetStarUpInfoRespMessage unpack(int commandId, C1654_PetStarUpInfoRespMessage message, DataInput input, boolean writedCommandId) throws Exception
	{
		if (!writedCommandId)
			message.setCommandId(readShort(input));
		message.setPetId(readInt(input));
		message.setFullStar(readByte(input));
		message.setAttriList(readItemList(AttriTypeStrValueItem.class, input, 1));
		message.setStarProgress(readInt(input));
		// The cast narrows the value returned by readItem to the goods item type expected by the
		// setter.
		message.setGoodsItem((GoodsLiteNamedItem) readItem(GoodsLiteNamedItem.class, input));
		return message;
	}

	@Override
	public void release(C1654_PetStarUpInfoRespMessage message)
	{
		message.setPetId(0);
		message.setFullStar((byte) 0);
		// Attribute items are released one by one and the list is then cleared; a null list is
		// skipped.
		if (null != message.getAttriList())
		{
			for (AttriTypeStrValueItem item : message.getAttriList())
				releaseItem(item);
			message.setAttriList(null);
		}
		message.setStarProgress(0);
		// The goods item is handed to releaseItem and then cleared, so the bean returned to
		// protoBuffer keeps no reference to it.
		releaseItem(message.getGoodsItem());
		message.setGoodsItem(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1654_PetStarUpInfoRespMessage message)
	{
		StringBuilder sb = new StringBuilder("C1654_PetStarUpInfoRespMessage");
		if (null == message)
		{
			sb.append("[ NULL ]");
			return sb.toString();
		}
		sb.append("[ ");
		sb.append("commandId=");
		sb.append(message.getCommandId());
		sb.append(" ");
		sb.append("petId=");
		sb.append(message.getPetId());
		sb.append(" ");
		sb.append("fullStar=");
		sb.append(message.getFullStar());
		sb.append(" ");
		sb.append("attriList=");
		sb.append("{");
		// A null attribute list prints "{NULL}" and an empty one "{}".
		List<AttriTypeStrValueItem> attriListList = message.getAttriList();
		if (null == attriListList)
			sb.append("NULL");
		else
			for (AttriTypeStrValueItem item : attriListList)
				sb.append(toItemString(item)).append(" ");
		sb.append("}");
		sb.append(" ");
		sb.append("starProgress=");
		sb.append(message.getStarProgress());
		sb.append(" ");
		sb.append("goodsItem=");
		// The goods item is rendered through toItemString rather than by appending the object
		// directly.
		sb.append(toItemString(message.getGoodsItem()));
		sb.append(" ");
		sb.append("]");
		return sb.toString();
	}
}
