/*
 * Converts a TowerLayerItem to and from three byte fields in the order layer, starNum,
 * layerStatus, and clears it and hands it back to protoBuffer when done. Both public unpack forms
 * go through one private reader. The form that takes a command id leaves layer unread, so its
 * input must begin at starNum. pack, the private unpack and release must list the fields in the
 * same order, or the bytes will not round-trip.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.TowerLayerItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class TowerLayerItemCodec extends ByteCodec<TowerLayerItem> {
	@Override
	public DataOutput pack(TowerLayerItem message, DataOutput out) throws Exception {
		this.writeByte(out, message.getLayer());
		this.writeByte(out, message.getStarNum());
		this.writeByte(out, message.getLayerStatus());
		return out;
	}

	@Override
	public TowerLayerItem unpack(int commandId, TowerLayerItem message, DataInput in) throws Exception {
		// With a command id the reader takes two byte fields instead of three, and layer keeps
		// whatever value the message already held.
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public TowerLayerItem unpack(TowerLayerItem message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}

	// setFirst skips reading the first field
	private TowerLayerItem unpack(int commandId, TowerLayerItem message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) message.setLayer(this.readByte(in));
		message.setStarNum(this.readByte(in));
		message.setLayerStatus(this.readByte(in));
		return message;
	}

	@Override
	public void release(TowerLayerItem message) {
		message.setLayer(((byte)0));
		message.setStarNum(((byte)0));
		message.setLayerStatus(((byte)0));
		// The fields are zeroed before returnBean, so a bean that is handed out again starts with
		// no values left from the last message.
		super.protoBuffer.returnBean(message);
	}
	@Override
	public String toString(TowerLayerItem message) {
		// For layer 3, starNum 2 and layerStatus 1 this builds TowerLayerItem[ layer=3 starNum=2
		// layerStatus=1 ], with a space before the closing bracket.
		StringBuilder buffer = new StringBuilder("TowerLayerItem");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("layer=");
		buffer.append(message.getLayer());
		buffer.append(" ");
		buffer.append("starNum=");
		buffer.append(message.getStarNum());
		buffer.append(" ");
		buffer.append("layerStatus=");
		buffer.append(message.getLayerStatus());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
