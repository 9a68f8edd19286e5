/*
 * Encodes C0607_NpcFunctionReqMessage as command id short, seq byte and one param string. The two
 * public unpack overloads share a private unpack that reads the command id only when none was
 * supplied, then reads seq and param in pack's order. release resets seq and param and returns the
 * bean to protoBuffer. toString prints all three values.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0607_NpcFunctionReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0607_NpcFunctionReqMessageCodec extends ByteCodec<C0607_NpcFunctionReqMessage> {

	@Override
	public DataOutput pack(C0607_NpcFunctionReqMessage message, DataOutput out)
			throws Exception {

			writeShort(out, message.getCommandId());

			writeByte(out, message.getSeq());

			// param is carried as a single string, and this codec does not parse it. Whatever
			// structure it has is handled elsewhere.
			writeString(out, message.getParam());
		return out;
	}
	
	@Override
	public C0607_NpcFunctionReqMessage unpack(int commandId, C0607_NpcFunctionReqMessage message,
			DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C0607_NpcFunctionReqMessage unpack(C0607_NpcFunctionReqMessage message,
			DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C0607_NpcFunctionReqMessage unpack(int commandId,
			C0607_NpcFunctionReqMessage message, DataInput in, boolean setFirst)
			throws Exception {

			if(!setFirst) {
				message.setCommandId(readShort(in));
			}

			// The seq byte is read before param, mirroring pack. Reversing the order would make
			// readString start one byte early.
			message.setSeq(readByte(in));

			message.setParam(readString(in));
		return message;
	}

	@Override
	public void release(C0607_NpcFunctionReqMessage message) {

			message.setSeq((byte)0);

			// param is nulled so the pooled instance does not retain the previous request's text.
			message.setParam(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0607_NpcFunctionReqMessage message) {
		StringBuilder buffer = new StringBuilder("C0607_NpcFunctionReqMessage");

		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}

		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("seq=").append(message.getSeq()).append(" ");
		// A null param prints as "param=null", since StringBuilder.append renders a null String
		// that way.
		buffer.append("param=").append(message.getParam()).append(" ");
		buffer.append("]");

		return buffer.toString();
	}

}
