/*
 * Encodes and decodes the lucky box award request, which carries only a seq byte after the command
 * id. pack writes commandId and then seq. The two-argument unpack also reads the command id, while
 * the three-argument form expects the caller to have consumed it already.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1917_LuckyBoxReceiveAwardMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1917_LuckyBoxReceiveAwardMessageCodec extends
		ByteCodec<C1917_LuckyBoxReceiveAwardMessage> {
	@Override
	public DataOutput pack(C1917_LuckyBoxReceiveAwardMessage message,
			DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeByte(out, message.getSeq());
		return out;
	}

	@Override
	public C1917_LuckyBoxReceiveAwardMessage unpack(int commandId,
			C1917_LuckyBoxReceiveAwardMessage message, DataInput in)
			throws Exception {
		// The commandId argument is not set on the message; only the seq byte is read.
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1917_LuckyBoxReceiveAwardMessage unpack(
			C1917_LuckyBoxReceiveAwardMessage message, DataInput in)
			throws Exception {
		return unpack(0, message, in, false);
	}

	private C1917_LuckyBoxReceiveAwardMessage unpack(int commandId,
			C1917_LuckyBoxReceiveAwardMessage message, DataInput in,
			boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(this.readShort(in));
		}
		// seq
		message.setSeq(this.readByte(in));
		return message;
	}

	@Override
	public void release(C1917_LuckyBoxReceiveAwardMessage message) {
		// Only seq is cleared before the object goes to protoBuffer.returnBean; commandId keeps
		// whatever value it had.
		message.setSeq((byte) 0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1917_LuckyBoxReceiveAwardMessage message) {
		StringBuilder buffer = new StringBuilder()
				.append("C1917_LuckyBoxReceiveAwardMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		// With seq 3 the text ends in "seq=3 ]", since every field is followed by one space.
		buffer.append("[ ");
		// append commandId
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		// append seq
		buffer.append("seq=").append(message.getSeq()).append(" ");

		buffer.append("]");
		return buffer.toString();
	}
}
