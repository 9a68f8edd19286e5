/*
 * Encodes an ActiveBaseItem as eleven fields that mix shorts, bytes and strings, and decodes them
 * in the same order into a supplied instance. The commandId variant of unpack starts after id and
 * expects the caller to have read it. The two-argument variant reads id as well. release resets
 * each field to zero or null before returning the object to protoBuffer, and toString prints every
 * field.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.ActiveBaseItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

@SuppressWarnings("all")
public class ActiveBaseItemCodec extends ByteCodec<ActiveBaseItem> {

	@Override
	public DataOutput pack(ActiveBaseItem message, DataOutput out) throws Exception {
		// Each field must be read back in unpack with the matching width. For example, imageId is
		// a short here but an int in AccumulateAwardItem, so layouts cannot be copied between
		// codecs without checking each width.
		this.writeShort(out, message.getId());
		this.writeString(out, message.getName());
		this.writeByte(out, message.getStatus());
		this.writeString(out, message.getTime());
		this.writeShort(out, message.getLevel());
		this.writeByte(out, message.getType());
		this.writeByte(out, message.getActiveType());
		this.writeShort(out, message.getImageId());
		this.writeString(out, message.getActiveDesc());
		this.writeShort(out, message.getShowLevel());
		this.writeByte(out, message.getHint());
		
		return out;
	}
	
	@Override
	public ActiveBaseItem unpack(int commandId, ActiveBaseItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public ActiveBaseItem unpack(ActiveBaseItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private ActiveBaseItem unpack(int commandId, ActiveBaseItem message, DataInput in, boolean setFirst) throws Exception {
		// Because the commandId path skips id, the stream is expected to sit at name. Reading id
		// here as well would shift every later field by one short.
		if(!setFirst) {
			message.setId(this.readShort(in));
		}
		
		message.setName(this.readString(in));
		message.setStatus(this.readByte(in));
		message.setTime(this.readString(in));
		message.setLevel(this.readShort(in));
		message.setType(this.readByte(in));
		message.setActiveType(this.readByte(in));
		message.setImageId(this.readShort(in));
		message.setActiveDesc(this.readString(in));
		message.setShowLevel(this.readShort(in));
		message.setHint(this.readByte(in));
		
		return message;
	}

	@Override
	public void release(ActiveBaseItem message) {
		message.setId((short)0);
		message.setName(null);
		message.setStatus((byte)0);
		message.setTime(null);
		message.setLevel((short)0);
		message.setType((byte)0);
		message.setActiveType((byte)0);
		message.setImageId((short)0);
		message.setActiveDesc(null);
		message.setShowLevel((short)0);
		message.setHint((byte)0);
		this.protoBuffer.returnBean(message);
	}

	@Override
	public String toString(ActiveBaseItem message) {
		// An item with id 3 and every other field at its release default prints as ActiveBaseItem[
		// id=3 name=null status=0 time=null level=0 type=0 activeType=0 imageId=0 activeDesc=null
		// showLevel=0 hint=0 ].
		StringBuilder buffer = new StringBuilder("ActiveBaseItem");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("id=");
		buffer.append(message.getId());
		buffer.append(" ");
		buffer.append("name=");
		buffer.append(message.getName());
		buffer.append(" ");
		buffer.append("status=");
		buffer.append(message.getStatus());
		buffer.append(" ");
		buffer.append("time=");
		buffer.append(message.getTime());
		buffer.append(" ");
		buffer.append("level=");
		buffer.append(message.getLevel());
		buffer.append(" ");
		buffer.append("type=");
		buffer.append(message.getType());
		buffer.append(" ");
		buffer.append("activeType=");
		buffer.append(message.getActiveType());
		buffer.append(" ");
		buffer.append("imageId=");
		buffer.append(message.getImageId());
		buffer.append(" ");
		buffer.append("activeDesc=");
		buffer.append(message.getActiveDesc());
		buffer.append(" ");
		buffer.append("showLevel=");
		buffer.append(message.getShowLevel());
		buffer.append(" ");
		buffer.append("hint=");
		buffer.append(message.getHint());
		buffer.append(" ");
		buffer.append("]");
		
		return buffer.toString();
	}
}
