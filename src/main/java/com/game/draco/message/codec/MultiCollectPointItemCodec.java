/*
 * Encodes a MultiCollectPointItem as three strings, an image short, three type and flag bytes, and
 * a trailing list of IdentityPositionItem entries. pack and the private unpack walk the fields in
 * the same order, with the list last: writeItemList writes it, and readItemList reads it back with
 * the element class named explicitly. The commandId form of unpack skips itemName, while the other
 * form reads it. release clears each field and releases every list element through releaseItem
 * before returning the outer object.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.IdentityPositionItem;
import com.game.draco.message.item.MultiCollectPointItem;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

import org.project.protobuf.codec.bytes.ByteCodec;

public class MultiCollectPointItemCodec extends ByteCodec<MultiCollectPointItem> {
	
	@Override
	public DataOutput pack(MultiCollectPointItem message, DataOutput out) throws Exception {
		this.writeString(out, message.getItemName());
		this.writeString(out, message.getItemDesc());
		this.writeShort(out, message.getItemImage());
		this.writeByte(out, message.getType());
		this.writeString(out, message.getCanPick());
		this.writeByte(out, message.getCollectType());
		this.writeByte(out, message.getDisplayFlag());
		// The last argument, 1, is passed in the same way to readItemList in unpack, and the two
		// calls must keep the same value for the list to read back.
		this.writeItemList(out, message.getItems(), 1);
		return out;
	}

	@Override
	public MultiCollectPointItem unpack(int commandId, MultiCollectPointItem message, DataInput in) throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public MultiCollectPointItem unpack(MultiCollectPointItem message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}

	@SuppressWarnings("unchecked")
	private MultiCollectPointItem unpack(int commandId, MultiCollectPointItem message, DataInput in, boolean setFirst) throws Exception {
		// itemName is read only on the two-argument path; the commandId path leaves the name
		// already on the message.
		if(!setFirst){
			message.setItemName(this.readString(in));
		}
		message.setItemDesc(this.readString(in));
		message.setItemImage(this.readShort(in));
		message.setType(this.readByte(in));
		message.setCanPick(this.readString(in));
		message.setCollectType(this.readByte(in));
		message.setDisplayFlag(this.readByte(in));
		// readItemList takes the element class because Java erases generic types at runtime; its
		// result is assigned unchecked, which is why this method suppresses that warning.
		message.setItems(this.readItemList(IdentityPositionItem.class, in, 1));
		return message;
	}

	@Override
	public void release(MultiCollectPointItem message) {
		message.setItemName(null);
		message.setItemDesc(null);
		message.setItemImage((short)0);
		message.setType((byte)0);
		message.setCanPick(null);
		message.setCollectType((byte)0);
		message.setDisplayFlag((byte)0);
		// A null list is skipped; otherwise each IdentityPositionItem goes through releaseItem
		// before the list reference is cleared.
		if(null != message.getItems()){
			for(IdentityPositionItem __item : message.getItems()){
				this.releaseItem(__item);
			}
			message.setItems(null);
		}
		this.protoBuffer.returnBean(message);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public String toString(MultiCollectPointItem message) {
		StringBuilder buffer = new StringBuilder("MultiCollectPointItem");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("itemName=");
		buffer.append(message.getItemName());
		buffer.append(" ");
		buffer.append("itemDesc=");
		buffer.append(message.getItemDesc());
		buffer.append(" ");
		buffer.append("itemImage=");
		buffer.append(message.getItemImage());
		buffer.append(" ");
		buffer.append("type=");
		buffer.append(message.getType());
		buffer.append(" ");
		buffer.append("canPick=");
		buffer.append(message.getCanPick());
		buffer.append(" ");
		buffer.append("collectType=");
		buffer.append(message.getCollectType());
		buffer.append(" ");
		buffer.append("displayFlag=");
		buffer.append(message.getDisplayFlag());
		buffer.append(" ");
		buffer.append("items=");
		buffer.append("{");
		// A null list prints as "items={NULL}"; two items print as "items={<first> <second> }",
		// each rendered by toItemString and followed by a space.
		List<IdentityPositionItem> itemsList = message.getItems();
		if(null == itemsList){
			buffer.append("NULL");
		} else {
			for(IdentityPositionItem __item : itemsList){
				buffer.append(this.toItemString(__item)).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
