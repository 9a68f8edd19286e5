/*
 * Encodes and decodes the C0001 active-test request as a short commandId followed by a one-byte
 * seq. The commandId overload of unpack assumes the command id was already taken from the stream
 * and reads only seq. release clears seq and returns the bean to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0001_ActiveTestReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0001_ActiveTestReqMessageCodec extends ByteCodec<C0001_ActiveTestReqMessage> {

	@Override
	public DataOutput pack(C0001_ActiveTestReqMessage __item, DataOutput __output) throws Exception {
		// commandId leads the stream, so the commandId overload of unpack, which skips it, lines
		// up with seq.
		writeShort(__output, __item.getCommandId());
		writeByte(__output, __item.getSeq());
		return __output;
	}

	@Override
	public C0001_ActiveTestReqMessage unpack(int commandId, C0001_ActiveTestReqMessage __item, DataInput __input) throws Exception {
		return unpack(commandId, __item, __input, true);
	}

	@Override
	public C0001_ActiveTestReqMessage unpack(C0001_ActiveTestReqMessage __item, DataInput __input) throws Exception {
		return unpack(0, __item, __input, false);
	}

	/**
	 * When setFirst is true, commandId is not read and keeps its prior value. The input must then be
	 * positioned at seq.
	 */
	private C0001_ActiveTestReqMessage unpack(int commandId, C0001_ActiveTestReqMessage __item, DataInput __input, boolean setFirst) throws Exception {
		if (!setFirst) {
			__item.setCommandId(readShort(__input));
		}
		__item.setSeq(readByte(__input));
		return __item;
	}

	@Override
	public void release(C0001_ActiveTestReqMessage __item) {
		// Only seq is reset; commandId is left as it was.
		__item.setSeq((byte)0);
		protoBuffer.returnBean(__item);
	}

	@Override
	public String toString(C0001_ActiveTestReqMessage __item) {
		StringBuilder __buffer;
		// Example: commandId 1 and seq 5 give C0001_ActiveTestReqMessage[ commandId=1 seq=5 ].
		__buffer = new StringBuilder("C0001_ActiveTestReqMessage");
		if (null == __item){
			__buffer.append("[ NULL ]");
			return __buffer.toString();
		}
		__buffer.append("[ ");
		__buffer.append("commandId="); __buffer.append(__item.getCommandId()); __buffer.append(" ");
		__buffer.append("seq="); __buffer.append(__item.getSeq()); __buffer.append(" ");
		__buffer.append("]"); return __buffer.toString();
	}
}
