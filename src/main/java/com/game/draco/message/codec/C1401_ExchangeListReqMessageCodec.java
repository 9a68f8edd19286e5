/*
 * Converts the exchange list request, a command id, a seq byte and a param string, between its
 * object and a byte stream. pack writes them in that order, and the private unpack reads seq and
 * param in the same order, reading the command id first only when the caller has not. release
 * zeroes seq, clears param and returns the message to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1401_ExchangeListReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1401_ExchangeListReqMessageCodec extends
		ByteCodec<C1401_ExchangeListReqMessage> {

	@Override
	public DataOutput pack(C1401_ExchangeListReqMessage message,
			DataOutput output) throws Exception {
		writeShort(output, message.getCommandId());
		writeByte(output, message.getSeq());
		// param comes last, so any new field must be placed at the same position in both pack and
		// unpack.
		writeString(output, message.getParam());
		return output;
	}

	@Override
	public C1401_ExchangeListReqMessage unpack(int id,
			C1401_ExchangeListReqMessage message, DataInput input)
			throws Exception {
		// The caller has already taken the command id from the stream, so reading starts at seq.
		return unpack(id, message, input, true);
	}

	@Override
	public C1401_ExchangeListReqMessage unpack(
			C1401_ExchangeListReqMessage message, DataInput input)
			throws Exception {
		return unpack(0, message, input, false);
	}

	private C1401_ExchangeListReqMessage unpack(int id,
			C1401_ExchangeListReqMessage message, DataInput input,
			boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(input));
		}
		message.setSeq(readByte(input));
		message.setParam(readString(input));
		return message;
	}

	@Override
	public void release(C1401_ExchangeListReqMessage message) {
		message.setSeq((byte) 0);
		// Clearing param keeps a reused pooled message from carrying the previous request's text.
		message.setParam(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1401_ExchangeListReqMessage message) {
		StringBuilder buffer = new StringBuilder("C1401_ExchangeListReqMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
		} else {
			// With seq 1 and param null the body reads [ commandId=N seq=1 param=null ].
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
		}
		return buffer.toString();
	}

}
