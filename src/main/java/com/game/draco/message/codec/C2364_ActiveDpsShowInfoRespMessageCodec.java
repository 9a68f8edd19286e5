/*
 * Encodes and decodes a response that carries one show-info string. pack writes a short command id
 * and then the string, and unpack reads them back in the same order. The four-argument unpack
 * expects the caller to have already consumed the command id, while the three-argument unpack
 * reads it first. release clears the string and hands the bean to protoBuffer.returnBean, and
 * toString builds a one-line text form for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C2364_ActiveDpsShowInfoRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2364_ActiveDpsShowInfoRespMessageCodec extends ByteCodec<C2364_ActiveDpsShowInfoRespMessage> {

	@Override
	public DataOutput pack(C2364_ActiveDpsShowInfoRespMessage message,
			DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeString(out, message.getShowInfo());
		return out;
	}

	@Override
	public C2364_ActiveDpsShowInfoRespMessage unpack(int messageId,
			C2364_ActiveDpsShowInfoRespMessage message, DataInput in)
			throws Exception {
		return this.unpack(messageId, message, in, true);
	}

	@Override
	public C2364_ActiveDpsShowInfoRespMessage unpack(
			C2364_ActiveDpsShowInfoRespMessage message, DataInput in)
			throws Exception {
		return this.unpack(0, message, in, false);
	}
	
	private C2364_ActiveDpsShowInfoRespMessage unpack(int messageId, C2364_ActiveDpsShowInfoRespMessage message, DataInput in, boolean setFirst) throws Exception {
		// Only the three-argument unpack passes false. The other entry point leaves the message's
		// command id as it was and starts reading directly at showInfo.
		if ( ! setFirst ) {
			message.setCommandId(this.readShort(in));
		}
		message.setShowInfo(this.readString(in));
		return message;
	}
	
	@Override
	public void release(C2364_ActiveDpsShowInfoRespMessage message) {
		// The string reference is dropped before the bean is handed to returnBean, so the returned
		// bean no longer holds this message's text.
		message.setShowInfo(null);
		this.protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C2364_ActiveDpsShowInfoRespMessage message) {
		// A message with command id 7 and showInfo "x" gives "C2364_ActiveDpsShowInfoRespMessage[
		// commandId=7 showInfo=x ]", and a null message gives "C2364_ActiveDpsShowInfoRespMessage[
		// NULL ]".
		StringBuilder buffer = new StringBuilder("C2364_ActiveDpsShowInfoRespMessage");
		if ( null == message ) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");	

		buffer.append("showInfo=").append(message.getShowInfo()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
