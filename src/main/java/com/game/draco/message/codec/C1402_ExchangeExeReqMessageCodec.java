/*
 * Converts the exchange execute request, a command id followed by a seq byte and a param string,
 * to and from a byte stream. It has the same layout as the exchange list request, and pack and the
 * private unpack keep the fields in the same order. One unpack overload expects the command id
 * still in the stream, the other expects it already read. release zeroes seq, clears param and
 * returns the message to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1402_ExchangeExeReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1402_ExchangeExeReqMessageCodec extends
		ByteCodec<C1402_ExchangeExeReqMessage> {

	@Override
	public DataOutput pack(C1402_ExchangeExeReqMessage message,
			DataOutput output) throws Exception {
		writeShort(output, message.getCommandId());
		writeByte(output, message.getSeq());
		// param is the last field, so the reader must consume seq before it or the string length
		// is taken from the wrong byte.
		writeString(output, message.getParam());
		return output;
	}

	@Override
	public C1402_ExchangeExeReqMessage unpack(int id,
			C1402_ExchangeExeReqMessage message, DataInput input)
			throws Exception {
		return unpack(id, message, input, true);
	}

	@Override
	public C1402_ExchangeExeReqMessage unpack(
			C1402_ExchangeExeReqMessage message, DataInput input)
			throws Exception {
		// With setFirst false the command id is read from the stream before seq.
		return unpack(0, message, input, false);
	}

	private C1402_ExchangeExeReqMessage unpack(int id,
			C1402_ExchangeExeReqMessage message, DataInput input,
			boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(input));
		}
		message.setSeq(readByte(input));
		message.setParam(readString(input));
		return message;
	}

	@Override
	public void release(C1402_ExchangeExeReqMessage message) {
		message.setSeq((byte) 0);
		// param is nulled so the pooled message does not hold a string from a previous request.
		message.setParam(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1402_ExchangeExeReqMessage message) {
		StringBuilder buffer = new StringBuilder("C1402_ExchangeExeReqMessage");
		// A null message yields the class name plus [ NULL ] instead of an exception.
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
			buffer.append("param=");
			buffer.append(message.getParam());
			buffer.append(" ");
			buffer.append("]");
		}
		return buffer.toString();
	}

}
