/*
 * Converts the C3840 choice-ref-rule request. Its layout is a short command id, a byte seq and a
 * string param, in that order. pack writes the string with writeString, and the private unpack
 * reads it back with readString. The public unpack overloads differ only in whether the command id
 * is read here. release zeroes seq and nulls param before returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C3840_ChoiceRefRuleReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C3840_ChoiceRefRuleReqMessageCodec extends ByteCodec<C3840_ChoiceRefRuleReqMessage> {

	@Override
	public DataOutput pack(C3840_ChoiceRefRuleReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		// param is the last field, so its string encoding marks the end of the message.
		writeString(out, message.getParam());
		return out;
	}

	@Override
	public C3840_ChoiceRefRuleReqMessage unpack(int commandId, C3840_ChoiceRefRuleReqMessage message, DataInput in) throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public C3840_ChoiceRefRuleReqMessage unpack(C3840_ChoiceRefRuleReqMessage message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}

	/**
	 * seq must be read before param, matching the write order in pack.
	 */
	private C3840_ChoiceRefRuleReqMessage unpack(int commandId, C3840_ChoiceRefRuleReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		message.setParam(readString(in));
		return message;
	}

	/**
	 * param is set to null so the returned bean does not keep this request's text.
	 */
	@Override
	public void release(C3840_ChoiceRefRuleReqMessage message) {
		message.setSeq((byte) 0);
		message.setParam(null);
		protoBuffer.returnBean(message);
	}

	/**
	 * A null param prints as "param=null". For example, seq 1 and param "x" give "... seq=1
	 * param=x ]".
	 */
	@Override
	public String toString(C3840_ChoiceRefRuleReqMessage message) {
		StringBuilder buffer = new StringBuilder("C3840_ChoiceRefRuleReqMessage");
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
		buffer.append("]");
		return buffer.toString();
	}
}
