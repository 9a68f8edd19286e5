/*
 * Packs a MapBaffleItem as a type byte, an int roleId, two shorts for mapx and mapy, and an int
 * resId, and unpacks that order back into a supplied bean. The commandId overload skips type and
 * starts at roleId. release zeroes all five fields before returning the bean to protoBuffer, and
 * toString prints them in wire order.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.MapBaffleItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class MapBaffleItemCodec extends ByteCodec<MapBaffleItem> {
	@Override
	public MapBaffleItem unpack(MapBaffleItem bean, DataInput din) throws Exception {
		return unpack(0, bean, din, false);
	}
	
	@Override
	public DataOutput pack(MapBaffleItem bean, DataOutput dout) throws Exception {
		writeByte(dout, bean.getType());
		writeInt(dout, bean.getRoleId());
		// The two shorts sit between the ints, so the readShort calls in unpack must occupy the
		// same positions to keep resId aligned.
		writeShort(dout, bean.getMapx());
		writeShort(dout, bean.getMapy());
		writeInt(dout, bean.getResId());
		return dout;
	}
	
	@Override
	public MapBaffleItem unpack(int commandId, MapBaffleItem bean, DataInput din) throws Exception {
		// setFirst is true here, so type is not read from din and keeps its current value.
		return unpack(commandId, bean, din, true);
	}
	
	private MapBaffleItem unpack(int commandId, MapBaffleItem bean, DataInput din, boolean setFirst) throws Exception {
		if (!setFirst) {
			bean.setType(readByte(din));
		}
		bean.setRoleId(readInt(din));
		bean.setMapx(readShort(din));
		bean.setMapy(readShort(din));
		bean.setResId(readInt(din));
		return bean;
	}

	@Override
	public void release(MapBaffleItem bean) {
		// Zeroing before returnBean means the bean handed back carries no position or ids from
		// this message.
		bean.setType((byte) 0);
		bean.setRoleId(0);
		bean.setMapx((short) 0);
		bean.setMapy((short) 0);
		bean.setResId(0);
		protoBuffer.returnBean(bean);
	}
	
	@Override
	public String toString(MapBaffleItem bean) {
		StringBuilder buffer = new StringBuilder();
		buffer.append(MapBaffleItem.class.getSimpleName());
		if(null == bean){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ "); 
		buffer.append("type=");
		buffer.append(bean.getType());
		buffer.append(" "); 
		buffer.append("roleId=");
		buffer.append(bean.getRoleId());
		buffer.append(" "); 
		buffer.append("mapx=");
		buffer.append(bean.getMapx());
		buffer.append(" "); 
		buffer.append("mapy=");
		buffer.append(bean.getMapy());
		buffer.append(" "); 
		buffer.append("resId=");
		buffer.append(bean.getResId());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
