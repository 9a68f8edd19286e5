/*
 * Converts a request holding a sequence byte and a role id to and from a byte stream, and recycles
 * it through protoBuffer. pack emits the command id short, the seq byte and the role id int.
 * unpack reverses that, reading the command id only when isCommand is false.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0323_RoleUpdatePosReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0323_RoleUpdatePosReqMessageCodec extends ByteCodec<C0323_RoleUpdatePosReqMessage> {
	@Override
	public DataOutput pack(C0323_RoleUpdatePosReqMessage object,
			DataOutput output)  throws Exception {
		this.writeShort(output, object.getCommandId());
		this.writeByte(output, object.getSeq());
		this.writeInt(output, object.getRoleId());
		return output;
	}
	
	/**
	 * The caller has already read the command id, so input must begin at the seq byte.
	 */
	@Override
	public C0323_RoleUpdatePosReqMessage unpack(int commandId, C0323_RoleUpdatePosReqMessage object,
			DataInput input) throws Exception {
		return this.unpack(commandId, object, input, true);
	}
	
	/**
	 * Reads from the start of the frame, command id included.
	 */
	@Override
	public C0323_RoleUpdatePosReqMessage unpack(C0323_RoleUpdatePosReqMessage object, DataInput input)
			throws Exception {
		return this.unpack(0, object, input, false);
	}

	/**
	 * seq is read before roleId to match the write order in pack. Reading roleId first would
	 * consume seq's byte into the int.
	 */
	private C0323_RoleUpdatePosReqMessage unpack(int commandId, C0323_RoleUpdatePosReqMessage object,
			DataInput input, boolean isCommand) throws Exception {
		if( !isCommand )
			object.setCommandId(this.readShort(input));
		object.setSeq(this.readByte(input));
		object.setRoleId(this.readInt(input));
		return object;
	}

	/**
	 * Both body fields go back to zero before returnBean so that a reused request holds no stale
	 * values.
	 */
	@Override
	public void release(C0323_RoleUpdatePosReqMessage object) {
		object.setSeq((byte)0);
		object.setRoleId(0);
		super.protoBuffer.returnBean(object);
	}
	
	@Override
	public String toString(C0323_RoleUpdatePosReqMessage object) {
		// For seq 3 and roleId 7, the result is "C0323_RoleUpdatePosReqMessage[ commandId=<id>
		// seq=3 roleId=7 ]".
		final StringBuilder buffer = new StringBuilder("C0323_RoleUpdatePosReqMessage");
		if( null == object) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
			buffer.append("[ ");
			buffer.append("commandId=");
			buffer.append(object.getCommandId());
			buffer.append(" ");
			buffer.append("seq=");
			buffer.append(object.getSeq());
			buffer.append(" ");
			buffer.append("roleId=");
			buffer.append(object.getRoleId());
			buffer.append(" ");
			buffer.append("]");
		return buffer.toString();
	}
}
