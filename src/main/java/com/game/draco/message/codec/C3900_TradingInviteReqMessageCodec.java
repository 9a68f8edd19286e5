/*
 * Encodes and decodes a trading invite request carrying a seq byte and an int target role id after
 * the short command id. pack and the private unpack walk the fields in the same order. The public
 * unpack overloads differ only in whether the command id is still in the stream, and release
 * zeroes both fields before returning the object to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C3900_TradingInviteReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C3900_TradingInviteReqMessageCodec extends ByteCodec<C3900_TradingInviteReqMessage> {
	/**
	 * seq is written before toRoleId; reversing them would make a reader take the first byte of
	 * the role id as seq.
	 */
	@Override
	public DataOutput pack(C3900_TradingInviteReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeInt(out, message.getToRoleId());
		return out;
	}
	
	@Override
	public C3900_TradingInviteReqMessage unpack(int commandId, C3900_TradingInviteReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C3900_TradingInviteReqMessage unpack(C3900_TradingInviteReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * Reads seq, then toRoleId, mirroring pack; the short command id is read only when setFirst is
	 * false.
	 */
	private C3900_TradingInviteReqMessage unpack(int commandId, C3900_TradingInviteReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		message.setToRoleId(readInt(in));
		return message;
	}
	
	/**
	 * Both fields return to zero so nothing from this invite stays on the instance given to
	 * protoBuffer.returnBean.
	 */
	@Override
	public void release(C3900_TradingInviteReqMessage message) {
		message.setSeq((byte) 0);
		message.setToRoleId(0);
		protoBuffer.returnBean(message);
	}
	
	/**
	 * For commandId 3900, seq 1 and toRoleId 42, the output is C3900_TradingInviteReqMessage[
	 * commandId=3900 seq=1 toRoleId=42 ].
	 */
	@Override
	public String toString(C3900_TradingInviteReqMessage message) {
		StringBuilder buffer = new StringBuilder("C3900_TradingInviteReqMessage");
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
			buffer.append("toRoleId=");
			buffer.append(message.getToRoleId());
			buffer.append(" ");
			buffer.append("]");
		}
		return buffer.toString();
	}
}
