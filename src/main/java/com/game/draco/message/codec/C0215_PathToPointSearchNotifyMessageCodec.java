/*
 * Converts a pushed path target to and from a stream: a short command id, a string map id, then
 * short X and Y. Pack and the shared private reader must keep the same order, so the string is
 * read before the two coordinates.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C0215_PathToPointSearchNotifyMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0215_PathToPointSearchNotifyMessageCodec extends ByteCodec<C0215_PathToPointSearchNotifyMessage> {

	@Override
	public DataOutput pack(C0215_PathToPointSearchNotifyMessage message, DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		// The map id is written ahead of the coordinates; reordering only one side makes the
		// reader treat coordinate bytes as string data.
		this.writeString(out, message.getMapId());
		this.writeShort(out, message.getMapX());
		this.writeShort(out, message.getMapY());
		return out;
	}

	@Override
	public C0215_PathToPointSearchNotifyMessage unpack(int commandId, C0215_PathToPointSearchNotifyMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C0215_PathToPointSearchNotifyMessage unpack(C0215_PathToPointSearchNotifyMessage message, DataInput in) throws Exception {
		// The command id is read from the stream on this path; the 0 argument is not stored.
		return unpack(0, message, in, false);
	}

	private C0215_PathToPointSearchNotifyMessage unpack(int commandId, C0215_PathToPointSearchNotifyMessage message, DataInput in, boolean setFirst) throws Exception {
		// When setFirst is true the stream must begin at the map id string, since the command id
		// is skipped.
		if ( ! setFirst ) { 
			message.setCommandId(this.readShort(in));
		}
		message.setMapId(this.readString(in));
		message.setMapX(this.readShort(in));
		message.setMapY(this.readShort(in));
		return message;
	}
	
	@Override
	public void release(C0215_PathToPointSearchNotifyMessage message) {
		// Map id becomes null here, so a toString call after release prints "mapId=null".
		message.setMapId(null);
		message.setMapX((short)0);
		message.setMapY((short)0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0215_PathToPointSearchNotifyMessage message) {
		// For commandId 15, mapId "m1", mapX 30 and mapY 40 this yields
		// "C0215_PathToPointSearchNotifyMessage[ commandId=15 mapId=m1 mapX=30 mapY=40 ]".
		StringBuilder buffer = new StringBuilder("C0215_PathToPointSearchNotifyMessage");
		if ( null == message ) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId="); 
		buffer.append(message.getCommandId());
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
