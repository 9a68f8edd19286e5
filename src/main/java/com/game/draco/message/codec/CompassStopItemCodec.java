/*
 * Moves a CompassStopItem's goods name, goods count and send mode between an object and a data
 * stream, clears it for reuse and renders it as text. pack writes a string, a short and a byte,
 * and unpack reads them back in that order. The command-id overload does not read goodsName and
 * starts at goodsNum.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.CompassStopItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class CompassStopItemCodec extends ByteCodec<CompassStopItem> {

	@Override
	public DataOutput pack(CompassStopItem value, DataOutput buffer) throws Exception {
		// The wire layout is this sequence of string, short and byte; unpack depends on it
		// exactly.
		this.writeString(buffer, value.getGoodsName());
		this.writeShort(buffer, value.getGoodsNum());
		this.writeByte(buffer, value.getSendMode());
		return buffer;
	}

	@Override
	public CompassStopItem unpack(int commandId, CompassStopItem value, DataInput buffer) throws Exception {
		// With setFirst true, goodsName is skipped, so value keeps the name it already had.
		return this.unpack(commandId, value, buffer, true);
	}

	@Override
	public CompassStopItem unpack(CompassStopItem value, DataInput buffer) throws Exception {
		return this.unpack(0, value, buffer, false);
	}

	private CompassStopItem unpack(int commandId, CompassStopItem value, DataInput buffer, boolean setFirst) throws Exception {
		if(setFirst == false) {
			value.setGoodsName(this.readString(buffer));
		}
		value.setGoodsNum(this.readShort(buffer));
		value.setSendMode(this.readByte(buffer));
		return value;
	}
	
	@Override
	public void release(CompassStopItem value) {
		// Clears the name to null and both numbers to zero before protoBuffer.returnBean.
		value.setGoodsName(null);
		value.setGoodsNum((short)0);
		value.setSendMode((byte)0);
		protoBuffer.returnBean(value);
	}

	@Override
	public String toString(CompassStopItem value) {
		StringBuilder buffer = new StringBuilder("CompassStopItem");
		// A null goodsName prints as null, for example CompassStopItem[ goodsName=null goodsNum=4
		// sendMode=1 ].
		if(null == value) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("goodsName=");
		buffer.append(value.getGoodsName());
		buffer.append(" ");
		buffer.append("goodsNum=");
		buffer.append(value.getGoodsNum());
		buffer.append(" ");
		buffer.append("sendMode=");
		buffer.append(value.getSendMode());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
    }
}
