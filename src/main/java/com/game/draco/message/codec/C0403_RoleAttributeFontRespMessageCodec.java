/*
 * Encodes and decodes a single role attribute font response made of roleId, type and value after
 * the command id, and also resets and prints pooled instances. pack writes them as int, byte and
 * int in that order. The private unpack reads the same sequence, reading the command id only when
 * the caller has not already consumed it. release zeroes the three body fields and returns the
 * message to protoBuffer.
 */
package com.game.draco.message.codec;

public class C0403_RoleAttributeFontRespMessageCodec extends org.project.protobuf.codec.bytes.ByteCodec<com.game.draco.message.response.C0403_RoleAttributeFontRespMessage>{

	@Override
	public java.io.DataOutput pack(com.game.draco.message.response.C0403_RoleAttributeFontRespMessage message, java.io.DataOutput output) throws Exception {
		writeShort(output, message.getCommandId());
		writeInt(output, message.getRoleId());
		writeByte(output, message.getType());
		writeInt(output, message.getValue());
		return output;
	}

	/**
	 * Used once the command id has been read by the caller. Reading resumes at roleId.
	 */
	@Override
	public com.game.draco.message.response.C0403_RoleAttributeFontRespMessage unpack(int protoId, com.game.draco.message.response.C0403_RoleAttributeFontRespMessage message, java.io.DataInput input) throws Exception {
		return unpack(protoId, message, input, true);
	}

	/**
	 * Used on a complete message, so the command id is read before roleId.
	 */
	@Override
	public com.game.draco.message.response.C0403_RoleAttributeFontRespMessage unpack(com.game.draco.message.response.C0403_RoleAttributeFontRespMessage message, java.io.DataInput input) throws Exception {
		return unpack(0, message, input, false);
	}

	private com.game.draco.message.response.C0403_RoleAttributeFontRespMessage unpack(int protoId, com.game.draco.message.response.C0403_RoleAttributeFontRespMessage message, java.io.DataInput input, boolean alreadyReadProtoId) throws Exception {
		// Only the overload without protoId reaches this read. The other overload leaves commandId
		// on message as it was.
		if (!alreadyReadProtoId) {
			message.setCommandId(readShort(input));
		}
		message.setRoleId(readInt(input));
		message.setType(readByte(input));
		message.setValue(readInt(input));
		return message;
	}

	/**
	 * All three body fields are reset, so a reused instance starts from roleId 0, type 0 and value
	 * 0.
	 */
	@Override
	public void release(com.game.draco.message.response.C0403_RoleAttributeFontRespMessage message) {
		// release primitive fields
		message.setRoleId((int) 0);
		message.setType((byte) 0);
		message.setValue((int) 0);
		// return this object
		protoBuffer.returnBean(message);
	}

	/**
	 * For roleId 42, type 3 and value 150, this prints C0403_RoleAttributeFontRespMessage[
	 * commandId=... roleId=42 type=3 value=150 ].
	 */
	@Override
	public String toString(com.game.draco.message.response.C0403_RoleAttributeFontRespMessage message) {
		StringBuilder buffer = new StringBuilder("C0403_RoleAttributeFontRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
		} else {
			buffer.append("[ ");
			buffer.append("commandId=");
			buffer.append(message.getCommandId());
			buffer.append(" ");
			buffer.append("roleId=");
			buffer.append(message.getRoleId());
			buffer.append(" ");
			buffer.append("type=");
			buffer.append(message.getType());
			buffer.append(" ");
			buffer.append("value=");
			buffer.append(message.getValue());
			buffer.append(" ");
			buffer.append("]");
		}
		return buffer.toString();
	}
}
