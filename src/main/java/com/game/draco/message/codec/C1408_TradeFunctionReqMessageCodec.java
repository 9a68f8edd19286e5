/*
 * Converts the trade function request, a command id followed by three single bytes (seq, interId
 * and enterType), to and from a byte stream. pack writes the bytes in that order and the private
 * unpack reads them back in the same order, reading the command id first only when the caller has
 * not. release zeroes all three bytes and returns the message to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1408_TradeFunctionReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1408_TradeFunctionReqMessageCodec extends
		ByteCodec<C1408_TradeFunctionReqMessage> {

	@Override
	public DataOutput pack(C1408_TradeFunctionReqMessage message,
			DataOutput output) throws Exception {
		writeShort(output, message.getCommandId());
		writeByte(output, message.getSeq());
		// interId and enterType are both single bytes, so swapping their order in pack or unpack
		// would not fail but would silently exchange their values.
		writeByte(output, message.getInterId());
		writeByte(output, message.getEnterType());
		return output;
	}

	@Override
	public C1408_TradeFunctionReqMessage unpack(int id,
			C1408_TradeFunctionReqMessage message, DataInput input)
			throws Exception {
		// The command id is already gone from the stream here, so only the three bytes are read.
		return unpack(id, message, input, true);
	}

	@Override
	public C1408_TradeFunctionReqMessage unpack(
			C1408_TradeFunctionReqMessage message, DataInput input)
			throws Exception {
		// Here the stream still starts with the command id, which is read before seq.
		return unpack(0, message, input, false);
	}

	private C1408_TradeFunctionReqMessage unpack(int id,
			C1408_TradeFunctionReqMessage message, DataInput input,
			boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(readShort(input));
		}
		message.setSeq(readByte(input));
		message.setInterId(readByte(input));
		message.setEnterType(readByte(input));
		return message;
	}

	@Override
	public void release(C1408_TradeFunctionReqMessage message) {
		message.setSeq((byte) 0);
		message.setInterId((byte) 0);
		message.setEnterType((byte) 0);
		// After release the message belongs to protoBuffer again and the caller must drop it.
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1408_TradeFunctionReqMessage message) {
		StringBuilder buffer = new StringBuilder("C1408_TradeFunctionReqMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
		} else {
			// For seq 2, interId 5 and enterType 1 the body reads [ commandId=N seq=2 interId=5
			// enterType=1 ].
			buffer.append("[ ");
			buffer.append("commandId=");
			buffer.append(message.getCommandId());
			buffer.append(" ");
			buffer.append("seq=");
			buffer.append(message.getSeq());
			buffer.append(" ");
			buffer.append("interId=");
			buffer.append(message.getInterId());
			buffer.append(" ");
			buffer.append("enterType=");
			buffer.append(message.getEnterType());
			buffer.append(" ");
			buffer.append("]");
		}
		return buffer.toString();
	}

}
