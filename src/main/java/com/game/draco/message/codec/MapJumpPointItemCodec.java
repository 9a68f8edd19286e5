/*
 * Writes and reads a MapJumpPointItem as x and y shorts, mapName and tips strings, and a pointType
 * byte, in that order. Both public unpack overloads route to one private reader. The overload
 * without commandId reads all five fields, while the one with commandId leaves x untouched and
 * starts at y. release resets numbers to zero and strings to null before returning the bean, and
 * toString prints the fields in wire order.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.MapJumpPointItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class MapJumpPointItemCodec extends ByteCodec<MapJumpPointItem> {

	@Override
	public DataOutput pack(MapJumpPointItem msg, DataOutput out)throws Exception {
		writeShort(out, msg.getX());
		writeShort(out, msg.getY());
		writeString(out, msg.getMapName());
		writeString(out, msg.getTips());
		// pointType is the last field on the wire, so a new field appended after it in both pack
		// and unpack leaves the earlier positions unchanged.
		writeByte(out, msg.getPointType());
		return out;
	}

	@Override
	public MapJumpPointItem unpack(int commandId, MapJumpPointItem bean, DataInput in) throws Exception {
		return unpack(commandId, bean, in, true);
	}
	
	@Override
	public MapJumpPointItem unpack(MapJumpPointItem bean, DataInput in) throws Exception {
		return unpack(0, bean, in, false);
	}

	private MapJumpPointItem unpack(int commandId, MapJumpPointItem bean, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst){
			bean.setX(readShort(in));
		}
		bean.setY(readShort(in));
		bean.setMapName(readString(in));
		bean.setTips(readString(in));
		bean.setPointType(readByte(in));
		return bean;
	}

	@Override
	public void release(MapJumpPointItem msg) {
		msg.setX((short)0);

		msg.setY((short)0);

		msg.setMapName(null);

		msg.setTips(null);

		msg.setPointType((byte)0);

		protoBuffer.returnBean(msg);
	}

	@Override
	public String toString(MapJumpPointItem msg) {
		StringBuilder buffer = new StringBuilder("MapJumpPointItem");
		if(null == msg){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("x=");
		buffer.append(msg.getX());

		buffer.append(" ");
		buffer.append("y=");
		buffer.append(msg.getY());

		buffer.append(" ");
		buffer.append("mapName=");
		buffer.append(msg.getMapName());

		buffer.append(" ");
		buffer.append("tips=");
		buffer.append(msg.getTips());

		buffer.append(" ");
		buffer.append("pointType=");
		buffer.append(msg.getPointType());

		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
