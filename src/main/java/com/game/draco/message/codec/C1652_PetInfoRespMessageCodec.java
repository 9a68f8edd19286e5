/*
 * Serialises and parses the pet-info response, which describes a pet through scalar fields, a byte
 * array and a list of rune items. pack defines the wire order and the private unpack reads exactly
 * the same sequence. The public unpack overloads only decide whether the leading command id is
 * read here or was consumed earlier by the caller. release clears every field and releases each
 * rune item before handing the message to protoBuffer.returnBean. toString builds a one-line dump
 * for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.PetMosaicRuneItem;
import com.game.draco.message.response.C1652_PetInfoRespMessage;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

@SuppressWarnings("unchecked")
public class C1652_PetInfoRespMessageCodec extends ByteCodec<C1652_PetInfoRespMessage>
{
	@Override
	public DataOutput pack(C1652_PetInfoRespMessage message, DataOutput output) throws Exception
	{
		// Field order and types here are the wire contract: the private unpack reads the same
		// types in the same sequence. Adding, removing or retyping a field needs the matching
		// change there, or every later field is read from the wrong offset.
		writeShort(output, message.getCommandId());
		writeInt(output, message.getPetId());
		writeString(output, message.getName());
		writeShort(output, message.getImageId());
		writeByte(output, message.getLevel());
		writeByte(output, message.getQuality());
		writeByte(output, message.getStar());
		writeByte(output, message.getMaxStar());
		writeInt(output, message.getExp());
		writeInt(output, message.getMaxExp());
		writeInt(output, message.getBattleScore());
		writeShort(output, message.getPanelResId());
		writeByte(output, message.getOnBattle());
		writeInt(output, message.getShadowId());
		writeByte(output, message.getPanelRatio());
		// The byte array and the item list carry trailing arguments 0 and 1. unpack passes the
		// same values to readByteArray and readItemList, and each pair has to stay matched.
		writeByteArray(output, message.getHoleInfo(), 0);
		writeItemList(output, message.getMosaicRuneList(), 1);
		return output;
	}

	@Override
	public C1652_PetInfoRespMessage unpack(int commandId, C1652_PetInfoRespMessage message, DataInput input) throws Exception
	{
		// The command id was already taken from the input by the caller, so reading begins at the
		// pet id.
		return unpack(commandId, message, input, true);
	}

	@Override
	public C1652_PetInfoRespMessage unpack(C1652_PetInfoRespMessage message, DataInput input) throws Exception
	{
		return unpack(0, message, input, false);
	}

	private C1652_PetInfoRespMessage unpack(int commandId, C1652_PetInfoRespMessage message, DataInput input, boolean writedCommandId) throws Exception
	{
		if (!writedCommandId)
			message.setCommandId(readShort(input));
		message.setPetId(readInt(input));
		message.setName(readString(input));
		message.setImageId(readShort(input));
		message.setLevel(readByte(input));
		message.setQuality(readByte(input));
		message.setStar(readByte(input));
		message.setMaxStar(readByte(input));
		message.setExp(readInt(input));
		message.setMaxExp(readInt(input));
		message.setBattleScore(readInt(input));
		message.setPanelResId(readShort(input));
		message.setOnBattle(readByte(input));
		message.setShadowId(readInt(input));
		message.setPanelRatio(readByte(input));
		message.setHoleInfo(readByteArray(input, 0));
		message.setMosaicRuneList(readItemList(PetMosaicRuneItem.class, input, 1));
		return message;
	}

	@Override
	public void release(C1652_PetInfoRespMessage message)
	{
		// Every scalar is set to zero and every reference to null, so the bean passed to
		// returnBean holds none of this response's data.
		message.setPetId(0);
		message.setName(null);
		message.setImageId((short) 0);
		message.setLevel((byte) 0);
		message.setQuality((byte) 0);
		message.setStar((byte) 0);
		message.setMaxStar((byte) 0);
		message.setExp(0);
		message.setMaxExp(0);
		message.setBattleScore(0);
		message.setPanelResId((short) 0);
		message.setOnBattle((byte) 0);
		message.setShadowId(0);
		message.setPanelRatio((byte) 0);
		message.setHoleInfo(null);
		// Each rune item goes through releaseItem before the list is dropped. A null list is
		// skipped entirely, so a response without runes can still be released.
		if (null != message.getMosaicRuneList())
		{
			for (PetMosaicRuneItem item : message.getMosaicRuneList())
				releaseItem(item);
			message.setMosaicRuneList(null);
		}
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1652_PetInfoRespMessage message)
	{
		StringBuilder sb = new StringBuilder("C1652_PetInfoRespMessage");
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
		sb.append("name=");
		sb.append(message.getName());
		sb.append(" ");
		sb.append("imageId=");
		sb.append(message.getImageId());
		sb.append(" ");
		sb.append("level=");
		sb.append(message.getLevel());
		sb.append(" ");
		sb.append("quality=");
		sb.append(message.getQuality());
		sb.append(" ");
		sb.append("star=");
		sb.append(message.getStar());
		sb.append(" ");
		sb.append("maxStar=");
		sb.append(message.getMaxStar());
		sb.append(" ");
		sb.append("exp=");
		sb.append(message.getExp());
		sb.append(" ");
		sb.append("maxExp=");
		sb.append(message.getMaxExp());
		sb.append(" ");
		sb.append("battleScore=");
		sb.append(message.getBattleScore());
		sb.append(" ");
		sb.append("panelResId=");
		sb.append(message.getPanelResId());
		sb.append(" ");
		sb.append("onBattle=");
		sb.append(message.getOnBattle());
		sb.append(" ");
		sb.append("shadowId=");
		sb.append(message.getShadowId());
		sb.append(" ");
		sb.append("panelRatio=");
		sb.append(message.getPanelRatio());
		sb.append(" ");
		sb.append("holeInfo=");
		sb.append("{");
		// holeInfo prints as its bytes separated by spaces inside braces: bytes 4, 0, 7 give "{4 0
		// 7 }", an empty array gives "{}" and null gives "{NULL}".
		byte[] holeInfo = message.getHoleInfo();
		if (null == holeInfo)
			sb.append("NULL");
		else
			for (int i = 0; i < holeInfo.length; i++)
				sb.append(holeInfo[i]).append(" ");
		sb.append("}");
		sb.append(" ");
		sb.append("mosaicRuneList=");
		sb.append("{");
		// Runes are rendered one by one through toItemString; the NULL marker keeps a missing list
		// distinguishable from an empty one, which prints "{}".
		List<PetMosaicRuneItem> mosaicRuneList = message.getMosaicRuneList();
		if (null == mosaicRuneList)
			sb.append("NULL");
		else
			for (PetMosaicRuneItem item : mosaicRuneList)
				sb.append(toItemString(item)).append(" ");
		sb.append("}");
		sb.append(" ");
		sb.append("]");
		return sb.toString();
	}
}
