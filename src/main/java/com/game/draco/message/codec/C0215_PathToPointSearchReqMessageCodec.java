/*
 * Converts a path search request to and from a stream: a short command id, a byte seq, a string
 * map id, then short X and Y. It matches the notify codec's layout with a seq byte added after the
 * command id, so the two are not interchangeable. Pack and the private reader must keep the same
 * order.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0215_PathToPointSearchReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0215_PathToPointSearchReqMessageCodec extends ByteCodec<C0215_PathToPointSearchReqMessage> {

	@Override
	public DataOutput pack(C0215_PathToPointSearchReqMessage message, DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		// Seq comes before the map id; the reader expects this byte first, ahead of the string.
		this.writeByte(out, message.getSeq());
		this.writeString(out, message.getMapId());
		this.writeShort(out, message.getMapX());
		this.writeShort(out, message.getMapY());
		return out;
	}

	@Override
	public C0215_PathToPointSearchReqMessage unpack(int commandId, C0215_PathToPointSearchReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C0215_PathToPointSearchReqMessage unpack(C0215_PathToPointSearchReqMessage message, DataInput in) throws Exception {
		// Here the command id comes from the stream; the 0 passed in is never stored.
		return unpack(0, message, in, false);
	}

	private C0215_PathToPointSearchReqMessage unpack(int commandId, C0215_PathToPointSearchReqMessage message, DataInput in, boolean setFirst) throws Exception {
		// With setFirst true the command id is not read, so the stream must start at the seq byte.
		if ( ! setFirst ) { 
			message.setCommandId(this.readShort(in));
		}
		message.setSeq(this.readByte(in));
		message.setMapId(this.readString(in));
		message.setMapX(this.readShort(in));
		message.setMapY(this.readShort(in));
		return message;
	}
	
	@Override
	public void release(C0215_PathToPointSearchReqMessage message) {
		message.setSeq((byte)0);
		// Map id is nulled and the numbers zeroed before protoBuffer.returnBean, so toString
		// afterwards shows "mapId=null".
		message.setMapId(null);
		message.setMapX((short)0);
		message.setMapY((short)0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0215_PathToPointSearchReqMessage message) {
		// With commandId 15, seq 2, mapId "m1", mapX 30 and mapY 40 the result is
		// "C0215_PathToPointSearchReqMessage[ commandId=15 seq=2 mapId=m1 mapX=30 mapY=40 ]".
		StringBuilder buffer = new StringBuilder("C0215_PathToPointSearchReqMessage");
		if ( null == message ) {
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
