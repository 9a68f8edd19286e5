/*
 * Converts C1302_TeamReplyReqMessage to bytes as command id, seq, type and role id, and back. pack
 * and the private unpack must walk the fields in the same order, and the public overloads choose
 * whether the command id is taken from the stream. release resets the three body fields to zero
 * before protoBuffer.returnBean receives the message.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1302_TeamReplyReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1302_TeamReplyReqMessageCodec extends ByteCodec<C1302_TeamReplyReqMessage>{

	@Override
	public DataOutput pack(C1302_TeamReplyReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		// seq and type are both single bytes written back to back, so the reader tells them apart
		// only by position; swapping them on one side alone silently exchanges their values
		// without any read error.
		writeByte(out, message.getType());
		writeInt(out, message.getRoleId());
		return out;
	}

	@Override
	public C1302_TeamReplyReqMessage unpack(int commandId, C1302_TeamReplyReqMessage obj, DataInput in) throws Exception {
		// setFirst true means reading begins at seq; the caller's commandId is not copied onto
		// obj.
		return unpack(commandId, obj, in, true);
	}
	
	@Override
	public C1302_TeamReplyReqMessage unpack(C1302_TeamReplyReqMessage obj, DataInput in) throws Exception {
		return unpack(0, obj, in, false);
	}
	
	// when setFirst is false the command id is read from the stream first
	private C1302_TeamReplyReqMessage unpack(int commandId, C1302_TeamReplyReqMessage obj, DataInput in, boolean setFirst) throws Exception {
		
		if (!setFirst) {
			obj.setCommandId(readShort(in));
		}
		obj.setSeq(readByte(in));
		obj.setType(readByte(in));
		obj.setRoleId(readInt(in));
		return obj;
		
	}

	@Override
	public void release(C1302_TeamReplyReqMessage message) {
		message.setSeq((byte)0);
		message.setType((byte)0);
		message.setRoleId(0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1302_TeamReplyReqMessage message) {
		StringBuilder buffer = new StringBuilder("C1302_TeamReplyReqMessage");
		
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId());
		buffer.append(" ");
		buffer.append("seq=").append(message.getSeq());
		buffer.append(" ");
		buffer.append("type=").append(message.getType());
		buffer.append(" ");
		buffer.append("roleId=").append(message.getRoleId());
		buffer.append(" ");
		// Example: seq 1, type 2 and roleId 7 give "...commandId=" plus the id, then " seq=1
		// type=2 roleId=7 ]".
		buffer.append("]");
		return buffer.toString();
	}

}
