/*
 * Encodes a CopyPanelItem holding an id, type, name, level range, status, counts and image id to a
 * data stream. It decodes them in the same order, resets the object for reuse and renders it as
 * text. pack and the private unpack share one ten-field order, so any change must be made in both.
 * The command-id unpack overload does not read copyId and starts at copyType.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.CopyPanelItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class CopyPanelItemCodec extends ByteCodec<CopyPanelItem> {

	@Override
	public DataOutput pack(CopyPanelItem value, DataOutput buffer) throws Exception {
		// Here copyType comes before copyName, unlike the neighbouring panel codec. Seven values
		// go through writeByte, and only imageId uses writeInt.
		this.writeShort(buffer, value.getCopyId());
		this.writeByte(buffer, value.getCopyType());
		this.writeString(buffer, value.getCopyName());
		this.writeByte(buffer, value.getMinLevel());
		this.writeByte(buffer, value.getMaxLevel());
		this.writeByte(buffer, value.getStatus());
		this.writeByte(buffer, value.getRemCount());
		this.writeByte(buffer, value.getMaxCount());
		this.writeByte(buffer, value.getCountType());
		this.writeInt(buffer, value.getImageId());
		return buffer;
	}

	@Override
	public CopyPanelItem unpack(int commandId, CopyPanelItem value, DataInput buffer) throws Exception {
		// With setFirst true, copyId is left unread and keeps its previous value on the passed
		// object.
		return this.unpack(commandId, value, buffer, true);
	}

	@Override
	public CopyPanelItem unpack(CopyPanelItem value, DataInput buffer) throws Exception {
		return this.unpack(0, value, buffer, false);
	}

	/**
	 * Each read matches a write in pack at the same position; reading remCount and maxCount in
	 * swapped order would silently swap the two counts.
	 */
	private CopyPanelItem unpack(int commandId, CopyPanelItem value, DataInput buffer, boolean setFirst) throws Exception {
		if(setFirst == false) {
			value.setCopyId(this.readShort(buffer));
		}
		value.setCopyType(this.readByte(buffer));
		value.setCopyName(this.readString(buffer));
		value.setMinLevel(this.readByte(buffer));
		value.setMaxLevel(this.readByte(buffer));
		value.setStatus(this.readByte(buffer));
		value.setRemCount(this.readByte(buffer));
		value.setMaxCount(this.readByte(buffer));
		value.setCountType(this.readByte(buffer));
		value.setImageId(this.readInt(buffer));
		return value;
	}
	
	@Override
	public void release(CopyPanelItem value) {
		// All ten fields return to zero or null before the object is handed to
		// protoBuffer.returnBean.
		value.setCopyId((short)0);
		value.setCopyType((byte)0);
		value.setCopyName(null);
		value.setMinLevel((byte)0);
		value.setMaxLevel((byte)0);
		value.setStatus((byte)0);
		value.setRemCount((byte)0);
		value.setMaxCount((byte)0);
		value.setCountType((byte)0);
		value.setImageId(0);
		protoBuffer.returnBean(value);
	}

	@Override
	public String toString(CopyPanelItem value) {
		StringBuilder buffer = new StringBuilder("CopyPanelItem");
		// A null value gives CopyPanelItem[ NULL ]. Otherwise, minLevel 10 and maxLevel 20 appear
		// as ... minLevel=10 maxLevel=20 ..., ending with imageId=value and a space before the
		// closing bracket.
		if(null == value) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("copyId=");
		buffer.append(value.getCopyId());
		buffer.append(" ");
		buffer.append("copyType=");
		buffer.append(value.getCopyType());
		buffer.append(" ");
		buffer.append("copyName=");
		buffer.append(value.getCopyName());
		buffer.append(" ");
		buffer.append("minLevel=");
		buffer.append(value.getMinLevel());
		buffer.append(" ");
		buffer.append("maxLevel=");
		buffer.append(value.getMaxLevel());
		buffer.append(" ");
		buffer.append("status=");
		buffer.append(value.getStatus());
		buffer.append(" ");
		buffer.append("remCount=");
		buffer.append(value.getRemCount());
		buffer.append(" ");
		buffer.append("maxCount=");
		buffer.append(value.getMaxCount());
		buffer.append(" ");
		buffer.append("countType=");
		buffer.append(value.getCountType());
		buffer.append(" ");
		buffer.append("imageId=");
		buffer.append(value.getImageId());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
    }
}
