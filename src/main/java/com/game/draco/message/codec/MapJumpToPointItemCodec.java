/*
 * Packs a MapJumpToPointItem as x and y shorts followed by the toMapId string, and unpacks it in
 * the same order. Only the overload without commandId reads x; the commandId overload keeps the
 * bean's existing x and reads y first. MapJumpPointInfoItemCodec reads and writes lists of these
 * items.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.MapJumpToPointItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class MapJumpToPointItemCodec extends ByteCodec<MapJumpToPointItem> {

	@Override
	public DataOutput pack(MapJumpToPointItem msg, DataOutput out)throws Exception {
		writeShort(out, msg.getX());
		writeShort(out, msg.getY());
		writeString(out, msg.getToMapId());
		return out;
	}

	@Override
	public MapJumpToPointItem unpack(int commandId, MapJumpToPointItem bean, DataInput in) throws Exception {
		return unpack(commandId, bean, in, true);
	}

	@Override
	public MapJumpToPointItem unpack(MapJumpToPointItem bean, DataInput in) throws Exception {
		return unpack(0, bean, in, false);
	}

	private MapJumpToPointItem unpack(int commandId, MapJumpToPointItem bean, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst){
			bean.setX(readShort(in));
		}
		bean.setY(readShort(in));
		bean.setToMapId(readString(in));
		return bean;
	}

	@Override
	public void release(MapJumpToPointItem msg) {
		msg.setX((short)0);

		msg.setY((short)0);

		// Because toMapId is set to null, toString of a released bean shows toMapId=null.
		msg.setToMapId(null);

		protoBuffer.returnBean(msg);
	}

	@Override
	public String toString(MapJumpToPointItem msg) {
		StringBuilder buffer = new StringBuilder("MapJumpToPointItem");
		// A null argument gives MapJumpToPointItem[ NULL ].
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
		buffer.append("toMapId=");
		buffer.append(msg.getToMapId());

		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
