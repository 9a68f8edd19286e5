/*
 * Carries the hero intelligence list request, whose only body field is a one-byte seq after the
 * short command id. pack and the private unpack must keep that order. The public unpack overloads
 * choose whether the command id is read here or has already been read by the caller. release
 * resets seq and returns the object to protoBuffer's pool.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1261_HeroIdentifyListReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 英雄情报列表请求消息编解码
 */
public class C1261_HeroIdentifyListReqMessageCodec extends ByteCodec<C1261_HeroIdentifyListReqMessage> {
	@Override
	public DataOutput pack(C1261_HeroIdentifyListReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		// seq is the only payload, so the whole body is a single byte after the command id.
		writeByte(out, message.getSeq());
		return out;
	}

	@Override
	public C1261_HeroIdentifyListReqMessage unpack(int commandId, C1261_HeroIdentifyListReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1261_HeroIdentifyListReqMessage unpack(C1261_HeroIdentifyListReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C1261_HeroIdentifyListReqMessage unpack(int commandId, C1261_HeroIdentifyListReqMessage message, DataInput in, boolean setFirst) throws Exception {
		// With setFirst true the command id is not read, and the byte read next is taken as seq.
		if(!setFirst) message.setCommandId(readShort(in));
		message.setSeq(readByte(in));
		return message;
	}

	@Override
	public void release(C1261_HeroIdentifyListReqMessage message) {
		message.setSeq((byte)0);
		// Clearing seq before pooling keeps an old value from leaking into the next use of this
		// object.
		this.protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1261_HeroIdentifyListReqMessage message) {
		StringBuilder buffer = new StringBuilder("C1261_HeroIdentifyListReqMessage");
		// A null message yields "C1261_HeroIdentifyListReqMessage[ NULL ]"; seq 3 yields "...[
		// commandId=... seq=3 ]".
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

		buffer.append("]");
		return buffer.toString();
	}
}
