/*
 * Converts the invite reward response between a message object and a DataOutput or DataInput
 * stream, always in the field order commandId, status, info. The two-argument unpack reads all
 * three fields, while the three-argument one starts at status for a stream already past the
 * command id. release clears status and info before handing the object to protoBuffer.returnBean,
 * and toString renders the fields for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C2412_InviteRecvRewardRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2412_InviteRecvRewardRespMessageCodec extends ByteCodec<C2412_InviteRecvRewardRespMessage> {

	@Override
	public DataOutput pack(C2412_InviteRecvRewardRespMessage value, DataOutput output) throws Exception {
		// These writes must stay in the same order as the reads in the private unpack; swapping
		// status and info on one side only would misread both fields.
		writeShort(output, value.getCommandId());
		writeByte(output, value.getStatus());
		writeString(output, value.getInfo());
		return output;
	}

	@Override
	public C2412_InviteRecvRewardRespMessage unpack(int commandId, C2412_InviteRecvRewardRespMessage msg, DataInput input) throws Exception {
		return unpack(commandId, msg, input, true);
	}

	@Override
	public C2412_InviteRecvRewardRespMessage unpack(C2412_InviteRecvRewardRespMessage msg, DataInput input) throws Exception {
		return unpack(0, msg, input, false);
	}

	private C2412_InviteRecvRewardRespMessage unpack(int commandId, C2412_InviteRecvRewardRespMessage msg, DataInput input, boolean setFirst) throws Exception {
		// With setFirst true the stream is taken to start after the command id; reading it here would
		// shift every later field.
		if (!setFirst) {
			msg.setCommandId(readShort(input));
		}
		msg.setStatus(readByte(input));
		msg.setInfo(readString(input));
		return msg;
	}

	@Override
	public void release(C2412_InviteRecvRewardRespMessage message) {
		message.setStatus((byte) 0);
		message.setInfo(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C2412_InviteRecvRewardRespMessage msg) {
		final StringBuilder buffer = new StringBuilder("C2412_InviteRecvRewardRespMessage");
		// A null message yields "C2412_InviteRecvRewardRespMessage[ NULL ]"; otherwise commandId
		// 5, status 1 and a null info yield "C2412_InviteRecvRewardRespMessage[ commandId=5
		// status=1 info=null ]".
		if (null == msg) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(msg.getCommandId());
		buffer.append(" ");
		buffer.append("status=");
		buffer.append(msg.getStatus());
		buffer.append(" ");
		buffer.append("info=");
		buffer.append(msg.getInfo());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
