/*
 * Encodes a map point as two shorts, mapX then mapY. With a command id, unpack reads only mapY and
 * leaves mapX as already set; release zeroes both coordinates before protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.item.PointItem;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class PointItemCodec extends ByteCodec<PointItem> {

	/**
	 * Each coordinate is a short on the wire, so it must lie between -32768 and 32767.
	 */
	@Override
	public DataOutput pack(PointItem message, DataOutput out) throws Exception {
		writeShort(out, message.getMapX());
		writeShort(out, message.getMapY());
		return out;
	}

	@Override
	public PointItem unpack(int commandId, PointItem message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public PointItem unpack(PointItem message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private PointItem unpack(int commandId, PointItem message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst){
			message.setMapX(readShort(in));
		}
		message.setMapY(readShort(in));
		return message;
	}

	@Override
	public void release(PointItem message) {
		message.setMapX((short)0);
		message.setMapY((short)0);
		protoBuffer.returnBean(message);
	}

	/**
	 * A point at 10, 20 prints as "PointItem[ mapX=10 mapY=20 ]".
	 */
	@Override
	public String toString(PointItem message) {
		StringBuilder buffer = new StringBuilder("PointItem");
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("mapX=").append(message.getMapX()).append(" ");
		buffer.append("mapY=").append(message.getMapY()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
