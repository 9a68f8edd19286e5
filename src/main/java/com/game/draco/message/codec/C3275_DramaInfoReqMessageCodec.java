/*
 * Converts the C3275 drama-info request between a bean and bytes. The layout is a short command
 * id, a byte seq and a short id. pack and the private unpack must keep that order in step. The two
 * public unpack overloads differ only in who reads the command id. release zeroes the fields
 * before returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C3275_DramaInfoReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C3275_DramaInfoReqMessageCodec extends ByteCodec<C3275_DramaInfoReqMessage> {

	@Override
	public DataOutput pack(C3275_DramaInfoReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		// id is a short on both sides, so it takes two bytes on the wire and is read back with
		// readShort.
		writeShort(out, message.getId());
		return out;
	}

	@Override
	public C3275_DramaInfoReqMessage unpack(int commandId, C3275_DramaInfoReqMessage message, DataInput in) throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public C3275_DramaInfoReqMessage unpack(C3275_DramaInfoReqMessage message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}

	/**
	 * When setFirst is false, the command id short is read here first. Otherwise the stream is
	 * already positioned at seq.
	 */
	private C3275_DramaInfoReqMessage unpack(int commandId, C3275_DramaInfoReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		message.setId(readShort(in));
		return message;
	}

	/**
	 * Both numeric fields go back to 0, so the returned bean carries no values from this request.
	 */
	@Override
	public void release(C3275_DramaInfoReqMessage message) {
		message.setSeq((byte) 0);
		message.setId((short) 0);
		protoBuffer.returnBean(message);
	}

	/**
	 * For example, seq 2 and id 7 render as "C3275_DramaInfoReqMessage[ commandId=… seq=2 id=7 ]".
	 */
	@Override
	public String toString(C3275_DramaInfoReqMessage message) {
		StringBuilder buffer = new StringBuilder("C3275_DramaInfoReqMessage");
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
		buffer.append("id=");
		buffer.append(message.getId());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
