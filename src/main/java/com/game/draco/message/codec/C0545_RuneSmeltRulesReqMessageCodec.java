/*
 * Encodes and decodes the smelt-rules request, whose body is only the seq byte following the
 * command id. pack writes command id then seq. unpack reads seq, and reads the command id before
 * it only on the two-argument path. release zeroes seq and passes the message to
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0545_RuneSmeltRulesReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0545_RuneSmeltRulesReqMessageCodec extends ByteCodec<C0545_RuneSmeltRulesReqMessage> {
	public DataOutput pack(C0545_RuneSmeltRulesReqMessage message, DataOutput output) throws Exception {
		this.writeShort(output, message.getCommandId());
		this.writeByte(output, message.getSeq());
		return output;
	}

	public C0545_RuneSmeltRulesReqMessage unpack(int id, C0545_RuneSmeltRulesReqMessage message, DataInput input) throws Exception {
		// Skips the command id, so the next byte read is taken as seq.
		return unpack(id, message, input, true);
	}
	
	public C0545_RuneSmeltRulesReqMessage unpack(C0545_RuneSmeltRulesReqMessage message, DataInput input) throws Exception {
		// Reads the command id short before seq, for input that still begins with it.
		return unpack(0, message, input, false);
	}
	
	private C0545_RuneSmeltRulesReqMessage unpack(int id, C0545_RuneSmeltRulesReqMessage message, DataInput input, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(this.readShort(input));
		}
		message.setSeq(this.readByte(input));
		return message;
	}

	public void release(C0545_RuneSmeltRulesReqMessage message) {
		message.setSeq((byte)0);
		protoBuffer.returnBean(message);
	}

	public String toString(C0545_RuneSmeltRulesReqMessage message) {
		StringBuilder buffer = new StringBuilder("C0545_RuneSmeltRulesReqMessage");
		// For example, commandId 5 with seq 2 renders as C0545_RuneSmeltRulesReqMessage[
		// commandId=5 seq=2 ], and a null message renders with [ NULL ].
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId").append("=").append(message.getCommandId()).append(" ");
		buffer.append("seq").append("=").append(message.getSeq()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
