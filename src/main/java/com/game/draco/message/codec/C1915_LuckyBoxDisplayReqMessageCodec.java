/*
 * Encodes and decodes the lucky-box display request: after the short command id come a seq byte
 * and a refreshFlag byte. The private unpack mirrors pack's order. The public overloads decide
 * whether the command id is read here. release zeroes both bytes before returning the bean to
 * protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1915_LuckyBoxDisplayReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1915_LuckyBoxDisplayReqMessageCodec extends ByteCodec<C1915_LuckyBoxDisplayReqMessage> {

	@Override
	public DataOutput pack(C1915_LuckyBoxDisplayReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		// Written after seq; unpack reads the two bytes in that same order.
		writeByte(out, message.getRefreshFlag());
		return out;
	}
	
	@Override
	public C1915_LuckyBoxDisplayReqMessage unpack(int commandId, C1915_LuckyBoxDisplayReqMessage message, DataInput in) throws Exception {
		// The caller has already consumed the command id, so reading starts at seq.
		return unpack(commandId, message, in, true);	
	}

	@Override
	public C1915_LuckyBoxDisplayReqMessage unpack(C1915_LuckyBoxDisplayReqMessage message, DataInput in) throws Exception {
		// The stream still begins with the command id, which is read here as a short.
		return unpack(0, message, in, false);	
	}
	
	private C1915_LuckyBoxDisplayReqMessage unpack(int commandId, C1915_LuckyBoxDisplayReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst) message.setCommandId(readShort(in));
		message.setSeq(readByte(in));
		message.setRefreshFlag(readByte(in));
		return message;
	}

	@Override
	public void release(C1915_LuckyBoxDisplayReqMessage message) {
		// Both bytes are reset so a bean reused from protoBuffer starts at 0.
		message.setSeq((byte)0);
		message.setRefreshFlag((byte)0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1915_LuckyBoxDisplayReqMessage message) {
		StringBuilder buffer = new StringBuilder("C1915_LuckyBoxDisplayReqMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		// commandId
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		// seq
		buffer.append("seq=");
		buffer.append(message.getSeq());
		buffer.append(" ");
		// refreshFlag
		buffer.append("refreshFlag=");
		buffer.append(message.getRefreshFlag());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
