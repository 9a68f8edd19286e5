/*
 * Serializes and restores a request that carries only a command id and a one-byte seq, and also
 * recycles and prints it. pack writes the command id and then seq. The two public unpack overloads
 * share one private reader that follows the same order, and differ only in whether the command id
 * comes from the stream or from the caller. release zeroes seq before handing the message to
 * protoBuffer.returnBean, and toString renders both fields for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1731_FactionSoulFlyReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1731_FactionSoulFlyReqMessageCodec extends ByteCodec<C1731_FactionSoulFlyReqMessage> {

	@Override
	public DataOutput pack(C1731_FactionSoulFlyReqMessage message, DataOutput output) throws Exception {
		writeShort(output, message.getCommandId());
		writeByte(output, message.getSeq());
		return output;
	}

	@Override
	public C1731_FactionSoulFlyReqMessage unpack(int commandId, C1731_FactionSoulFlyReqMessage message, DataInput input) throws Exception {
		// The caller has already taken the command id off the stream, so the message's command id
		// is left as it was and reading begins at seq.
		return unpack(commandId, message, input, true);
	}

	@Override
	public C1731_FactionSoulFlyReqMessage unpack(C1731_FactionSoulFlyReqMessage message, DataInput input) throws Exception {
		return unpack(0, message, input, false);
	}

	/**
	 * Reads must follow the same order as pack. With setFirst true, the command id short is skipped.
	 */
	private C1731_FactionSoulFlyReqMessage unpack(int commandId, C1731_FactionSoulFlyReqMessage message, DataInput input, boolean setFirst) throws Exception {
		// commandId
		if (!setFirst) {
			message.setCommandId(readShort(input));
		}
		// seq
		message.setSeq(readByte(input));
		return message;
	}

	@Override
	public void release(C1731_FactionSoulFlyReqMessage message) {
		// seq
		message.setSeq((byte) 0);
		// seq is reset before returnBean, so the message handed over holds no value from its last
		// use.
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1731_FactionSoulFlyReqMessage message) {
		StringBuilder sb = new StringBuilder("C1731_FactionSoulFlyReqMessage");
		// For commandId 1731 and seq 5 the result is "C1731_FactionSoulFlyReqMessage[
		// commandId=1731 seq=5 ]". A null message yields the class name followed by "[ NULL ]"
		// instead of failing.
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
