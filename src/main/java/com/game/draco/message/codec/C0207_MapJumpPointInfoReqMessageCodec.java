/*
 * Converts the jump-point-info request, whose body after the command id is just a seq byte. pack
 * writes the command id and then seq, the private unpack reads seq (and the command id when it is
 * still in the stream), and release zeroes seq before handing the message back to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0207_MapJumpPointInfoReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0207_MapJumpPointInfoReqMessageCodec extends ByteCodec<C0207_MapJumpPointInfoReqMessage> {
	@Override
	public DataOutput pack(C0207_MapJumpPointInfoReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		return out;
	}

	@Override
	public C0207_MapJumpPointInfoReqMessage unpack(int commandId, C0207_MapJumpPointInfoReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}

	@Override
	public C0207_MapJumpPointInfoReqMessage unpack(C0207_MapJumpPointInfoReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C0207_MapJumpPointInfoReqMessage unpack(int commandId, C0207_MapJumpPointInfoReqMessage message, DataInput in, boolean setFirst) throws Exception {
		// When setFirst is true the stream is already past the command id, so only seq is read.
		if(!setFirst) message.setCommandId(readShort(in));
		message.setSeq(readByte(in));
		return message;
	}

	@Override
	public void release(C0207_MapJumpPointInfoReqMessage message) {
		message.setSeq((byte)0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C0207_MapJumpPointInfoReqMessage message) {
		// A null message produces the class name followed by "[ NULL ]" instead of throwing.
		StringBuilder buffer = new StringBuilder("C0207_MapJumpPointInfoReqMessage");
		if(null == message) {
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
		buffer.append("]");
		return buffer.toString();
	}
}
