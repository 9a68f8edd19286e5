/*
 * Encodes and decodes a reply holding a command id and an int power, and clears power on release.
 * It shares the 1721 number with the request codec, but its layout after the command id is an int,
 * not a byte seq, so neither codec can read the other's bytes. pack and the private unpack must
 * keep the same order. The public overload taking commandId skips reading the leading short.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1721_UnionSelfPowerListRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 国家自身势力列表
 */
public class C1721_UnionSelfPowerListRespMessageCodec extends ByteCodec<C1721_UnionSelfPowerListRespMessage> {

	@Override
	public DataOutput pack(C1721_UnionSelfPowerListRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		// power goes out as a full int, so a value such as 1500, which a byte could not hold,
		// survives the round trip unchanged.
		writeInt(out, message.getPower());
		return out;
	}

	@Override
	public C1721_UnionSelfPowerListRespMessage unpack(int commandId, C1721_UnionSelfPowerListRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1721_UnionSelfPowerListRespMessage unpack(C1721_UnionSelfPowerListRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C1721_UnionSelfPowerListRespMessage unpack(int commandId, C1721_UnionSelfPowerListRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) 
			message.setCommandId(readShort(in));
		
		// readInt must match the writeInt in pack; a narrower read here would leave bytes behind
		// for whatever is decoded next.
		message.setPower(readInt(in));
		return message;
	}

	@Override
	public void release(C1721_UnionSelfPowerListRespMessage message) {
		// power goes back to 0 before the bean is returned.
		message.setPower(0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1721_UnionSelfPowerListRespMessage message) {
		// With commandId 7 and power 1500 this yields "C1721_UnionSelfPowerListRespMessage[
		// commandId=7 power=1500 ]".
		StringBuilder buffer = new StringBuilder("C1721_UnionSelfPowerListRespMessage");
		
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("power=").append(message.getPower()).append(" ");
		buffer.append("]");
		
		return buffer.toString();
	}
	
}
