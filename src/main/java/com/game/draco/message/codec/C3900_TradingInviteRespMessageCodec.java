/*
 * Encodes and decodes the reply to a trading invite: after the short command id come a status byte
 * and an info string. The private unpack reads them in the order pack writes them, and the public
 * overloads decide whether the command id is read first. release zeroes status and nulls info
 * before the message goes back to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C3900_TradingInviteRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C3900_TradingInviteRespMessageCodec extends ByteCodec<C3900_TradingInviteRespMessage> {
	@Override
	public DataOutput pack(C3900_TradingInviteRespMessage message, DataOutput out) throws Exception {
		// status precedes info on the wire, and both directions of this codec rely on that order.
		writeShort(out, message.getCommandId());
		writeByte(out, message.getStatus());
		writeString(out, message.getInfo());
		return out;
	}
	
	@Override
	public C3900_TradingInviteRespMessage unpack(int commandId, C3900_TradingInviteRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C3900_TradingInviteRespMessage unpack(C3900_TradingInviteRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * When setFirst is true, the stream is expected to be positioned at status, with the command
	 * id already consumed.
	 */
	private C3900_TradingInviteRespMessage unpack(int commandId, C3900_TradingInviteRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(in));
		}
		message.setStatus(readByte(in));
		message.setInfo(readString(in));
		return message;
	}
	
	/**
	 * status returns to 0 and info to null before the bean is returned.
	 */
	@Override
	public void release(C3900_TradingInviteRespMessage message) {
		message.setStatus((byte) 0);
		message.setInfo(null);
		protoBuffer.returnBean(message);
	}
	
	/**
	 * A null info prints as info=null. For commandId 3900 with status 0 and no info, the result is
	 * C3900_TradingInviteRespMessage[ commandId=3900 status=0 info=null ].
	 */
	@Override
	public String toString(C3900_TradingInviteRespMessage message) {
		StringBuilder buffer = new StringBuilder("C3900_TradingInviteRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
		} else {
			buffer.append("[ ");
			buffer.append("commandId=");
			buffer.append(message.getCommandId());
			buffer.append(" ");
			buffer.append("status=");
			buffer.append(message.getStatus());
			buffer.append(" ");
			buffer.append("info=");
			buffer.append(message.getInfo());
			buffer.append(" ");
			buffer.append("]");
		}
		return buffer.toString();
	}
}
