/*
 * Converts the teach NPC function request, consisting of a command id, a sequence byte and a param
 * string, to and from the byte stream. pack and the private unpack handle the fields in the same
 * order. release resets seq and param before returning the message through protoBuffer, and
 * toString prints all three fields for logging.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1605_TeachNpcFunctionReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1605_TeachNpcFunctionReqMessageCodec extends ByteCodec<C1605_TeachNpcFunctionReqMessage> {

	@Override
	public DataOutput pack(C1605_TeachNpcFunctionReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		// param is written as one string; this codec does not interpret its contents.
		writeString(out, message.getParam());
		return out;
	
	}
	
	@Override
	public C1605_TeachNpcFunctionReqMessage unpack(int commandId, C1605_TeachNpcFunctionReqMessage message, DataInput in) throws Exception {
		// Used after the caller has read the command id, so decoding starts at seq.
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C1605_TeachNpcFunctionReqMessage unpack(C1605_TeachNpcFunctionReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C1605_TeachNpcFunctionReqMessage unpack(int commandId, C1605_TeachNpcFunctionReqMessage message, DataInput in, boolean setFirst) throws Exception {
		// Only the two-argument entry point reads the command id here, from the same leading
		// position pack uses.
		if (!setFirst)
			message.setCommandId(readShort(in));
	
		message.setSeq(readByte(in));
		// Read after seq, matching pack's order.
		message.setParam(readString(in));
		return message;
	}
	
	@Override
	public void release(C1605_TeachNpcFunctionReqMessage message) {
		// Zeroing seq and nulling param leaves nothing from this request on the instance given to
		// protoBuffer.returnBean.
		message.setSeq((byte) 0);
		message.setParam(null);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1605_TeachNpcFunctionReqMessage message) {
		StringBuilder buffer = new StringBuilder("C1605_TeachNpcFunctionReqMessage");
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
		buffer.append("param=");
		buffer.append(message.getParam());
		buffer.append(" ");
		// For commandId 1, seq 5 and param x the output is C1605_TeachNpcFunctionReqMessage[
		// commandId=1 seq=5 param=x ].
		buffer.append("]");
		return buffer.toString();
	}
}
