/*
 * Writes and reads a MenuOpenHintItem as a type byte, two shorts (menuId, imageId) and a hint
 * string, in that order, and clears it for release. The commandId form of unpack does not read
 * type, so the message keeps its existing type and reading starts at menuId; the other form reads
 * all four fields.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.MenuOpenHintItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class MenuOpenHintItemCodec extends ByteCodec<MenuOpenHintItem> {
	
	@Override
	public DataOutput pack(MenuOpenHintItem message, DataOutput out) throws Exception {
		this.writeByte(out, message.getType());
		this.writeShort(out, message.getMenuId());
		this.writeShort(out, message.getImageId());
		this.writeString(out, message.getHintInfo());
		return out;
	}

	@Override
	public MenuOpenHintItem unpack(int commandId, MenuOpenHintItem message, DataInput in) throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public MenuOpenHintItem unpack(MenuOpenHintItem message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}

	private MenuOpenHintItem unpack(int commandId, MenuOpenHintItem message, DataInput in, boolean setFirst) throws Exception {
		// Skipping this one read is the only difference between the two public unpack paths.
		if(!setFirst){
			message.setType(this.readByte(in));
		}
		message.setMenuId(this.readShort(in));
		message.setImageId(this.readShort(in));
		// hintInfo is last in both pack and unpack, so it must stay last on both sides.
		message.setHintInfo(this.readString(in));
		return message;
	}

	@Override
	public void release(MenuOpenHintItem message) {
		message.setType((byte)0);
		message.setMenuId((short)0);
		message.setImageId((short)0);
		// After release, toString on this object prints "hintInfo=null", because StringBuilder
		// appends a null String as the text null.
		message.setHintInfo(null);
		this.protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(MenuOpenHintItem message) {
		StringBuilder buffer = new StringBuilder("MenuOpenHintItem");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("type=");
		buffer.append(message.getType());
		buffer.append(" ");
		buffer.append("menuId=");
		buffer.append(message.getMenuId());
		buffer.append(" ");
		buffer.append("imageId=");
		buffer.append(message.getImageId());
		buffer.append(" ");
		buffer.append("hintInfo=");
		buffer.append(message.getHintInfo());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
