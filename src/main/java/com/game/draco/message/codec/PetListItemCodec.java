/*
 * Converts a PetListItem to and from a byte stream using ByteCodec's read and write helpers,
 * writing twelve fields in a fixed order that the private unpack reads back in the same order.
 * Both public unpack overloads fill a caller-supplied message through that one reader. release
 * zeroes the message before returning it via protoBuffer, and toString builds a debug line.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.PetListItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class PetListItemCodec extends ByteCodec<PetListItem> {

	@Override
	public DataOutput pack(PetListItem message, DataOutput out) throws Exception {
		writeInt(out, message.getPetId());
		writeString(out, message.getName());
		writeShort(out, message.getImageId());
		writeByte(out, message.getQuality());
		writeByte(out, message.getStatus());
		writeInt(out, message.getLevel());
		writeByte(out, message.getStar());
		writeByte(out, message.getHaveRune());
		writeLong(out, message.getSwallowExp());
		writeInt(out, message.getShadowId());
		writeInt(out, message.getShadowNum());
		writeString(out, message.getDesc());
		return out;
	}

	/**
	 * With a command id, petId is not read and keeps the value already on message, so the stream
	 * must start at name.
	 */
	@Override
	public PetListItem unpack(int commandId, PetListItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	/**
	 * Without a command id every field is read, petId first.
	 */
	@Override
	public PetListItem unpack(PetListItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	/**
	 * Reorder this together with pack: a mismatch shifts every later field onto the wrong bytes.
	 */
	private PetListItem unpack(int commandId, PetListItem message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst){
			message.setPetId(readInt(in));
		}
		message.setName(readString(in));
		message.setImageId(readShort(in));
		message.setQuality(readByte(in));
		message.setStatus(readByte(in));
		message.setLevel(readInt(in));
		message.setStar(readByte(in));
		message.setHaveRune(readByte(in));
		message.setSwallowExp(readLong(in));
		message.setShadowId(readInt(in));
		message.setShadowNum(readInt(in));
		message.setDesc(readString(in));
		return message;
	}

	/**
	 * Each field is set to zero or null before protoBuffer.returnBean, so no values from this use
	 * stay on the returned bean.
	 */
	@Override
	public void release(PetListItem message) {
		message.setPetId(0);
		message.setName(null);
		message.setImageId((short)0);
		message.setQuality((byte)0);
		message.setStatus((byte)0);
		message.setLevel(0);
		message.setStar((byte)0);
		message.setHaveRune((byte)0);
		message.setSwallowExp(0);
		message.setShadowId(0);
		message.setShadowNum(0);
		message.setDesc(null);
		protoBuffer.returnBean(message);
	}

	/**
	 * A null message gives "PetListItem[ NULL ]"; otherwise each field prints as name=value plus a
	 * space before the closing bracket.
	 */
	@Override
	public String toString(PetListItem message) {
		StringBuilder buffer = new StringBuilder("PetListItem");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("petId=").append(message.getPetId()).append(" ");
		buffer.append("name=").append(message.getName()).append(" ");
		buffer.append("imageId=").append(message.getImageId()).append(" ");
		buffer.append("quality=").append(message.getQuality()).append(" ");
		buffer.append("status=").append(message.getStatus()).append(" ");
		buffer.append("level=").append(message.getLevel()).append(" ");
		buffer.append("star=").append(message.getStar()).append(" ");
		buffer.append("haveRune=").append(message.getHaveRune()).append(" ");
		buffer.append("swallowExp=").append(message.getSwallowExp()).append(" ");
		buffer.append("shadowId=").append(message.getShadowId()).append(" ");
		buffer.append("shadowNum=").append(message.getShadowNum()).append(" ");
		buffer.append("desc=").append(message.getDesc()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
