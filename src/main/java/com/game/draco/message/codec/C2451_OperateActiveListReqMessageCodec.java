/*
 * Encodes and decodes a request carrying seq and activeId, writing commandId, seq and activeId in
 * that order and reading them back the same way. The two-argument unpack reads the command id
 * first. The three-argument one passes setFirst true, so reading starts at seq. release zeroes seq
 * and activeId before protoBuffer.returnBean, and toString lists every field.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2451_OperateActiveListReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2451_OperateActiveListReqMessageCodec extends ByteCodec<C2451_OperateActiveListReqMessage> {

	@Override
	public DataOutput pack(C2451_OperateActiveListReqMessage value, DataOutput output) throws Exception {
		writeShort(output, value.getCommandId());
		// seq is a single byte and activeId an int; unpack reads them with readByte and readInt in
		// this order, so the two methods must change together.
		writeByte(output, value.getSeq());
		writeInt(output, value.getActiveId());
		return output;
	}

	@Override
	public C2451_OperateActiveListReqMessage unpack(int commandId, C2451_OperateActiveListReqMessage msg, DataInput input) throws Exception {
		return unpack(commandId, msg, input, true);
	}

	@Override
	public C2451_OperateActiveListReqMessage unpack(C2451_OperateActiveListReqMessage msg, DataInput input) throws Exception {
		return unpack(0, msg, input, false);
	}

	private C2451_OperateActiveListReqMessage unpack(int commandId, C2451_OperateActiveListReqMessage msg, DataInput input, boolean setFirst) throws Exception {
		// With setFirst true the command id is not in the stream; reading a short here would use
		// up bytes that belong to seq and activeId.
		if (!setFirst) {
			msg.setCommandId(readShort(input));
		}
		msg.setSeq(readByte(input));
		msg.setActiveId(readInt(input));
		return msg;
	}

	@Override
	public void release(C2451_OperateActiveListReqMessage message) {
		// Both body fields go back to zero, so the object passed to returnBean keeps neither value
		// from this use.
		message.setSeq((byte) 0);
		message.setActiveId(0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C2451_OperateActiveListReqMessage msg) {
		final StringBuilder buffer = new StringBuilder("C2451_OperateActiveListReqMessage");
		if (null == msg) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(msg.getCommandId());
		buffer.append(" ");
		buffer.append("seq=");
		buffer.append(msg.getSeq());
		buffer.append(" ");
		buffer.append("activeId=");
		buffer.append(msg.getActiveId());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
