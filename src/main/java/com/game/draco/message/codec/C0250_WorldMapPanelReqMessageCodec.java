/*
 * Encodes and decodes the world map panel request, whose body is only a one-byte seq after the
 * command id, and can also clear or print it.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0250_WorldMapPanelReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 
 * 世界地图打开
 * 
 * @see C0250_WorldMapPanelReqMessage
 *
 */
public class C0250_WorldMapPanelReqMessageCodec extends ByteCodec<C0250_WorldMapPanelReqMessage> {

	@Override
	public DataOutput pack(C0250_WorldMapPanelReqMessage message, DataOutput out) throws Exception {
		
		// Whatever unpack(message, in) reads first must be this short. The other overload expects
		// the stream to begin at seq.
		writeShort(out, message.getCommandId());
		
		// 请求的客户端序号
		writeByte(out, message.getSeq());
		
		return out;
	}

	@Override
	public C0250_WorldMapPanelReqMessage unpack(int commandId, C0250_WorldMapPanelReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C0250_WorldMapPanelReqMessage unpack(C0250_WorldMapPanelReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C0250_WorldMapPanelReqMessage unpack(int commandId, C0250_WorldMapPanelReqMessage message, DataInput in, boolean setFirst) throws Exception {

		// setFirst true leaves the command id unread and ignores the commandId argument, so the
		// only read is the seq byte.
		if ( !setFirst ) {
			message.setCommandId(readShort(in));
		}
		
		// 请求的客户端序号
		message.setSeq(readByte(in));
		
		return message;

	}

	@Override
	public void release(C0250_WorldMapPanelReqMessage message) {
		
		// seq is the only body field, so resetting it to zero is all the clearing needed before
		// returnBean.
		message.setSeq((byte) 0);

		protoBuffer.returnBean(message);

	}

	@Override
	public String toString(C0250_WorldMapPanelReqMessage message) {
		
		StringBuilder buffer = new StringBuilder("C0250_WorldMapPanelReqMessage");
		
		if ( null == message ) {
			buffer.append("[ NULL ]");
			
			return buffer.toString();
		}
		
		buffer.append("[ ");
		
		// For seq 4 the text reads C0250_WorldMapPanelReqMessage[ commandId=... seq=4 ].
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("seq=").append(message.getSeq()).append(" ");
		buffer.append("]");
		
		return buffer.toString();

	}

}
