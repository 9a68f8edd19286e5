/*
 * Packs and unpacks a leader max-HP response that carries a single int after the command id, and
 * also resets and prints pooled instances. pack writes the command id and maxHp. The private
 * unpack reads maxHp back, first reading the command id only when the caller has not already
 * consumed it. The width used for maxHp in pack and unpack must match. release zeroes maxHp and
 * returns the message to protoBuffer.
 */
package com.game.draco.message.codec;

public class C0360_CampWarLeaderMaxHpRespMessageCodec extends org.project.protobuf.codec.bytes.ByteCodec<com.game.draco.message.response.C0360_CampWarLeaderMaxHpRespMessage>{

	@Override
	public java.io.DataOutput pack(com.game.draco.message.response.C0360_CampWarLeaderMaxHpRespMessage message, java.io.DataOutput output) throws Exception {
		writeShort(output, message.getCommandId());
		writeInt(output, message.getMaxHp());
		return output;
	}

	/**
	 * Entry for input where the command id was already taken off the stream. Only maxHp is read,
	 * and the existing commandId on message stays unchanged.
	 */
	@Override
	public com.game.draco.message.response.C0360_CampWarLeaderMaxHpRespMessage unpack(int protoId, com.game.draco.message.response.C0360_CampWarLeaderMaxHpRespMessage message, java.io.DataInput input) throws Exception {
		return unpack(protoId, message, input, true);
	}

	/**
	 * Entry for a full message, where the command id comes first on the stream.
	 */
	@Override
	public com.game.draco.message.response.C0360_CampWarLeaderMaxHpRespMessage unpack(com.game.draco.message.response.C0360_CampWarLeaderMaxHpRespMessage message, java.io.DataInput input) throws Exception {
		return unpack(0, message, input, false);
	}

	private com.game.draco.message.response.C0360_CampWarLeaderMaxHpRespMessage unpack(int protoId, com.game.draco.message.response.C0360_CampWarLeaderMaxHpRespMessage message, java.io.DataInput input, boolean alreadyReadProtoId) throws Exception {
		// true means the command id is gone from the input; false means it must be read here
		// before maxHp.
		if (!alreadyReadProtoId) {
			message.setCommandId(readShort(input));
		}
		message.setMaxHp(readInt(input));
		return message;
	}

	/**
	 * Sets maxHp back to 0 so a reused instance carries no old value, then hands the message to
	 * protoBuffer.returnBean.
	 */
	@Override
	public void release(com.game.draco.message.response.C0360_CampWarLeaderMaxHpRespMessage message) {
		// release primitive fields
		message.setMaxHp((int) 0);
		// return this object
		protoBuffer.returnBean(message);
	}

	/**
	 * With commandId 9 and maxHp 12000, this yields C0360_CampWarLeaderMaxHpRespMessage[
	 * commandId=9 maxHp=12000 ].
	 */
	@Override
	public String toString(com.game.draco.message.response.C0360_CampWarLeaderMaxHpRespMessage message) {
		StringBuilder buffer = new StringBuilder("C0360_CampWarLeaderMaxHpRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
		} else {
			buffer.append("[ ");
			buffer.append("commandId=");
			buffer.append(message.getCommandId());
			buffer.append(" ");
			buffer.append("maxHp=");
			buffer.append(message.getMaxHp());
			buffer.append(" ");
			buffer.append("]");
		}
		return buffer.toString();
	}
}
