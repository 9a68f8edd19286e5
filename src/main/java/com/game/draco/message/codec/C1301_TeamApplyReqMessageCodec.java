/*
 * Encodes and decodes C1301_TeamApplyReqMessage as command id, then a seq byte, then a role id
 * int. The private unpack mirrors pack field for field, and the two public overloads differ only
 * in whether the command id is read from the stream. release zeroes seq and roleId before passing
 * the object to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1301_TeamApplyReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1301_TeamApplyReqMessageCodec extends ByteCodec<C1301_TeamApplyReqMessage>{

	@Override
	public DataOutput pack(C1301_TeamApplyReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		// seq must precede roleId here and in unpack; if only one side is reordered, the byte is
		// read out of the int and every later value is misaligned.
		writeByte(out, message.getSeq());
		writeInt(out, message.getRoleId());
		return out;
	}

	@Override
	public C1301_TeamApplyReqMessage unpack(int commandId, C1301_TeamApplyReqMessage obj, DataInput in) throws Exception {
		return unpack(commandId, obj, in, true);
	}
	
	@Override
	public C1301_TeamApplyReqMessage unpack(C1301_TeamApplyReqMessage obj, DataInput in) throws Exception {
		// This path expects the stream to begin with the short that pack writes first, so it sets
		// the command id from the stream.
		return unpack(0, obj, in, false);
	}
	
	// when setFirst is false the command id is read from the stream first
	private C1301_TeamApplyReqMessage unpack(int commandId, C1301_TeamApplyReqMessage obj, DataInput in, boolean setFirst) throws Exception {
		
		if (!setFirst) {
			obj.setCommandId(readShort(in));
		}
		obj.setSeq(readByte(in));
		obj.setRoleId(readInt(in));
		return obj;
		
	}

	@Override
	public void release(C1301_TeamApplyReqMessage message) {
		// Only the body fields are reset; commandId keeps its last value.
		message.setSeq((byte)0);
		message.setRoleId(0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1301_TeamApplyReqMessage message) {
		StringBuilder buffer = new StringBuilder("C1301_TeamApplyReqMessage");
		
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId());
		buffer.append(" ");
		buffer.append("seq=").append(message.getSeq());
		buffer.append(" ");
		buffer.append("roleId=").append(message.getRoleId());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
