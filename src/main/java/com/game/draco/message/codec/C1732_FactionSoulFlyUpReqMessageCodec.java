/*
 * Encodes and decodes a request made of a command id followed by a single seq byte, and also
 * resets and formats it. Both public unpack overloads lead into the private reader, which follows
 * pack's write order so a packed message reads back field for field. release clears seq first and
 * only then passes the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1732_FactionSoulFlyUpReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1732_FactionSoulFlyUpReqMessageCodec extends ByteCodec<C1732_FactionSoulFlyUpReqMessage> {

	@Override
	public DataOutput pack(C1732_FactionSoulFlyUpReqMessage message, DataOutput output) throws Exception {
		writeShort(output, message.getCommandId());
		writeByte(output, message.getSeq());
		return output;
	}

	@Override
	public C1732_FactionSoulFlyUpReqMessage unpack(int commandId, C1732_FactionSoulFlyUpReqMessage message, DataInput input) throws Exception {
		// Passing setFirst true means the caller has already consumed the command id, so the
		// reader starts at seq and leaves the message's command id untouched.
		return unpack(commandId, message, input, true);
	}

	@Override
	public C1732_FactionSoulFlyUpReqMessage unpack(C1732_FactionSoulFlyUpReqMessage message, DataInput input) throws Exception {
		return unpack(0, message, input, false);
	}

	private C1732_FactionSoulFlyUpReqMessage unpack(int commandId, C1732_FactionSoulFlyUpReqMessage message, DataInput input, boolean setFirst) throws Exception {
		// commandId
		if (!setFirst) {
			// Only the overload without a command id reaches this read, because it passes setFirst
			// false.
			message.setCommandId(readShort(input));
		}
		// seq
		message.setSeq(readByte(input));
		return message;
	}

	@Override
	public void release(C1732_FactionSoulFlyUpReqMessage message) {
		// seq
		message.setSeq((byte) 0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1732_FactionSoulFlyUpReqMessage message) {
		StringBuilder sb = new StringBuilder("C1732_FactionSoulFlyUpReqMessage");
		// A null message prints as the class name followed by "[ NULL ]". Otherwise each field is
		// appended as name=value with a trailing space, for example
		// "C1732_FactionSoulFlyUpReqMessage[ commandId=1732 seq=0 ]".
		if (null == message) {
			sb.append("[ NULL ]");
			return sb.toString();
		}
		sb.append("[ ");
		sb.append("commandId=");
		sb.append(message.getCommandId());
		sb.append(" ");
		sb.append("seq=");
		sb.append(message.getSeq());
		sb.append(" ");
		sb.append("]");
		return sb.toString();
	}

}
