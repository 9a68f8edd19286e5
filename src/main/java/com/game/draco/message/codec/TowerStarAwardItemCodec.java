/*
 * Serializes a TowerStarAwardItem as a star byte, a status byte and then a nested TowerAwardItem
 * written through the base class item support, and reads them back in the same order. The unpack
 * that takes a command id skips star, so its stream starts at status. release clears the scalar
 * fields and releases the nested award item before dropping the reference. It then returns the
 * bean to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.TowerAwardItem;
import com.game.draco.message.item.TowerStarAwardItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class TowerStarAwardItemCodec extends ByteCodec<TowerStarAwardItem> {
	@Override
	public DataOutput pack(TowerStarAwardItem message, DataOutput out) throws Exception {
		this.writeByte(out, message.getStar());
		this.writeByte(out, message.getStatus());
		this.writeItem(out, message.getAwardItem());
		return out;
	}

	@Override
	public TowerStarAwardItem unpack(int commandId, TowerStarAwardItem message, DataInput in) throws Exception {
		// On this path star is not read from in, so the message keeps the star value it already
		// had.
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public TowerStarAwardItem unpack(TowerStarAwardItem message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}

	// setFirst skips reading the first field
	private TowerStarAwardItem unpack(int commandId, TowerStarAwardItem message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) message.setStar(this.readByte(in));
		message.setStatus(this.readByte(in));
		// The nested item is decoded after both bytes, so pack must keep writing it last for the
		// offsets to match.
		message.setAwardItem(this.<TowerAwardItem>readItem(TowerAwardItem.class, in));
		return message;
	}

	@Override
	public void release(TowerStarAwardItem message) {
		message.setStar(((byte)0));
		message.setStatus(((byte)0));
		// The nested item is released while the reference is still held; setting the field to null
		// first would leave it unreachable here.
		this.releaseItem(message.getAwardItem());
		message.setAwardItem(null);
		super.protoBuffer.returnBean(message);
	}
	@Override
	public String toString(TowerStarAwardItem message) {
		StringBuilder buffer = new StringBuilder("TowerStarAwardItem");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("star=");
		buffer.append(message.getStar());
		buffer.append(" ");
		buffer.append("status=");
		buffer.append(message.getStatus());
		buffer.append(" ");
		buffer.append("awardItem=");
		// The award item is rendered through the base class toItemString rather than appended
		// directly.
		buffer.append(toItemString(message.getAwardItem()));
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
