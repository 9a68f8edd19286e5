/*
 * Converts the qualify rules description response, a command id followed by one `desc` string, to
 * and from bytes. `pack` writes the two values in order, and the private `unpack` reads them back
 * in the same order. The public `unpack` overloads choose whether the command id is read from the
 * stream. `release` drops the string reference before returning the bean to `protoBuffer`, and
 * `toString` prints both fields.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1757_QualifyRulesDescRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1757_QualifyRulesDescRespMessageCodec extends
		ByteCodec<C1757_QualifyRulesDescRespMessage> {

	@Override
	public DataOutput pack(C1757_QualifyRulesDescRespMessage message,
			DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		// The string encoding is left to `writeString`; `readString` in `unpack` must decode the
		// same form.
		writeString(out, message.getDesc());
		return out;
	}

	@Override
	public C1757_QualifyRulesDescRespMessage unpack(int commandId, C1757_QualifyRulesDescRespMessage message,
			DataInput in) throws Exception {
		// The caller already read the command id, so only `desc` is read.
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1757_QualifyRulesDescRespMessage unpack(C1757_QualifyRulesDescRespMessage message,
			DataInput in) throws Exception {
		// The command id is still on the stream and is read first.
		return unpack(0, message, in, false);
	}

	private C1757_QualifyRulesDescRespMessage unpack(int commandId, C1757_QualifyRulesDescRespMessage message,
			DataInput in, boolean setFirst) throws Exception {
		if(!setFirst)
			message.setCommandId(readShort(in));
		message.setDesc(readString(in));
		return message;
	}

	@Override
	public void release(C1757_QualifyRulesDescRespMessage message) {
		// Nulling `desc` keeps the returned bean from holding on to the previous description text.
		message.setDesc(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1757_QualifyRulesDescRespMessage message) {
		final StringBuilder buffer = new StringBuilder("C1757_QualifyRulesDescRespMessage");
		// For commandId 5 and desc "x" this gives "C1757_QualifyRulesDescRespMessage[ commandId=5
		// desc=x ]". A null `desc` is appended by `StringBuilder` as "null".
		if(null == message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("desc=");
		buffer.append(message.getDesc());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}


}
