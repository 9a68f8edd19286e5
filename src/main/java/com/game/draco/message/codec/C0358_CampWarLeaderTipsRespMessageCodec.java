/*
 * Encodes and decodes a leader tips response whose only body field is the info string, and also
 * clears and prints pooled instances. pack writes the command id and then info. unpack reads info
 * back after optionally reading the command id, so both sides must keep that order. release clears
 * info and returns the instance through protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

public class C0358_CampWarLeaderTipsRespMessageCodec extends org.project.protobuf.codec.bytes.ByteCodec<com.game.draco.message.response.C0358_CampWarLeaderTipsRespMessage>{

	@Override
	public java.io.DataOutput pack(com.game.draco.message.response.C0358_CampWarLeaderTipsRespMessage message, java.io.DataOutput output) throws Exception {
		writeShort(output, message.getCommandId());
		writeString(output, message.getInfo());
		return output;
	}

	/**
	 * For input whose leading command id the caller has already consumed. Only info is read, and
	 * the commandId on message is untouched.
	 */
	@Override
	public com.game.draco.message.response.C0358_CampWarLeaderTipsRespMessage unpack(int protoId, com.game.draco.message.response.C0358_CampWarLeaderTipsRespMessage message, java.io.DataInput input) throws Exception {
		return unpack(protoId, message, input, true);
	}

	/**
	 * Reads the whole message from the start, including the leading command id.
	 */
	@Override
	public com.game.draco.message.response.C0358_CampWarLeaderTipsRespMessage unpack(com.game.draco.message.response.C0358_CampWarLeaderTipsRespMessage message, java.io.DataInput input) throws Exception {
		return unpack(0, message, input, false);
	}

	private com.game.draco.message.response.C0358_CampWarLeaderTipsRespMessage unpack(int protoId, com.game.draco.message.response.C0358_CampWarLeaderTipsRespMessage message, java.io.DataInput input, boolean alreadyReadProtoId) throws Exception {
		// Reads the leading command id only when the overload without protoId was used.
		if (!alreadyReadProtoId) {
			message.setCommandId(readShort(input));
		}
		message.setInfo(readString(input));
		return message;
	}

	/**
	 * Only info needs clearing here, since there are no scalar body fields. The instance is then
	 * passed back to protoBuffer.
	 */
	@Override
	public void release(com.game.draco.message.response.C0358_CampWarLeaderTipsRespMessage message) {
		// release object fields
		message.setInfo(null);
		// return this object
		protoBuffer.returnBean(message);
	}

	/**
	 * For commandId 5 and info "hello", the output is C0358_CampWarLeaderTipsRespMessage[
	 * commandId=5 info=hello ]. A null info prints as null, and a null message prints as [ NULL ].
	 */
	@Override
	public String toString(com.game.draco.message.response.C0358_CampWarLeaderTipsRespMessage message) {
		StringBuilder buffer = new StringBuilder("C0358_CampWarLeaderTipsRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
		} else {
			buffer.append("[ ");
			buffer.append("commandId=");
			buffer.append(message.getCommandId());
			buffer.append(" ");
			buffer.append("info=");
			buffer.append(message.getInfo());
			buffer.append(" ");
			buffer.append("]");
		}
		return buffer.toString();
	}
}
