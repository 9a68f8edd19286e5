/*
 * Serializes a horse record to a DataOutput and back. pack writes an int, two shorts, a string, a
 * byte, two strings, a short and an int, then three item lists, and the private unpack reads them
 * back in the same order with matching widths. The two public unpack overloads differ only in
 * whether the leading horseId is read. release clears every field, releases each element of the
 * three lists, and hands the message to protoBuffer.returnBean, while toString renders the fields
 * as a bracketed name=value line.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.AddAttriTypeValueItem;
import com.game.draco.message.item.AttriTypeValueItem;
import com.game.draco.message.item.GoodsLiteNamedItem;
import com.game.draco.message.item.RoleHorseManshipInfoItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class RoleHorseManshipInfoItemCodec extends ByteCodec<RoleHorseManshipInfoItem> {

	/**
	 * The field order and write methods here are the wire format, so any change must be mirrored
	 * in the private unpack below or every later field will be read from the wrong place.
	 */
	@Override
	public DataOutput pack(RoleHorseManshipInfoItem message, DataOutput out)
			throws Exception {
		writeInt(out, message.getHorseId());
		writeShort(out, message.getLevel());
		writeShort(out, message.getMaxLevel());
		writeString(out, message.getName());
		writeByte(out, message.getManshipType());
		writeString(out, message.getTypeName());
		writeString(out, message.getRace());
		writeShort(out, message.getLimitRoleLevel());
		writeInt(out, message.getBattleScore());
		// The three lists go last, each through writeItemList with the same third argument 1 that
		// readItemList receives on the way back.
		writeItemList(out, message.getHorsePropItem(), 1);
		writeItemList(out, message.getMoneyList(), 1);
		writeItemList(out, message.getGoodsList(), 1);
		return out;
	}

	/**
	 * Passes setFirst true, so horseId is not read from the stream and keeps whatever value the
	 * message already holds; commandId is passed along but the read never uses it.
	 */
	@Override
	public RoleHorseManshipInfoItem unpack(int commandId,
			RoleHorseManshipInfoItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	/**
	 * Passes setFirst false, so the read starts with horseId and covers the full record written by
	 * pack.
	 */
	@Override
	public RoleHorseManshipInfoItem unpack(RoleHorseManshipInfoItem message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private RoleHorseManshipInfoItem unpack(int commandId,
			RoleHorseManshipInfoItem message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) {
			message.setHorseId(readInt(in));
		}
		message.setLevel(readShort(in));		
		message.setMaxLevel(readShort(in));		
		message.setName(readString(in));				
		message.setManshipType(readByte(in));		
		message.setTypeName(readString(in));				
		message.setRace(readString(in));				
		message.setLimitRoleLevel(readShort(in));		
		message.setBattleScore(readInt(in));		
		// Each list is decoded into the element class named here, and these classes must match the
		// lists pack wrote, in the same order.
		message.setHorsePropItem(readItemList(AddAttriTypeValueItem.class, in, 1));		
		message.setMoneyList(readItemList(AttriTypeValueItem.class, in, 1));		
		message.setGoodsList(readItemList(GoodsLiteNamedItem.class, in, 1));		
		return message;
	}

	/**
	 * Resets primitives to zero and strings to null, so none of this message's data is left on it
	 * when it is handed back.
	 */
	@Override
	public void release(RoleHorseManshipInfoItem message) {
		message.setHorseId(0);		
		message.setLevel((short)0);		
		message.setMaxLevel((short)0);		
		message.setName(null);			
		message.setManshipType((byte)0);		
		message.setTypeName(null);			
		message.setRace(null);			
		message.setLimitRoleLevel((short)0);		
		message.setBattleScore(0);		
		// A null list is skipped. Otherwise every element is released before the list is dropped,
		// because after setHorsePropItem(null) the elements can no longer be reached through the
		// message.
		if (null != message.getHorsePropItem()) {
		  for (AddAttriTypeValueItem __item : message.getHorsePropItem()) {
			releaseItem(__item);
		  }
		  message.setHorsePropItem(null);
		}		
		if (null != message.getMoneyList()) {
		  for (AttriTypeValueItem __item : message.getMoneyList()) {
			releaseItem(__item);
		  }
		  message.setMoneyList(null);
		}		
		if (null != message.getGoodsList()) {
		  for (GoodsLiteNamedItem __item : message.getGoodsList()) {
			releaseItem(__item);
		  }
		  message.setGoodsList(null);
		}		
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(RoleHorseManshipInfoItem message) {
		StringBuilder buffer = new StringBuilder("RoleHorseManshipInfoItem");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[");
		buffer.append(" ");
		
		buffer.append("horseId=");
		buffer.append(message.getHorseId());
		
		buffer.append(" ");
		
		buffer.append("level=");
		buffer.append(message.getLevel());
		
		buffer.append(" ");
		
		buffer.append("maxLevel=");
		buffer.append(message.getMaxLevel());
		
		buffer.append(" ");
		
		buffer.append("name=");
		buffer.append(message.getName());
		
		buffer.append(" ");
		
		buffer.append("manshipType=");
		buffer.append(message.getManshipType());
		
		buffer.append(" ");
		
		buffer.append("typeName=");
		buffer.append(message.getTypeName());
		
		buffer.append(" ");
		
		buffer.append("race=");
		buffer.append(message.getRace());
		
		buffer.append(" ");
		
		buffer.append("limitRoleLevel=");
		buffer.append(message.getLimitRoleLevel());
		
		buffer.append(" ");
		
		buffer.append("battleScore=");
		buffer.append(message.getBattleScore());
		
		buffer.append(" ");
		
		buffer.append("horsePropItem=");
		buffer.append("{");
		// A null list prints as {NULL} and an empty one as {}, and each element is followed by a
		// space, so two elements give {x y }.
		List<AddAttriTypeValueItem> horsePropItemList = message.getHorsePropItem();
		if (null == horsePropItemList) {
			buffer.append("NULL");
		} else {
		  	for (AddAttriTypeValueItem current : horsePropItemList) {
				buffer.append(toItemString(current)).append(" ");
		  	}
		}
		buffer.append("}");
		
		buffer.append(" ");
		
		buffer.append("moneyList=");
		buffer.append("{");
		List<AttriTypeValueItem> moneyListList = message.getMoneyList();
		if (null == moneyListList) {
			buffer.append("NULL");
		} else {
		  	for (AttriTypeValueItem current : moneyListList) {
				buffer.append(toItemString(current)).append(" ");
		  	}
		}
		buffer.append("}");
		
		buffer.append(" ");
		
		buffer.append("goodsList=");
		buffer.append("{");
		List<GoodsLiteNamedItem> goodsListList = message.getGoodsList();
		if (null == goodsListList) {
			buffer.append("NULL");
		} else {
		  	for (GoodsLiteNamedItem current : goodsListList) {
				buffer.append(toItemString(current)).append(" ");
		  	}
		}
		buffer.append("}");
		
		buffer.append(" ");
		
		buffer.append("]");
		return buffer.toString();
	}
}
