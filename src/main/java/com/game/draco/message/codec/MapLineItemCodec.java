/*
 * Serializes a MapLineItem as two bytes, lineId then status, and restores it in that order. Of the
 * public unpack overloads, only the one without commandId fills lineId. release zeroes both fields
 * and passes the bean to protoBuffer.returnBean. toString renders lineId 2 and status 1 as
 * MapLineItem[ lineId=2 status=1 ].
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.MapLineItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class MapLineItemCodec extends ByteCodec<MapLineItem> {

	@Override
	public DataOutput pack(MapLineItem msg, DataOutput out)throws Exception {
		// This order fixes the layout: swapping these two writes without swapping the reads in
		// unpack would load status into lineId.
		writeByte(out, msg.getLineId());
		writeByte(out, msg.getStatus());
		return out;
	}

	@Override
	public MapLineItem unpack(int commandId, MapLineItem bean, DataInput in) throws Exception {
		return unpack(commandId, bean, in, true);
	}

	@Override
	public MapLineItem unpack(MapLineItem bean, DataInput in) throws Exception {
		return unpack(0, bean, in, false);
	}

	private MapLineItem unpack(int commandId, MapLineItem bean, DataInput in, boolean setFirst) throws Exception {
		// With setFirst true, lineId is not read and only status is taken from the stream.
		if(!setFirst){
			bean.setLineId(readByte(in));
		}
		bean.setStatus(readByte(in));
		return bean;
	}

	@Override
	public void release(MapLineItem msg) {
		msg.setLineId((byte)0);

		msg.setStatus((byte)0);

		protoBuffer.returnBean(msg);
	}

	@Override
	public String toString(MapLineItem msg) {
		StringBuilder buffer = new StringBuilder("MapLineItem");
		if(null == msg){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("lineId=");
		buffer.append(msg.getLineId());

		buffer.append(" ");
		buffer.append("status=");
		buffer.append(msg.getStatus());

		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
