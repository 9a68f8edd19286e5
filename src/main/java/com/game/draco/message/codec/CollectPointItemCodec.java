/*
 * Converts a CollectPointItem to and from a data stream, clears it for reuse and renders it as
 * text. pack writes ten values in a fixed order, and the private unpack reads them back in that
 * same order. Because only values are written, with no field tags, adding, removing or retyping a
 * field means changing both methods together. The two public unpack overloads differ only in
 * whether instanceId is read. The command-id overload starts at itemName and leaves instanceId as
 * it already was on the passed object.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.CollectPointItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class CollectPointItemCodec extends ByteCodec<CollectPointItem> {

	@Override
	public DataOutput pack(CollectPointItem value, DataOutput buffer) throws Exception {
		// This order is the wire layout. itemImage, x and y go through writeShort, and type,
		// collectType and displayFlag go through writeByte, so unpack must use the matching read
		// calls in the same positions.
		this.writeString(buffer, value.getInstanceId());
		this.writeString(buffer, value.getItemName());
		this.writeString(buffer, value.getItemDesc());
		this.writeShort(buffer, value.getItemImage());
		this.writeShort(buffer, value.getX());
		this.writeShort(buffer, value.getY());
		this.writeByte(buffer, value.getType());
		this.writeString(buffer, value.getCanPick());
		this.writeByte(buffer, value.getCollectType());
		this.writeByte(buffer, value.getDisplayFlag());
		return buffer;
	}

	@Override
	public CollectPointItem unpack(int commandId, CollectPointItem value, DataInput buffer) throws Exception {
		// setFirst true makes the private unpack skip instanceId, so the stream must already be
		// positioned at itemName.
		return this.unpack(commandId, value, buffer, true);
	}

	@Override
	public CollectPointItem unpack(CollectPointItem value, DataInput buffer) throws Exception {
		return this.unpack(0, value, buffer, false);
	}

	/**
	 * Fills and returns the same object it was given. Every read after the optional first one must
	 * match pack's order, or each later field takes bytes meant for another.
	 */
	private CollectPointItem unpack(int commandId, CollectPointItem value, DataInput buffer, boolean setFirst) throws Exception {
		if(setFirst == false) {
			value.setInstanceId(this.readString(buffer));
		}
		value.setItemName(this.readString(buffer));
		value.setItemDesc(this.readString(buffer));
		value.setItemImage(this.readShort(buffer));
		value.setX(this.readShort(buffer));
		value.setY(this.readShort(buffer));
		value.setType(this.readByte(buffer));
		value.setCanPick(this.readString(buffer));
		value.setCollectType(this.readByte(buffer));
		value.setDisplayFlag(this.readByte(buffer));
		return value;
	}
	
	@Override
	public void release(CollectPointItem value) {
		// Strings go back to null and numbers to zero before the object is handed to
		// protoBuffer.returnBean.
		value.setInstanceId(null);
		value.setItemName(null);
		value.setItemDesc(null);
		value.setItemImage((short)0);
		value.setX((short)0);
		value.setY((short)0);
		value.setType((byte)0);
		value.setCanPick(null);
		value.setCollectType((byte)0);
		value.setDisplayFlag((byte)0);
		protoBuffer.returnBean(value);
	}

	@Override
	public String toString(CollectPointItem value) {
		StringBuilder buffer = new StringBuilder("CollectPointItem");
		// A null value yields CollectPointItem[ NULL ]. Otherwise each field prints as name=value
		// plus a space, giving CollectPointItem[ instanceId=a ... displayFlag=0 ].
		if(null == value) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("instanceId=");
		buffer.append(value.getInstanceId());
		buffer.append(" ");
		buffer.append("itemName=");
		buffer.append(value.getItemName());
		buffer.append(" ");
		buffer.append("itemDesc=");
		buffer.append(value.getItemDesc());
		buffer.append(" ");
		buffer.append("itemImage=");
		buffer.append(value.getItemImage());
		buffer.append(" ");
		buffer.append("x=");
		buffer.append(value.getX());
		buffer.append(" ");
		buffer.append("y=");
		buffer.append(value.getY());
		buffer.append(" ");
		buffer.append("type=");
		buffer.append(value.getType());
		buffer.append(" ");
		buffer.append("canPick=");
		buffer.append(value.getCanPick());
		buffer.append(" ");
		buffer.append("collectType=");
		buffer.append(value.getCollectType());
		buffer.append(" ");
		buffer.append("displayFlag=");
		buffer.append(value.getDisplayFlag());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
    }
}
