/*
 * Handles a MapBuffItem as x, y and resId written as shorts, followed by buffRemainTime as an int,
 * and reads them back in that order. The commandId overload of unpack skips x. release resets all
 * four fields and then passes the bean to protoBuffer.returnBean, and toString formats the fields
 * in wire order.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.MapBuffItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class MapBuffItemCodec extends ByteCodec<MapBuffItem> {
	@Override
	public MapBuffItem unpack(MapBuffItem bean, DataInput din) throws Exception {
		return unpack(0, bean, din, false);
	}
	
	@Override
	public DataOutput pack(MapBuffItem bean, DataOutput dout) throws Exception {
		writeShort(dout, bean.getX());
		writeShort(dout, bean.getY());
		// resId is a short here as well, so pack and unpack must both use the short helpers for
		// it, or the int that follows is read from the wrong bytes.
		writeShort(dout, bean.getResId());
		writeInt(dout, bean.getBuffRemainTime());
		return dout;
	}
	
	@Override
	public MapBuffItem unpack(int commandId, MapBuffItem bean, DataInput din) throws Exception {
		// setFirst is true here, so x is not read from din and keeps its current value.
		return unpack(commandId, bean, din, true);
	}
	
	private MapBuffItem unpack(int commandId, MapBuffItem bean, DataInput din, boolean setFirst) throws Exception {
		if (!setFirst) {
			bean.setX(readShort(din));
		}
		bean.setY(readShort(din));
		bean.setResId(readShort(din));
		bean.setBuffRemainTime(readInt(din));
		return bean;
	}

	@Override
	public void release(MapBuffItem bean) {
		bean.setX((short) 0);
		bean.setY((short) 0);
		bean.setResId((short) 0);
		bean.setBuffRemainTime(0);
		protoBuffer.returnBean(bean);
	}
	
	@Override
	public String toString(MapBuffItem bean) {
		StringBuilder buffer = new StringBuilder();
		buffer.append(MapBuffItem.class.getSimpleName());
		if(null == bean){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		// Example: x 10, y 20, resId 3 and remaining time 500 give "MapBuffItem[ x=10 y=20 resId=3
		// buffRemainTime=500 ]".
		buffer.append("[ "); 
		buffer.append("x=");
		buffer.append(bean.getX());
		buffer.append(" "); 
		buffer.append("y=");
		buffer.append(bean.getY());
		buffer.append(" "); 
		buffer.append("resId=");
		buffer.append(bean.getResId());
		buffer.append(" "); 
		buffer.append("buffRemainTime=");
		buffer.append(bean.getBuffRemainTime());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
