/*
 * Converts a force type push, made of a role id and a force relation byte, between message objects
 * and a byte stream, and also clears and prints pooled instances. pack writes command id, roleId
 * and forceRelation in that order. The private unpack reads them back in the same order, reading
 * the command id only when the caller has not taken it already. release zeroes both body fields
 * before handing the object to protoBuffer.
 */
package com.game.draco.message.codec;

public class C0401_ForceTypeNotifyMessageCodec extends org.project.protobuf.codec.bytes.ByteCodec<com.game.draco.message.push.C0401_ForceTypeNotifyMessage>{

	/**
	 * roleId is written as an int and forceRelation as a byte. unpack reads them with readInt and
	 * readByte in the same order.
	 */
	@Override
	public java.io.DataOutput pack(com.game.draco.message.push.C0401_ForceTypeNotifyMessage message, java.io.DataOutput output) throws Exception {
		writeShort(output, message.getCommandId());
		writeInt(output, message.getRoleId());
		writeByte(output, message.getForceRelation());
		return output;
	}

	/**
	 * Decodes a stream positioned after the command id. roleId is the first value read, and
	 * commandId on message is kept.
	 */
	@Override
	public com.game.draco.message.push.C0401_ForceTypeNotifyMessage unpack(int protoId, com.game.draco.message.push.C0401_ForceTypeNotifyMessage message, java.io.DataInput input) throws Exception {
		return unpack(protoId, message, input, true);
	}

	/**
	 * Decodes a stream that still starts with the command id.
	 */
	@Override
	public com.game.draco.message.push.C0401_ForceTypeNotifyMessage unpack(com.game.draco.message.push.C0401_ForceTypeNotifyMessage message, java.io.DataInput input) throws Exception {
		return unpack(0, message, input, false);
	}

	private com.game.draco.message.push.C0401_ForceTypeNotifyMessage unpack(int protoId, com.game.draco.message.push.C0401_ForceTypeNotifyMessage message, java.io.DataInput input, boolean alreadyReadProtoId) throws Exception {
		// Consuming the command id here only when it is still present keeps roleId aligned with
		// its bytes.
		if (!alreadyReadProtoId) {
			message.setCommandId(readShort(input));
		}
		message.setRoleId(readInt(input));
		message.setForceRelation(readByte(input));
		return message;
	}

	/**
	 * Both scalar fields go back to zero so a pooled instance carries no old role or relation into
	 * its next use.
	 */
	@Override
	public void release(com.game.draco.message.push.C0401_ForceTypeNotifyMessage message) {
		// release primitive fields
		message.setRoleId((int) 0);
		message.setForceRelation((byte) 0);
		// return this object
		protoBuffer.returnBean(message);
	}

	/**
	 * For roleId 1001 and forceRelation 2, this gives C0401_ForceTypeNotifyMessage[ commandId=...
	 * roleId=1001 forceRelation=2 ], or the [ NULL ] form for a null message.
	 */
	@Override
	public String toString(com.game.draco.message.push.C0401_ForceTypeNotifyMessage message) {
		StringBuilder buffer = new StringBuilder("C0401_ForceTypeNotifyMessage");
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
			buffer.append("forceRelation=");
			buffer.append(message.getForceRelation());
			buffer.append(" ");
			buffer.append("]");
		}
		return buffer.toString();
	}
}
