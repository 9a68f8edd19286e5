/*
 * Serializes and parses the map transfer request, which is a short command id, a byte sequence
 * number, a string map id and two short coordinates, always in that order. pack and the private
 * unpack mirror each other field for field. The public unpack overloads only decide whether the
 * command id comes from the stream. release zeroes every field except the command id before
 * passing the message to protoBuffer.returnBean, and toString lists the fields for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0252_MapTransferReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0252_MapTransferReqMessageCodec extends ByteCodec<C0252_MapTransferReqMessage>{

	public DataOutput pack(C0252_MapTransferReqMessage message, DataOutput out) throws Exception{
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeString(out, message.getMapId());
		writeShort(out, message.getMapX());
		writeShort(out, message.getMapY());
		return out;
	}
	
	/**
	 * The commandId argument is passed on with setFirst true, so the stream is expected to start
	 * at seq.
	 */
	public C0252_MapTransferReqMessage unpack(int commandId, C0252_MapTransferReqMessage message, DataInput in) throws Exception{
		return unpack(commandId, message, in, true);
	}

	public C0252_MapTransferReqMessage unpack(C0252_MapTransferReqMessage message, DataInput in) throws Exception{
		return unpack(0, message, in, false);
	}
	
	/**
	 * Reads must follow pack's order exactly: seq, mapId, mapX, then mapY. Reading the coordinates
	 * in the wrong order would swap x and y without raising any error.
	 */
	private C0252_MapTransferReqMessage unpack(int commandId, C0252_MapTransferReqMessage message, DataInput in, boolean setFirst) throws Exception{
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		message.setMapId(readString(in));
		message.setMapX(readShort(in));
		message.setMapY(readShort(in));
		return message;
	}
	
	/**
	 * Primitives are reset to zero and mapId to null so that no decoded value stays on the
	 * instance; commandId is left as it is.
	 */
	public void release(C0252_MapTransferReqMessage message) {
		message.setSeq((byte)0);
		message.setMapId(null);
		message.setMapX((short)0);
		message.setMapY((short)0);
		protoBuffer.returnBean(message);
	}

	public String toString(C0252_MapTransferReqMessage message) {
		StringBuilder buffer = new StringBuilder("C0252_MapTransferReqMessage");
		if (null == message) {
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
