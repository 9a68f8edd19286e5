/*
 * Encodes and decodes the world map NPC list request, which is a command id, a one-byte seq and a
 * map id string, and can also clear or print it. pack and the private unpack keep the same order
 * and widths. The public unpack overloads only choose whether the command id is read from the
 * stream.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0251_WorldMapNpcListReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 
 * @see C0251_WorldMapNpcListReqMessage
 *
 */
public class C0251_WorldMapNpcListReqMessageCodec extends ByteCodec<C0251_WorldMapNpcListReqMessage> {

	@Override
	public DataOutput pack(C0251_WorldMapNpcListReqMessage message, DataOutput out) throws Exception {
		
		writeShort(out, message.getCommandId());
		
		// 请求的客户端序号
		writeByte(out, message.getSeq());
		
		// The map id follows seq directly, and unpack reads it with readString at the same
		// position.
		writeString(out, message.getMapId());
		
		return out;
	}

	@Override
	public C0251_WorldMapNpcListReqMessage unpack(int commandId, C0251_WorldMapNpcListReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C0251_WorldMapNpcListReqMessage unpack(C0251_WorldMapNpcListReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C0251_WorldMapNpcListReqMessage unpack(int commandId, C0251_WorldMapNpcListReqMessage message, DataInput in, boolean setFirst) throws Exception {

		// setFirst true skips this read, so the stream must be positioned at seq. The commandId
		// argument is not stored.
		if ( !setFirst ) {
			message.setCommandId(readShort(in));
		}
		
		// 请求的客户端序号
		message.setSeq(readByte(in));
		
		message.setMapId(readString(in));
		
		return message;

	}

	@Override
	public void release(C0251_WorldMapNpcListReqMessage message) {
		
		// Both fields are cleared before returnBean, seq to zero and mapId to null.
		message.setSeq((byte) 0);
		message.setMapId(null);

		protoBuffer.returnBean(message);

	}

	@Override
	public String toString(C0251_WorldMapNpcListReqMessage message) {
		
		StringBuilder buffer = new StringBuilder("C0251_WorldMapNpcListReqMessage");
		
		if ( null == message ) {
			buffer.append("[ NULL ]");
			
			return buffer.toString();
		}
		
		buffer.append("[ ");
		
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("seq=").append(message.getSeq()).append(" ");
		// A null mapId prints as mapId=null. A map id of m2 prints as mapId=m2.
		buffer.append("mapId=").append(message.getMapId()).append(" ");
		buffer.append("]");
		
		return buffer.toString();

	}

}
