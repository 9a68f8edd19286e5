/*
 * Encodes C1303_TeamLeaveReqMessage as command id, seq, type and role id, and decodes it in the
 * same order. The private unpack mirrors pack, and the two public overloads differ only in whether
 * the command id comes from the stream. release zeroes seq, type and roleId, leaving commandId,
 * before protoBuffer.returnBean, and toString prints each field.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1303_TeamLeaveReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1303_TeamLeaveReqMessageCodec extends ByteCodec<C1303_TeamLeaveReqMessage>{

	@Override
	public DataOutput pack(C1303_TeamLeaveReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		// type sits between the two fields shared with the other request codecs, seq and roleId,
		// so this layout differs from C1301_TeamApplyReqMessage by one byte in the middle.
		writeByte(out, message.getType());
		writeInt(out, message.getRoleId());
		return out;
	}

	@Override
	public C1303_TeamLeaveReqMessage unpack(int commandId, C1303_TeamLeaveReqMessage obj, DataInput in) throws Exception {
		// setFirst true starts reading at seq and does not apply the passed commandId to obj.
		return unpack(commandId, obj, in, true);
	}
	
	@Override
	public C1303_TeamLeaveReqMessage unpack(C1303_TeamLeaveReqMessage obj, DataInput in) throws Exception {
		return unpack(0, obj, in, false);
	}
	
	// when setFirst is false the command id is read from the stream first
	private C1303_TeamLeaveReqMessage unpack(int commandId, C1303_TeamLeaveReqMessage obj, DataInput in, boolean setFirst) throws Exception {
		
		if (!setFirst) {
			obj.setCommandId(readShort(in));
		}
		// seq, type and roleId are read in the order pack wrote them; any change to one method
		// must be mirrored in the other.
		obj.setSeq(readByte(in));
		obj.setType(readByte(in));
		obj.setRoleId(readInt(in));
		return obj;
		
	}

	@Override
	public void release(C1303_TeamLeaveReqMessage message) {
		message.setSeq((byte)0);
		message.setType((byte)0);
		message.setRoleId(0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1303_TeamLeaveReqMessage message) {
		StringBuilder buffer = new StringBuilder("C1303_TeamLeaveReqMessage");
		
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
		// Example: seq 3, type 0 and roleId 42 give " seq=3 type=0 roleId=42 ]" after the command
		// id.
		buffer.append("roleId=").append(message.getRoleId());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
