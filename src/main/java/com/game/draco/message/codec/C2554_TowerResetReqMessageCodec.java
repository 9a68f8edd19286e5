/*
 * Encodes and decodes a tower reset request as the command id, a seq byte and a gate short, in the
 * same fixed order in pack and unpack. The public unpack that takes a command id is for streams
 * whose id was already read, and the other reads the id itself. release zeroes seq and gate before
 * returning the bean to protoBuffer, and toString formats it for logging.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2554_TowerResetReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2554_TowerResetReqMessageCodec extends ByteCodec<C2554_TowerResetReqMessage> {

	@Override
	public DataOutput pack(C2554_TowerResetReqMessage message, DataOutput output) throws Exception {
		this.writeShort(output, message.getCommandId());
		this.writeByte(output, message.getSeq());
		this.writeShort(output, message.getGate());
		return output;
	}
	
	@Override
	public C2554_TowerResetReqMessage unpack(int commandId, C2554_TowerResetReqMessage newMessage, DataInput input) throws Exception {
		return unpack(commandId, newMessage, input, true);
	}

	@Override
	public C2554_TowerResetReqMessage unpack(C2554_TowerResetReqMessage newMessage, DataInput input) throws Exception {
		// With setFirst false, the private unpack reads the command id as the first short, so the
		// stream must start at the id.
		return unpack(0, newMessage, input, false);
	}
	
	private C2554_TowerResetReqMessage unpack(int commandId, C2554_TowerResetReqMessage newMessage, DataInput input, boolean setFirst) throws Exception {
		// the command id is only read from the stream when the caller has not already consumed it
		if (!setFirst) {
			newMessage.setCommandId(this.readShort(input));
		}
		newMessage.setSeq(this.readByte(input));
		newMessage.setGate(this.readShort(input));
		return newMessage;
	}
	
	@Override
	public void release(C2554_TowerResetReqMessage bean) {
		bean.setSeq((byte) 0);
		bean.setGate((short) 0);
		this.protoBuffer.returnBean(bean);
	}

	@Override
	public String toString(C2554_TowerResetReqMessage bean) {
		StringBuilder buffer = new StringBuilder().append("C2554_TowerResetReqMessage");
		// A null bean gives C2554_TowerResetReqMessage[ NULL ]. Otherwise, for seq 1 and gate 3,
		// the text ends with seq=1 gate=3 ], because each field leaves a trailing space.
		if (null == bean) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(bean.getCommandId());
		buffer.append(" ");

		buffer.append("seq=");
		buffer.append(bean.getSeq());
		buffer.append(" ");

		buffer.append("gate=");
		buffer.append(bean.getGate());
		buffer.append(" ");

		buffer.append("]");
		return buffer.toString();
	}

}
