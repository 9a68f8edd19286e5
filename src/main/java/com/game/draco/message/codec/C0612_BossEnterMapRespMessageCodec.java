/*
 * Encodes and decodes the boss map entry response as a short command id, a byte type and an info
 * string. unpack mirrors the order used by pack, skipping the command id when the caller has
 * already read it. release sets type to 0 and info to null before passing the message to
 * protoBuffer.returnBean; toString shows all three fields.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C0612_BossEnterMapRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * -----------------------------------------------------------------------------<br>
 * C0612_BossEnterMapRespMessage 进入BOSS地图响应<br>
 * -----------------------------------------------------------------------------<br>
 * <br>
 */

public class C0612_BossEnterMapRespMessageCodec extends ByteCodec<C0612_BossEnterMapRespMessage> {

	@Override
	public DataOutput pack(C0612_BossEnterMapRespMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		// type goes out as a single byte ahead of the string, matching the readByte then
		// readString sequence in unpack.
		writeByte(out, message.getType());
		writeString(out, message.getInfo());
		return out;
	}
	
	@Override
	public C0612_BossEnterMapRespMessage unpack(int commandId, C0612_BossEnterMapRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C0612_BossEnterMapRespMessage unpack(C0612_BossEnterMapRespMessage message, DataInput in) throws Exception {
		return unpack((int)0, message, in, false);
	}

	private C0612_BossEnterMapRespMessage unpack(int commandId, C0612_BossEnterMapRespMessage message, DataInput in, boolean setFirst) throws Exception {
		// The command id is read only through the overload that takes no incoming command id; the
		// other path leaves the message's command id untouched.
		if(!setFirst) message.setCommandId(readShort(in));
		message.setType(readByte(in));
		message.setInfo(readString(in));
		return message;
	}
	
	@Override
	public void release(C0612_BossEnterMapRespMessage message) {
		message.setType((byte)0);
		message.setInfo(null);
		protoBuffer.returnBean(message);	
	}
	
	@Override
	public String toString(C0612_BossEnterMapRespMessage message) {
		StringBuilder buffer = new StringBuilder("C0612_BossEnterMapRespMessage");
		if(null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("type=");
		buffer.append(message.getType());
		buffer.append(" ");
		// info is appended as it is, so a null info prints as "info=null" through StringBuilder.
		buffer.append("info=");
		buffer.append(message.getInfo());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
