/*
 * Encodes and decodes a request that carries a command id and a one-byte seq, and resets it on
 * release. Bytes are laid out as commandId, then seq. The private unpack is the single decode
 * path: the overload given a commandId assumes the caller already read that short from the stream,
 * while the other reads it from the stream itself.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1721_FactionSelfPowerListReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 国家自身势力列表请求
 */
public class C1721_FactionSelfPowerListReqMessageCodec extends ByteCodec<C1721_FactionSelfPowerListReqMessage> {

	@Override
	public DataOutput pack(C1721_FactionSelfPowerListReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		return out;
	}

	@Override
	public C1721_FactionSelfPowerListReqMessage unpack(int commandId, C1721_FactionSelfPowerListReqMessage message, DataInput in) throws Exception {
		// The commandId parameter goes unused below, so message.getCommandId() is not updated on
		// this path.
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1721_FactionSelfPowerListReqMessage unpack(C1721_FactionSelfPowerListReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C1721_FactionSelfPowerListReqMessage unpack(int commandId, C1721_FactionSelfPowerListReqMessage message, DataInput in, boolean setFirst) throws Exception {
		// Reading the short here on the other path mirrors the writeShort that pack emits first.
		if (!setFirst) 
			message.setCommandId(readShort(in));
		
		message.setSeq(readByte(in));
		return message;
	}

	@Override
	public void release(C1721_FactionSelfPowerListReqMessage message) {
		// Resetting seq to 0 leaves no request value on the message once returnBean has it.
		message.setSeq((byte)0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1721_FactionSelfPowerListReqMessage message) {
		// A null message gives "C1721_FactionSelfPowerListReqMessage[ NULL ]" rather than
		// throwing.
		StringBuilder buffer = new StringBuilder("C1721_FactionSelfPowerListReqMessage");
		
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("seq=").append(message.getSeq()).append(" ");
		buffer.append("]");
		
		return buffer.toString();
	}
	
}
