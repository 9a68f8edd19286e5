/*
 * Moves the NPC store buy response, a command id followed by a single info string, between the
 * message object and the byte stream. pack and the private unpack share that two-field order.
 * release nulls the info before passing the message to protoBuffer.returnBean, and toString gives
 * a readable form for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1602_NpcStoreBuyRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1602_NpcStoreBuyRespMessageCodec extends ByteCodec<C1602_NpcStoreBuyRespMessage> {

	@Override
	public DataOutput pack(C1602_NpcStoreBuyRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeString(out, message.getInfo());
		return out;
	
	}
	
	@Override
	public C1602_NpcStoreBuyRespMessage unpack(int commandId, C1602_NpcStoreBuyRespMessage message, DataInput in) throws Exception {
		// Used when the command id was read before this codec was called; decoding then goes
		// straight to info.
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C1602_NpcStoreBuyRespMessage unpack(C1602_NpcStoreBuyRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C1602_NpcStoreBuyRespMessage unpack(int commandId, C1602_NpcStoreBuyRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst)
			message.setCommandId(readShort(in));
	
		// The only body field, read immediately after the command id, just as pack writes it.
		message.setInfo(readString(in));
		return message;
	}
	
	@Override
	public void release(C1602_NpcStoreBuyRespMessage message) {
		message.setInfo(null);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1602_NpcStoreBuyRespMessage message) {
		StringBuilder buffer = new StringBuilder("C1602_NpcStoreBuyRespMessage");
		// A null message still yields a labelled string, C1602_NpcStoreBuyRespMessage[ NULL ],
		// rather than throwing.
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
	
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("info=");
		buffer.append(message.getInfo());
		// With commandId 7 and info ok the result is C1602_NpcStoreBuyRespMessage[ commandId=7
		// info=ok ].
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
