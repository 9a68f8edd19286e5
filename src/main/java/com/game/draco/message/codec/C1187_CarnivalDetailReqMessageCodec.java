/*
 * Encodes and decodes the carnival detail request, which holds a sequence byte and a short item id
 * after the command id. pack and the private unpack use the same order (command id, seq, itemId),
 * and the public overloads choose whether unpack reads the command id itself or starts after it.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1187_CarnivalDetailReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1187_CarnivalDetailReqMessageCodec extends ByteCodec<C1187_CarnivalDetailReqMessage> {

	@Override
	public DataOutput pack(C1187_CarnivalDetailReqMessage message, DataOutput out)
			throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeByte(out, message.getSeq());
		this.writeShort(out, message.getItemId());
		return out;
	}

	@Override
	public C1187_CarnivalDetailReqMessage unpack(int commandId, C1187_CarnivalDetailReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C1187_CarnivalDetailReqMessage unpack(C1187_CarnivalDetailReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C1187_CarnivalDetailReqMessage unpack(int commandId, C1187_CarnivalDetailReqMessage message, DataInput in, boolean setFirst) throws Exception {
		// The overload taking a commandId passes setFirst true, meaning the stream is already past
		// the command id.
		if (!setFirst) {
			message.setCommandId(this.readShort(in));
		}
		message.setSeq(this.readByte(in));
		message.setItemId(this.readShort(in));
		return message;
	}

	@Override
	public void release(C1187_CarnivalDetailReqMessage message) {
		// Primitive fields are reset to zero rather than null before the message goes to
		// protoBuffer.returnBean.
		message.setSeq((byte) 0);
		message.setItemId((short) 0);
		super.protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1187_CarnivalDetailReqMessage message) {
		StringBuilder buffer = new StringBuilder("C1187_CarnivalDetailReqMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		// With seq 3 and itemId 7 this builds text ending in "seq=3 itemId=7 ]", each field
		// followed by one space.
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("seq=");
		buffer.append(message.getSeq());
		buffer.append(" ");
		buffer.append("itemId=");
		buffer.append(message.getItemId());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
