/*
 * Encodes and decodes a trading reply request: after the short command id come a seq byte, a type
 * byte and an int role id. pack and the private unpack use the same order, and the public unpack
 * overloads differ only in whether the command id is read from the stream. release zeroes all
 * three fields before returning the object to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C3902_TradingReplyReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C3902_TradingReplyReqMessageCodec extends ByteCodec<C3902_TradingReplyReqMessage> {
	@Override
	public DataOutput pack(C3902_TradingReplyReqMessage message, DataOutput out) throws Exception {
		// Two bytes, seq then type, come before the int roleId. Swapping the two bytes would still
		// decode without error but with the values exchanged, so the order matters, not just the
		// length.
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeByte(out, message.getType());
		writeInt(out, message.getRoleId());
		return out;
	}
	
	@Override
	public C3902_TradingReplyReqMessage unpack(int commandId, C3902_TradingReplyReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C3902_TradingReplyReqMessage unpack(C3902_TradingReplyReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * Reads seq, type and roleId in pack's order, reading the command id first only when setFirst
	 * is false.
	 */
	private C3902_TradingReplyReqMessage unpack(int commandId, C3902_TradingReplyReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		message.setType(readByte(in));
		message.setRoleId(readInt(in));
		return message;
	}
	
	/**
	 * All three fields go back to zero before protoBuffer.returnBean.
	 */
	@Override
	public void release(C3902_TradingReplyReqMessage message) {
		message.setSeq((byte) 0);
		message.setType((byte) 0);
		message.setRoleId(0);
		protoBuffer.returnBean(message);
	}
	
	/**
	 * For commandId 3902, seq 3, type 1 and roleId 42, the output is C3902_TradingReplyReqMessage[
	 * commandId=3902 seq=3 type=1 roleId=42 ].
	 */
	@Override
	public String toString(C3902_TradingReplyReqMessage message) {
		StringBuilder buffer = new StringBuilder("C3902_TradingReplyReqMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
		} else {
			buffer.append("[ ");
			buffer.append("commandId=");
			buffer.append(message.getCommandId());
			buffer.append(" ");
			buffer.append("seq=");
			buffer.append(message.getSeq());
			buffer.append(" ");
			buffer.append("type=");
			buffer.append(message.getType());
			buffer.append(" ");
			buffer.append("roleId=");
			buffer.append(message.getRoleId());
			buffer.append(" ");
			buffer.append("]");
		}
		return buffer.toString();
	}
}
