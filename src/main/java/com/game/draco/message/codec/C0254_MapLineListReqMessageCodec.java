/*
 * Encodes the map line list request, which carries only a command id and a sequence byte, and
 * decodes it in the same order. release resets seq before calling protoBuffer.returnBean, and
 * toString prints both fields.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0254_MapLineListReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0254_MapLineListReqMessageCodec extends ByteCodec<C0254_MapLineListReqMessage>{

	public DataOutput pack(C0254_MapLineListReqMessage message, DataOutput out) throws Exception{
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		return out;
	}
	
	public C0254_MapLineListReqMessage unpack(int commandId, C0254_MapLineListReqMessage message, DataInput in) throws Exception{
		return unpack(commandId, message, in, true);
	}

	public C0254_MapLineListReqMessage unpack(C0254_MapLineListReqMessage message, DataInput in) throws Exception{
		return unpack(0, message, in, false);
	}
	
	/**
	 * With setFirst true, seq is the only value read, so this overload consumes a single field
	 * from the stream.
	 */
	private C0254_MapLineListReqMessage unpack(int commandId, C0254_MapLineListReqMessage message, DataInput in, boolean setFirst) throws Exception{
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		return message;
	}
	
	/**
	 * seq is the only field cleared here, because it is the only field this codec reads besides
	 * the command id.
	 */
	public void release(C0254_MapLineListReqMessage message) {
		message.setSeq((byte)0);
		protoBuffer.returnBean(message);
	}

	public String toString(C0254_MapLineListReqMessage message) {
		StringBuilder buffer = new StringBuilder("C0254_MapLineListReqMessage");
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
		buffer.append("]");
		
		return buffer.toString();
	}
}
