/*
 * Packs and unpacks a pushed message that carries an activeId and a status byte after the command
 * id. pack and the private unpack both handle activeId before status. The three-argument unpack
 * starts reading at activeId. release zeroes both fields before protoBuffer.returnBean, and
 * toString prints all three values.
 */
package com.game.draco.message.codec;

import com.game.draco.message.push.C2453_OperateActiveHintRuleRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2453_OperateActiveHintRuleRespMessageCodec extends ByteCodec<C2453_OperateActiveHintRuleRespMessage> {

	@Override
	public DataOutput pack(C2453_OperateActiveHintRuleRespMessage value, DataOutput output) throws Exception {
		writeShort(output, value.getCommandId());
		// Here the int activeId comes before the byte status; unpack mirrors this order, so moving
		// one field means moving it in both methods.
		writeInt(output, value.getActiveId());
		writeByte(output, value.getStatus());
		return output;
	}

	@Override
	public C2453_OperateActiveHintRuleRespMessage unpack(int commandId, C2453_OperateActiveHintRuleRespMessage msg, DataInput input) throws Exception {
		return unpack(commandId, msg, input, true);
	}

	@Override
	public C2453_OperateActiveHintRuleRespMessage unpack(C2453_OperateActiveHintRuleRespMessage msg, DataInput input) throws Exception {
		return unpack(0, msg, input, false);
	}

	private C2453_OperateActiveHintRuleRespMessage unpack(int commandId, C2453_OperateActiveHintRuleRespMessage msg, DataInput input, boolean setFirst) throws Exception {
		// Only the two-argument unpack reads the command id; with setFirst true the input is assumed
		// to start at activeId.
		if (!setFirst) {
			msg.setCommandId(readShort(input));
		}
		msg.setActiveId(readInt(input));
		// status is read last, so a stream holding fewer bytes than the int and the byte fails
		// here, inside readByte.
		msg.setStatus(readByte(input));
		return msg;
	}

	@Override
	public void release(C2453_OperateActiveHintRuleRespMessage message) {
		// activeId and status are reset to zero, so the object handed to returnBean keeps neither
		// value.
		message.setActiveId(0);
		message.setStatus((byte) 0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C2453_OperateActiveHintRuleRespMessage msg) {
		final StringBuilder buffer = new StringBuilder("C2453_OperateActiveHintRuleRespMessage");
		if (null == msg) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(msg.getCommandId());
		buffer.append(" ");
		buffer.append("activeId=");
		// With activeId 7 and status 1, the body reads "[ commandId=… activeId=7 status=1 ]".
		buffer.append(msg.getActiveId());
		buffer.append(" ");
		buffer.append("status=");
		buffer.append(msg.getStatus());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
