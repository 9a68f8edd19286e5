/*
 * Maps a UnionActivityItem to a flat record of eleven fields: activityId byte, name string, num
 * byte, gem int, popularity int, des string, type byte, state byte, flag boolean, funType byte and
 * imageId short. pack writes them in this order and the private unpack reads them back in the same
 * order. Adding or moving a field therefore means changing both, and release and toString as well.
 * The unpack that takes a command id skips activityId. release zeroes the numbers, sets flag to
 * false, nulls the strings and returns the bean to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.UnionActivityItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class UnionActivityItemCodec extends ByteCodec<UnionActivityItem> {
	@Override
	public DataOutput pack(UnionActivityItem message, DataOutput out) throws Exception {
		this.writeByte(out, message.getActivityId());
		this.writeString(out, message.getName());
		this.writeByte(out, message.getNum());
		// The record carries no field tags, so each later field's position depends on this width;
		// a change here must be matched by readInt in the reader.
		this.writeInt(out, message.getGem());
		this.writeInt(out, message.getPopularity());
		this.writeString(out, message.getDes());
		this.writeByte(out, message.getType());
		this.writeByte(out, message.getState());
		this.writeBoolean(out, message.isFlag());
		this.writeByte(out, message.getFunType());
		this.writeShort(out, message.getImageId());
		return out;
	}

	@Override
	public UnionActivityItem unpack(int commandId, UnionActivityItem message, DataInput in) throws Exception {
		// With a command id the reader starts at name and leaves activityId as the message already
		// held it.
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public UnionActivityItem unpack(UnionActivityItem message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}

	// setFirst skips reading the first field
	private UnionActivityItem unpack(int commandId, UnionActivityItem message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) message.setActivityId(this.readByte(in));
		message.setName(this.readString(in));
		message.setNum(this.readByte(in));
		message.setGem(this.readInt(in));
		message.setPopularity(this.readInt(in));
		message.setDes(this.readString(in));
		message.setType(this.readByte(in));
		message.setState(this.readByte(in));
		// flag is a boolean on the wire and is read with readBoolean, between state and funType.
		message.setFlag(this.readBoolean(in));
		message.setFunType(this.readByte(in));
		message.setImageId(this.readShort(in));
		return message;
	}

	@Override
	public void release(UnionActivityItem message) {
		message.setActivityId(((byte)0));
		message.setName(null);
		message.setNum(((byte)0));
		message.setGem(((int)0));
		message.setPopularity(((int)0));
		message.setDes(null);
		message.setType(((byte)0));
		message.setState(((byte)0));
		// Reset values mirror the field types: zero for numbers, false for flag, null for the two
		// strings.
		message.setFlag(((boolean)false));
		message.setFunType(((byte)0));
		message.setImageId(((short)0));
		super.protoBuffer.returnBean(message);
	}
	@Override
	public String toString(UnionActivityItem message) {
		// Each field prints as name=value followed by a space, in wire order; flag prints as true
		// or false, and a null name or des prints as null.
		StringBuilder buffer = new StringBuilder("UnionActivityItem");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("activityId=");
		buffer.append(message.getActivityId());
		buffer.append(" ");
		buffer.append("name=");
		buffer.append(message.getName());
		buffer.append(" ");
		buffer.append("num=");
		buffer.append(message.getNum());
		buffer.append(" ");
		buffer.append("gem=");
		buffer.append(message.getGem());
		buffer.append(" ");
		buffer.append("popularity=");
		buffer.append(message.getPopularity());
		buffer.append(" ");
		buffer.append("des=");
		buffer.append(message.getDes());
		buffer.append(" ");
		buffer.append("type=");
		buffer.append(message.getType());
		buffer.append(" ");
		buffer.append("state=");
		buffer.append(message.getState());
		buffer.append(" ");
		buffer.append("flag=");
		buffer.append(message.isFlag());
		buffer.append(" ");
		buffer.append("funType=");
		buffer.append(message.getFunType());
		buffer.append(" ");
		buffer.append("imageId=");
		buffer.append(message.getImageId());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
