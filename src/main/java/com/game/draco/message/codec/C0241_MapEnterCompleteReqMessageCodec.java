/*
 * Encodes and decodes the map-enter-complete request, which is a command id, a one-byte seq and a
 * map id string, and can also clear or print it. pack and the private unpack must keep the same
 * order and widths. The public unpack overloads only choose whether the command id is read from
 * the stream.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0241_MapEnterCompleteReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 
 * @see C0241_MapEnterCompleteReqMessage
 *
 */
public class C0241_MapEnterCompleteReqMessageCodec extends ByteCodec<C0241_MapEnterCompleteReqMessage> {

	@Override
	public DataOutput pack(C0241_MapEnterCompleteReqMessage message, DataOutput out) throws Exception {
		
		writeShort(out, message.getCommandId());
		
		// 请求的客户端序号
		writeByte(out, message.getSeq());
		
		//地图id
		writeString(out, message.getMapId());
		
		return out;
	}

	@Override
	public C0241_MapEnterCompleteReqMessage unpack(int commandId, C0241_MapEnterCompleteReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C0241_MapEnterCompleteReqMessage unpack(C0241_MapEnterCompleteReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C0241_MapEnterCompleteReqMessage unpack(int commandId, C0241_MapEnterCompleteReqMessage message, DataInput in, boolean setFirst) throws Exception {

		// setFirst true means the command id is not read here, so the stream must start at seq.
		// The commandId argument is not copied onto the message.
		if ( !setFirst ) {
			message.setCommandId(readShort(in));
		}
		
		// 请求的客户端序号
		message.setSeq(readByte(in));

		//地图id
		message.setMapId(readString(in));
		
		return message;

	}

	@Override
	public void release(C0241_MapEnterCompleteReqMessage message) {
		
		// Only seq and mapId are cleared before returnBean, since this message holds no nested
		// items to release.
		message.setSeq((byte) 0);
		message.setMapId(null);

		protoBuffer.returnBean(message);

	}

	@Override
	public String toString(C0241_MapEnterCompleteReqMessage message) {
		
		StringBuilder buffer = new StringBuilder("C0241_MapEnterCompleteReqMessage");
		
		if ( null == message ) {
			buffer.append("[ NULL ]");
			
			return buffer.toString();
		}
		
		buffer.append("[ ");
		
		// With seq 3 and mapId m1 the text ends in seq=3 mapId=m1 ]. A null mapId prints as null.
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("seq=").append(message.getSeq()).append(" ");
		buffer.append("mapId=").append(message.getMapId()).append(" ");
		buffer.append("]");
		
		return buffer.toString();

	}

}
