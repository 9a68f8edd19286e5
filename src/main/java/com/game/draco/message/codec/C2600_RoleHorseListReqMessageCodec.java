/*
 * Encodes and decodes a role horse list request whose only payload is a seq byte after the command
 * id. pack writes the two in that order, and the private unpack reads seq after optionally reading
 * the id. release zeroes seq and returns the bean to protoBuffer, and toString formats the pair
 * for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2600_RoleHorseListReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2600_RoleHorseListReqMessageCodec extends ByteCodec<C2600_RoleHorseListReqMessage> {

	@Override
	public DataOutput pack(C2600_RoleHorseListReqMessage message, DataOutput output) throws Exception {
		this.writeShort(output, message.getCommandId());
		this.writeByte(output, message.getSeq());
		return output;
	}
	
	@Override
	public C2600_RoleHorseListReqMessage unpack(int commandId, C2600_RoleHorseListReqMessage newMessage, DataInput input) throws Exception {
		// This overload is for callers that already took the command id off the stream. Passing
		// true as setFirst makes the read start directly at seq.
		return unpack(commandId, newMessage, input, true);
	}

	@Override
	public C2600_RoleHorseListReqMessage unpack(C2600_RoleHorseListReqMessage newMessage, DataInput input) throws Exception {
		return unpack(0, newMessage, input, false);
	}
	
	private C2600_RoleHorseListReqMessage unpack(int commandId, C2600_RoleHorseListReqMessage newMessage, DataInput input, boolean setFirst) throws Exception {
		// the command id is only read from the stream when the caller has not already consumed it
		if (!setFirst) {
			newMessage.setCommandId(this.readShort(input));
		}
		newMessage.setSeq(this.readByte(input));
		return newMessage;
	}
	
	@Override
	public void release(C2600_RoleHorseListReqMessage bean) {
		bean.setSeq((byte) 0);
		this.protoBuffer.returnBean(bean);
	}

	@Override
	public String toString(C2600_RoleHorseListReqMessage bean) {
		StringBuilder buffer = new StringBuilder().append("C2600_RoleHorseListReqMessage");
		// A null bean yields C2600_RoleHorseListReqMessage[ NULL ]. A seq of 4 yields a line that
		// ends seq=4 ] after the command id.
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

		buffer.append("]");
		return buffer.toString();
	}

}
