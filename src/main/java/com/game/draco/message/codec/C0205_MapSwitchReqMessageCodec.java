/*
 * Converts the map-switch request. Its field order is command id, seq, mapId, mapX, mapY, and pack
 * and the private unpack both keep it, so a change to one needs the same change in the other. The
 * public unpack overloads only decide whether the command id comes from the stream. release nulls
 * mapId and zeroes the numeric fields before the bean goes back to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0205_MapSwitchReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0205_MapSwitchReqMessageCodec extends ByteCodec<C0205_MapSwitchReqMessage> {
	@Override
	public DataOutput pack(C0205_MapSwitchReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeString(out, message.getMapId());
		writeShort(out, message.getMapX());
		writeShort(out, message.getMapY());
		return out;
	}

	@Override
	public C0205_MapSwitchReqMessage unpack(int commandId, C0205_MapSwitchReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C0205_MapSwitchReqMessage unpack(C0205_MapSwitchReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C0205_MapSwitchReqMessage unpack(int commandId, C0205_MapSwitchReqMessage message, DataInput in, boolean setFirst) throws Exception {
		// Skipping this read when setFirst is true keeps the stream aligned, because the caller
		// has already taken the command id off the stream.
		if(!setFirst) message.setCommandId(readShort(in));
		message.setSeq(readByte(in));
		message.setMapId(readString(in));
		message.setMapX(readShort(in));
		message.setMapY(readShort(in));
		return message;
	}

	@Override
	public void release(C0205_MapSwitchReqMessage message) {
		message.setSeq((byte)0);
		// Clearing mapId to null keeps a pooled instance from carrying the previous target map
		// into its next use.
		message.setMapId(null);
		message.setMapX((short)0);
		message.setMapY((short)0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0205_MapSwitchReqMessage message) {
		StringBuilder buffer = new StringBuilder("C0205_MapSwitchReqMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("seq=");
		buffer.append(message.getSeq());
		buffer.append(" ");
		buffer.append("mapId=");
		buffer.append(message.getMapId());
		buffer.append(" ");
		buffer.append("mapX=");
		buffer.append(message.getMapX());
		buffer.append(" ");
		buffer.append("mapY=");
		buffer.append(message.getMapY());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
