/*
 * Encodes a MenuHintItem as an id short, level and hintType bytes, and a hintInfo string, and
 * decodes it in the same order through one private reader shared by both public unpack overloads.
 * release resets the numbers to zero and hintInfo to null before handing the bean to
 * protoBuffer.returnBean. toString renders all four fields in wire order.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.MenuHintItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class MenuHintItemCodec extends ByteCodec<MenuHintItem> {

	@Override
	public DataOutput pack(MenuHintItem msg, DataOutput out)throws Exception {
		writeShort(out, msg.getId());
		writeByte(out, msg.getLevel());
		writeByte(out, msg.getHintType());
		writeString(out, msg.getHintInfo());
		return out;
	}

	@Override
	public MenuHintItem unpack(int commandId, MenuHintItem bean, DataInput in) throws Exception {
		return unpack(commandId, bean, in, true);
	}
	
	@Override
	public MenuHintItem unpack(MenuHintItem bean, DataInput in) throws Exception {
		// Passes commandId 0 and setFirst false, so this is the path that reads id from the
		// stream.
		return unpack(0, bean, in, false);
	}

	private MenuHintItem unpack(int commandId, MenuHintItem bean, DataInput in, boolean setFirst) throws Exception {
		// The commandId overload passes setFirst true, so it does not read id and starts at level.
		if(!setFirst){
			bean.setId(readShort(in));
		}
		bean.setLevel(readByte(in));
		bean.setHintType(readByte(in));
		bean.setHintInfo(readString(in));
		return bean;
	}

	@Override
	public void release(MenuHintItem msg) {
		msg.setId((short)0);

		msg.setLevel((byte)0);

		msg.setHintType((byte)0);

		msg.setHintInfo(null);

		protoBuffer.returnBean(msg);
	}

	@Override
	public String toString(MenuHintItem msg) {
		StringBuilder buffer = new StringBuilder("MenuHintItem");
		if(null == msg){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("id=");
		buffer.append(msg.getId());

		buffer.append(" ");
		buffer.append("level=");
		buffer.append(msg.getLevel());

		buffer.append(" ");
		buffer.append("hintType=");
		buffer.append(msg.getHintType());

		buffer.append(" ");
		buffer.append("hintInfo=");
		// A null hintInfo prints as hintInfo=null, because StringBuilder.append writes the text
		// null for a null String.
		buffer.append(msg.getHintInfo());

		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
