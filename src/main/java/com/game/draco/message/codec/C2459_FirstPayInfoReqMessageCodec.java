/*
 * Packs and unpacks the first-pay info request, whose only body field is a seq byte after the
 * command id. The two-argument unpack reads both values. The three-argument one reads only seq.
 * release zeroes seq before protoBuffer.returnBean, and toString prints commandId and seq for
 * logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2459_FirstPayInfoReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2459_FirstPayInfoReqMessageCodec extends ByteCodec<C2459_FirstPayInfoReqMessage> {

	@Override
	public DataOutput pack(C2459_FirstPayInfoReqMessage value, DataOutput output) throws Exception {
		writeShort(output, value.getCommandId());
		// seq is written as a single byte right after the command id; unpack reads it with
		// readByte at the same position.
		writeByte(output, value.getSeq());
		return output;
	}

	@Override
	public C2459_FirstPayInfoReqMessage unpack(int commandId, C2459_FirstPayInfoReqMessage msg, DataInput input) throws Exception {
		return unpack(commandId, msg, input, true);
	}

	@Override
	public C2459_FirstPayInfoReqMessage unpack(C2459_FirstPayInfoReqMessage msg, DataInput input) throws Exception {
		return unpack(0, msg, input, false);
	}

	private C2459_FirstPayInfoReqMessage unpack(int commandId, C2459_FirstPayInfoReqMessage msg, DataInput input, boolean setFirst) throws Exception {
		// setFirst true means the command id was consumed before this call, so the next value in
		// the stream is seq.
		if (!setFirst) {
			msg.setCommandId(readShort(input));
		}
		msg.setSeq(readByte(input));
		return msg;
	}

	@Override
	public void release(C2459_FirstPayInfoReqMessage message) {
		// seq is reset to zero so the object handed to returnBean keeps no value from this
		// request.
		message.setSeq((byte) 0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C2459_FirstPayInfoReqMessage msg) {
		final StringBuilder buffer = new StringBuilder("C2459_FirstPayInfoReqMessage");
		if (null == msg) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		// For commandId 5 and seq 1 the output is "C2459_FirstPayInfoReqMessage[ commandId=5 seq=1
		// ]"; a null message gives "[ NULL ]" after the class name.
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(msg.getCommandId());
		buffer.append(" ");
		buffer.append("seq=");
		buffer.append(msg.getSeq());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
