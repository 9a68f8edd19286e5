/*
 * Converts a MenuItem to and from a binary stream of eleven fields, and resets it for release.
 * pack writes the fields in one fixed order, and the private unpack reads them back in that same
 * order, so the two lists must change together or every later field is read from the wrong place.
 * The public unpack that takes a commandId does not read menuId, so the message keeps the menuId
 * it already held; the two-argument form starts by reading menuId. release clears every field
 * before passing the object to protoBuffer.returnBean, and toString renders the fields as text.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.MenuItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class MenuItemCodec extends ByteCodec<MenuItem> {
	
	@Override
	public DataOutput pack(MenuItem message, DataOutput out) throws Exception {
		// This sequence of types is the wire layout, and the private unpack must read the same
		// types in the same order.
		this.writeShort(out, message.getMenuId());
		this.writeByte(out, message.getMenuType());
		this.writeShort(out, message.getIconId());
		this.writeShort(out, message.getEffectId());
		this.writeByte(out, message.getPriority());
		this.writeInt(out, message.getActiveId());
		this.writeShort(out, message.getActiveBeforeTimes());
		this.writeByte(out, message.getMenuLevel());
		this.writeShort(out, message.getSuperiorMenuId());
		this.writeByte(out, message.getStatus());
		this.writeByte(out, message.getNum());
		return out;
	}

	@Override
	public MenuItem unpack(int commandId, MenuItem message, DataInput in) throws Exception {
		// With setFirst true, reading begins at menuType, so the stream must already be past
		// menuId.
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public MenuItem unpack(MenuItem message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}

	private MenuItem unpack(int commandId, MenuItem message, DataInput in, boolean setFirst) throws Exception {
		// menuId is read only when setFirst is false; if a stream that still starts with menuId
		// went down the other path, every later field would take the value meant for the field
		// before it.
		if(!setFirst){
			message.setMenuId(this.readShort(in));
		}
		message.setMenuType(this.readByte(in));
		message.setIconId(this.readShort(in));
		message.setEffectId(this.readShort(in));
		message.setPriority(this.readByte(in));
		message.setActiveId(this.readInt(in));
		message.setActiveBeforeTimes(this.readShort(in));
		message.setMenuLevel(this.readByte(in));
		message.setSuperiorMenuId(this.readShort(in));
		message.setStatus(this.readByte(in));
		message.setNum(this.readByte(in));
		return message;
	}

	@Override
	public void release(MenuItem message) {
		// Every field is reset to zero before returnBean, so the object carries no values from its
		// last use.
		message.setMenuId((short)0);
		message.setMenuType((byte)0);
		message.setIconId((short)0);
		message.setEffectId((short)0);
		message.setPriority((byte)0);
		message.setActiveId(0);
		message.setActiveBeforeTimes((short)0);
		message.setMenuLevel((byte)0);
		message.setSuperiorMenuId((short)0);
		message.setStatus((byte)0);
		message.setNum((byte)0);
		this.protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(MenuItem message) {
		// The output looks like "MenuItem[ menuId=3 menuType=1 ... num=0 ]", with a space after
		// each value; a null message gives "MenuItem[ NULL ]".
		StringBuilder buffer = new StringBuilder("MenuItem");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("menuId=");
		buffer.append(message.getMenuId());
		buffer.append(" ");
		buffer.append("menuType=");
		buffer.append(message.getMenuType());
		buffer.append(" ");
		buffer.append("iconId=");
		buffer.append(message.getIconId());
		buffer.append(" ");
		buffer.append("effectId=");
		buffer.append(message.getEffectId());
		buffer.append(" ");
		buffer.append("priority=");
		buffer.append(message.getPriority());
		buffer.append(" ");
		buffer.append("activeId=");
		buffer.append(message.getActiveId());
		buffer.append(" ");
		buffer.append("activeBeforeTimes=");
		buffer.append(message.getActiveBeforeTimes());
		buffer.append(" ");
		buffer.append("menuLevel=");
		buffer.append(message.getMenuLevel());
		buffer.append(" ");
		buffer.append("superiorMenuId=");
		buffer.append(message.getSuperiorMenuId());
		buffer.append(" ");
		buffer.append("status=");
		buffer.append(message.getStatus());
		buffer.append(" ");
		buffer.append("num=");
		buffer.append(message.getNum());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
