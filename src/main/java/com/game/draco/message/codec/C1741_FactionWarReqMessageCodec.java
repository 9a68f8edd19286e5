/*
 * Packs a request made of a command id and one seq byte, reads the same fields back, and also
 * resets it and formats it for logs. The two public unpack overloads share the private reader and
 * differ only in whether the command id is taken from the stream. release zeroes seq and then
 * gives the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1741_FactionWarReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1741_FactionWarReqMessageCodec extends ByteCodec<C1741_FactionWarReqMessage> {

	@Override
	public DataOutput pack(C1741_FactionWarReqMessage message, DataOutput output) throws Exception {
		writeShort(output, message.getCommandId());
		writeByte(output, message.getSeq());
		return output;
	}

	@Override
	public C1741_FactionWarReqMessage unpack(int commandId, C1741_FactionWarReqMessage message, DataInput input) throws Exception {
		// setFirst true means the stream starts at seq, and the message's command id is not
		// assigned here.
		return unpack(commandId, message, input, true);
	}

	@Override
	public C1741_FactionWarReqMessage unpack(C1741_FactionWarReqMessage message, DataInput input) throws Exception {
		return unpack(0, message, input, false);
	}

	/**
	 * Same order as pack. With setFirst false, the command id short is read first.
	 */
	private C1741_FactionWarReqMessage unpack(int commandId, C1741_FactionWarReqMessage message, DataInput input, boolean setFirst) throws Exception {
		// commandId
		if (!setFirst) {
			message.setCommandId(readShort(input));
		}
		// seq
		message.setSeq(readByte(input));
		return message;
	}

	@Override
	public void release(C1741_FactionWarReqMessage message) {
		// seq
		message.setSeq((byte) 0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1741_FactionWarReqMessage message) {
		StringBuilder sb = new StringBuilder("C1741_FactionWarReqMessage");
		// For commandId 1741 and seq 3 the output is "C1741_FactionWarReqMessage[ commandId=1741
		// seq=3 ]".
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
