/*
 * Moves an attribute ceiling push, which holds one attriType byte after the command id, to and
 * from a byte stream, and also clears and prints pooled instances. pack writes the command id and
 * then attriType. The private unpack reads attriType, first reading the command id when the caller
 * has not already consumed it. release resets attriType to 0 and returns the object through
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

public class C0404_RoleAttributeCeilingNotifyMessageCodec extends org.project.protobuf.codec.bytes.ByteCodec<com.game.draco.message.push.C0404_RoleAttributeCeilingNotifyMessage>{

	@Override
	public java.io.DataOutput pack(com.game.draco.message.push.C0404_RoleAttributeCeilingNotifyMessage message, java.io.DataOutput output) throws Exception {
		writeShort(output, message.getCommandId());
		writeByte(output, message.getAttriType());
		return output;
	}

	/**
	 * For input with the command id already removed by the caller. Only attriType is read.
	 */
	@Override
	public com.game.draco.message.push.C0404_RoleAttributeCeilingNotifyMessage unpack(int protoId, com.game.draco.message.push.C0404_RoleAttributeCeilingNotifyMessage message, java.io.DataInput input) throws Exception {
		return unpack(protoId, message, input, true);
	}

	/**
	 * For input that still starts with the command id. The id is stored on message first.
	 */
	@Override
	public com.game.draco.message.push.C0404_RoleAttributeCeilingNotifyMessage unpack(com.game.draco.message.push.C0404_RoleAttributeCeilingNotifyMessage message, java.io.DataInput input) throws Exception {
		return unpack(0, message, input, false);
	}

	private com.game.draco.message.push.C0404_RoleAttributeCeilingNotifyMessage unpack(int protoId, com.game.draco.message.push.C0404_RoleAttributeCeilingNotifyMessage message, java.io.DataInput input, boolean alreadyReadProtoId) throws Exception {
		// This read must happen exactly once per message, or attriType will be taken from the
		// wrong position.
		if (!alreadyReadProtoId) {
			message.setCommandId(readShort(input));
		}
		message.setAttriType(readByte(input));
		return message;
	}

	/**
	 * Clears attriType so a pooled instance carries no old value, then returns it to protoBuffer.
	 */
	@Override
	public void release(com.game.draco.message.push.C0404_RoleAttributeCeilingNotifyMessage message) {
		// release primitive fields
		message.setAttriType((byte) 0);
		// return this object
		protoBuffer.returnBean(message);
	}

	/**
	 * With attriType 4, the result reads C0404_RoleAttributeCeilingNotifyMessage[ commandId=...
	 * attriType=4 ]. A null message gives the [ NULL ] form.
	 */
	@Override
	public String toString(com.game.draco.message.push.C0404_RoleAttributeCeilingNotifyMessage message) {
		StringBuilder buffer = new StringBuilder("C0404_RoleAttributeCeilingNotifyMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
		} else {
			buffer.append("[ ");
			buffer.append("commandId=");
			buffer.append(message.getCommandId());
			buffer.append(" ");
			buffer.append("attriType=");
			buffer.append(message.getAttriType());
			buffer.append(" ");
			buffer.append("]");
		}
		return buffer.toString();
	}
}
