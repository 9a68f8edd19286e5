/*
 * Moves a role tips response, made of a command id and one info string, to and from a byte stream,
 * and also clears and prints pooled instances. The field order in pack must be mirrored by the
 * private unpack. The public unpack overloads choose whether the command id is read from the input
 * or was already taken off by the caller. release drops the info string before returning the
 * object to protoBuffer.
 */
package com.game.draco.message.codec;

public class C0359_CampWarRoleTipsRespMessageCodec extends org.project.protobuf.codec.bytes.ByteCodec<com.game.draco.message.response.C0359_CampWarRoleTipsRespMessage>{

	@Override
	public java.io.DataOutput pack(com.game.draco.message.response.C0359_CampWarRoleTipsRespMessage message, java.io.DataOutput output) throws Exception {
		writeShort(output, message.getCommandId());
		writeString(output, message.getInfo());
		return output;
	}

	/**
	 * Called after the command id has been read elsewhere, so the stream is expected to start at
	 * the info string.
	 */
	@Override
	public com.game.draco.message.response.C0359_CampWarRoleTipsRespMessage unpack(int protoId, com.game.draco.message.response.C0359_CampWarRoleTipsRespMessage message, java.io.DataInput input) throws Exception {
		return unpack(protoId, message, input, true);
	}

	/**
	 * Called on a stream that still begins with the command id. It is read into message before
	 * info.
	 */
	@Override
	public com.game.draco.message.response.C0359_CampWarRoleTipsRespMessage unpack(com.game.draco.message.response.C0359_CampWarRoleTipsRespMessage message, java.io.DataInput input) throws Exception {
		return unpack(0, message, input, false);
	}

	private com.game.draco.message.response.C0359_CampWarRoleTipsRespMessage unpack(int protoId, com.game.draco.message.response.C0359_CampWarRoleTipsRespMessage message, java.io.DataInput input, boolean alreadyReadProtoId) throws Exception {
		// Skipping this read when the id is still present would make info decode from the id's
		// bytes.
		if (!alreadyReadProtoId) {
			message.setCommandId(readShort(input));
		}
		message.setInfo(readString(input));
		return message;
	}

	/**
	 * Clears info and returns the instance through protoBuffer.returnBean, so this should be the
	 * last step taken with the message.
	 */
	@Override
	public void release(com.game.draco.message.response.C0359_CampWarRoleTipsRespMessage message) {
		// release object fields
		message.setInfo(null);
		// return this object
		protoBuffer.returnBean(message);
	}

	/**
	 * Renders, for example, C0359_CampWarRoleTipsRespMessage[ commandId=7 info=go ]. A null
	 * message gives the [ NULL ] form instead.
	 */
	@Override
	public String toString(com.game.draco.message.response.C0359_CampWarRoleTipsRespMessage message) {
		StringBuilder buffer = new StringBuilder("C0359_CampWarRoleTipsRespMessage");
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
