/*
 * Encodes and decodes the impeach reply: a command id, a byte type and an info string. pack writes
 * them in that order and the private unpack reads them back in the same order, optionally starting
 * with the command id. release resets type to 0 and info to null before handing the message back
 * through returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1725_FactionImpeachRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 国家弹劾
 */
public class C1725_FactionImpeachRespMessageCodec extends ByteCodec<C1725_FactionImpeachRespMessage> {

	@Override
	public DataOutput pack(C1725_FactionImpeachRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		// type goes before info, and unpack relies on that order.
		writeByte(out, message.getType());
		writeString(out, message.getInfo());
		return out;
	}

	@Override
	public C1725_FactionImpeachRespMessage unpack(int commandId, C1725_FactionImpeachRespMessage message, DataInput in) throws Exception {
		// The commandId parameter is not written onto the message.
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1725_FactionImpeachRespMessage unpack(C1725_FactionImpeachRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}

	private C1725_FactionImpeachRespMessage unpack(int commandId, C1725_FactionImpeachRespMessage message, DataInput in, boolean setFirst) throws Exception {
		// Only the stream-reading path consumes the command id short here.
		if (!setFirst) 
			message.setCommandId(readShort(in));
		
		message.setType(readByte(in));
		// readString pairs with the writeString used for info in pack.
		message.setInfo(readString(in));
		return message;
	}

	@Override
	public void release(C1725_FactionImpeachRespMessage message) {
		// Both body fields are cleared so nothing from the last reply stays on the message.
		message.setType((byte)0);
		message.setInfo(null);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1725_FactionImpeachRespMessage message) {
		// With commandId 7, type 0 and info "done" this yields "C1725_FactionImpeachRespMessage[
		// commandId=7 type=0 info=done ]".
		StringBuilder buffer = new StringBuilder("C1725_FactionImpeachRespMessage");
		
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("type=").append(message.getType()).append(" ");
		buffer.append("info=").append(message.getInfo()).append(" ");
		buffer.append("]");
		
		return buffer.toString();
	}
	
}
