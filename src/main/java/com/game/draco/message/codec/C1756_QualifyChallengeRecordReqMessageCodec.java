/*
 * Converts the qualify challenge record request to and from bytes; its body is a single byte `seq`
 * that follows the command id. `pack` writes the command id and then `seq`, and the private
 * `unpack` reads them back in that same order. The two public `unpack` overloads differ only in
 * whether the command id is still waiting on the stream. `release` clears `seq` before the bean
 * goes back to `protoBuffer`, and `toString` builds a one-line debug form.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1756_QualifyChallengeRecordReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1756_QualifyChallengeRecordReqMessageCodec extends
		ByteCodec<C1756_QualifyChallengeRecordReqMessage> {

	@Override
	public DataOutput pack(C1756_QualifyChallengeRecordReqMessage message,
			DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		return out;
	}

	@Override
	public C1756_QualifyChallengeRecordReqMessage unpack(int commandId, C1756_QualifyChallengeRecordReqMessage message,
			DataInput in) throws Exception {
		// For callers that have already taken the command id off the stream, so only `seq` is read
		// from `in`.
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1756_QualifyChallengeRecordReqMessage unpack(C1756_QualifyChallengeRecordReqMessage message,
			DataInput in) throws Exception {
		// Here the command id is still the first value on the stream, so the shared reader is told
		// to read it before `seq`.
		return unpack(0, message, in, false);
	}

	private C1756_QualifyChallengeRecordReqMessage unpack(int commandId, C1756_QualifyChallengeRecordReqMessage message,
			DataInput in, boolean setFirst) throws Exception {
		// Reads must follow the exact order of `pack`; skipping or reordering a read would
		// misalign every later value.
		if(!setFirst)
			message.setCommandId(readShort(in));
		message.setSeq(readByte(in));
		return message;
	}

	@Override
	public void release(C1756_QualifyChallengeRecordReqMessage message) {
		// Reset before the bean is returned, so a later reuse of this instance does not start with
		// the old `seq`.
		message.setSeq((byte)0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1756_QualifyChallengeRecordReqMessage message) {
		final StringBuilder buffer = new StringBuilder("C1756_QualifyChallengeRecordReqMessage");
		// For commandId 5 and seq 3 this yields "C1756_QualifyChallengeRecordReqMessage[
		// commandId=5 seq=3 ]"; a null message yields the name followed by "[ NULL ]".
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
