/*
 * Encodes and decodes the compose-description request. The body is a seq byte followed by a type
 * byte, after the command id. pack and unpack use that same order. Both fields are bytes, so
 * swapping the order on one side would exchange them without any error. release zeroes both bytes
 * and passes the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0546_RuneComposeDescReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0546_RuneComposeDescReqMessageCodec extends ByteCodec<C0546_RuneComposeDescReqMessage> {
	public DataOutput pack(C0546_RuneComposeDescReqMessage message, DataOutput output) throws Exception {
		this.writeShort(output, message.getCommandId());
		this.writeByte(output, message.getSeq());
		// type follows seq, and unpack reads them in that same order. Both are bytes, so a
		// mismatch would go unnoticed.
		this.writeByte(output, message.getType());
		return output;
	}

	public C0546_RuneComposeDescReqMessage unpack(int id, C0546_RuneComposeDescReqMessage message, DataInput input) throws Exception {
		// Skips the command id, so the first byte read is seq and the second is type.
		return unpack(id, message, input, true);
	}
	
	public C0546_RuneComposeDescReqMessage unpack(C0546_RuneComposeDescReqMessage message, DataInput input) throws Exception {
		// Reads the command id short before seq and type, for input that still begins with it.
		return unpack(0, message, input, false);
	}
	
	private C0546_RuneComposeDescReqMessage unpack(int id, C0546_RuneComposeDescReqMessage message, DataInput input, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(this.readShort(input));
		}
		message.setSeq(this.readByte(input));
		message.setType(this.readByte(input));
		return message;
	}

	public void release(C0546_RuneComposeDescReqMessage message) {
		message.setSeq((byte)0);
		message.setType((byte)0);
		protoBuffer.returnBean(message);
	}

	public String toString(C0546_RuneComposeDescReqMessage message) {
		StringBuilder buffer = new StringBuilder("C0546_RuneComposeDescReqMessage");
		// For example, commandId 9, seq 1 and type 4 render as C0546_RuneComposeDescReqMessage[
		// commandId=9 seq=1 type=4 ].
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId").append("=").append(message.getCommandId()).append(" ");
		buffer.append("seq").append("=").append(message.getSeq()).append(" ");
		buffer.append("type").append("=").append(message.getType()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
