/*
 * Packs and unpacks a request holding seq and activeId after the command id, with the same field
 * order on both sides. The two-argument unpack reads the command id from the stream. The
 * three-argument one expects the stream to begin at seq. release resets both body fields before
 * protoBuffer.returnBean, and toString prints commandId, seq and activeId.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2452_OperateActiveDetailReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2452_OperateActiveDetailReqMessageCodec extends ByteCodec<C2452_OperateActiveDetailReqMessage> {

	@Override
	public DataOutput pack(C2452_OperateActiveDetailReqMessage value, DataOutput output) throws Exception {
		writeShort(output, value.getCommandId());
		// seq is written as one byte before the int activeId; the private unpack reads them back
		// in exactly this order.
		writeByte(output, value.getSeq());
		writeInt(output, value.getActiveId());
		return output;
	}

	@Override
	public C2452_OperateActiveDetailReqMessage unpack(int commandId, C2452_OperateActiveDetailReqMessage msg, DataInput input) throws Exception {
		return unpack(commandId, msg, input, true);
	}

	@Override
	public C2452_OperateActiveDetailReqMessage unpack(C2452_OperateActiveDetailReqMessage msg, DataInput input) throws Exception {
		return unpack(0, msg, input, false);
	}

	private C2452_OperateActiveDetailReqMessage unpack(int commandId, C2452_OperateActiveDetailReqMessage msg, DataInput input, boolean setFirst) throws Exception {
		// Only the two-argument unpack reaches this read. A stream passed to the three-argument
		// form must not contain the command id.
		if (!setFirst) {
			msg.setCommandId(readShort(input));
		}
		msg.setSeq(readByte(input));
		msg.setActiveId(readInt(input));
		return msg;
	}

	@Override
	public void release(C2452_OperateActiveDetailReqMessage message) {
		message.setSeq((byte) 0);
		message.setActiveId(0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C2452_OperateActiveDetailReqMessage msg) {
		final StringBuilder buffer = new StringBuilder("C2452_OperateActiveDetailReqMessage");
		if (null == msg) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		// For example, commandId 5, seq 3 and activeId 100 render as "[ commandId=5 seq=3
		// activeId=100 ]" after the class name.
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
