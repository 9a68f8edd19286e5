/*
 * Encodes a CompassConsumeItem as times, consumeValue and goodsNum through byte, int and short
 * writes, and decodes them in that same order. It also resets the object for reuse and renders it
 * as text. The command-id unpack overload leaves times unread, so its stream must begin at
 * consumeValue.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.CompassConsumeItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class CompassConsumeItemCodec extends ByteCodec<CompassConsumeItem> {

	@Override
	public DataOutput pack(CompassConsumeItem value, DataOutput buffer) throws Exception {
		// This write order is the layout that unpack reads back; reordering here without
		// reordering there shifts every later value.
		this.writeByte(buffer, value.getTimes());
		this.writeInt(buffer, value.getConsumeValue());
		this.writeShort(buffer, value.getGoodsNum());
		return buffer;
	}

	@Override
	public CompassConsumeItem unpack(int commandId, CompassConsumeItem value, DataInput buffer) throws Exception {
		return this.unpack(commandId, value, buffer, true);
	}

	@Override
	public CompassConsumeItem unpack(CompassConsumeItem value, DataInput buffer) throws Exception {
		return this.unpack(0, value, buffer, false);
	}

	/**
	 * With setFirst false, all three fields are read; with true, only the last two are read.
	 */
	private CompassConsumeItem unpack(int commandId, CompassConsumeItem value, DataInput buffer, boolean setFirst) throws Exception {
		if(setFirst == false) {
			value.setTimes(this.readByte(buffer));
		}
		value.setConsumeValue(this.readInt(buffer));
		value.setGoodsNum(this.readShort(buffer));
		return value;
	}
	
	@Override
	public void release(CompassConsumeItem value) {
		// Zeroes all three fields before handing the object to protoBuffer.returnBean.
		value.setTimes((byte)0);
		value.setConsumeValue(0);
		value.setGoodsNum((short)0);
		protoBuffer.returnBean(value);
	}

	@Override
	public String toString(CompassConsumeItem value) {
		StringBuilder buffer = new StringBuilder("CompassConsumeItem");
		// For times 1, consumeValue 50 and goodsNum 2, this gives CompassConsumeItem[ times=1
		// consumeValue=50 goodsNum=2 ].
		if(null == value) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("times=");
		buffer.append(value.getTimes());
		buffer.append(" ");
		buffer.append("consumeValue=");
		buffer.append(value.getConsumeValue());
		buffer.append(" ");
		buffer.append("goodsNum=");
		buffer.append(value.getGoodsNum());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
    }
}
