/*
 * Converts the qualify rules description request to and from bytes; its only body field is a byte
 * `seq` after the command id. `pack` writes command id then `seq`, and the private `unpack`
 * mirrors that order. The public `unpack` overloads decide whether the command id still has to be
 * read. `release` zeroes `seq` and hands the bean back to `protoBuffer`, while `toString` gives a
 * readable debug line.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1757_QualifyRulesDescReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1757_QualifyRulesDescReqMessageCodec extends
		ByteCodec<C1757_QualifyRulesDescReqMessage> {

	@Override
	public DataOutput pack(C1757_QualifyRulesDescReqMessage message,
			DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		return out;
	}

	@Override
	public C1757_QualifyRulesDescReqMessage unpack(int commandId, C1757_QualifyRulesDescReqMessage message,
			DataInput in) throws Exception {
		// Used when the command id was read earlier by the caller; only `seq` remains on the
		// stream.
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1757_QualifyRulesDescReqMessage unpack(C1757_QualifyRulesDescReqMessage message,
			DataInput in) throws Exception {
		// The command id has not been consumed yet, so the shared reader reads it before `seq`.
		return unpack(0, message, in, false);
	}

	private C1757_QualifyRulesDescReqMessage unpack(int commandId, C1757_QualifyRulesDescReqMessage message,
			DataInput in, boolean setFirst) throws Exception {
		// This must stay in step with `pack`: command id first, then `seq`.
		if(!setFirst)
			message.setCommandId(readShort(in));
		message.setSeq(readByte(in));
		return message;
	}

	@Override
	public void release(C1757_QualifyRulesDescReqMessage message) {
		// Cleared so the returned bean carries no stale `seq` when it is handed out again.
		message.setSeq((byte)0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1757_QualifyRulesDescReqMessage message) {
		final StringBuilder buffer = new StringBuilder("C1757_QualifyRulesDescReqMessage");
		// With commandId 5 and seq 2 the result is "C1757_QualifyRulesDescReqMessage[ commandId=5
		// seq=2 ]"; null gives "[ NULL ]" after the name.
		if(null == message){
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
