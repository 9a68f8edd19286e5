/*
 * Reads and writes the friend operation response, a status byte followed by an info string after
 * the command id. pack writes the command id, status and info in that order. The private unpack
 * reads them in the same order, and reads the command id itself only when called through the
 * overload without one.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1201_SocialFriendRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1201_SocialFriendRespMessageCodec extends ByteCodec<C1201_SocialFriendRespMessage> {

	@Override
	public DataOutput pack(C1201_SocialFriendRespMessage message, DataOutput out)
			throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeByte(out, message.getStatus());
		this.writeString(out, message.getInfo());
		return out;
	}

	@Override
	public C1201_SocialFriendRespMessage unpack(int commandId, C1201_SocialFriendRespMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C1201_SocialFriendRespMessage unpack(C1201_SocialFriendRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C1201_SocialFriendRespMessage unpack(int commandId, C1201_SocialFriendRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			message.setCommandId(this.readShort(in));
		}
		// Status must be read before info because pack writes it first; swapping them would
		// misalign every field that follows.
		message.setStatus(this.readByte(in));
		message.setInfo(this.readString(in));
		return message;
	}

	@Override
	public void release(C1201_SocialFriendRespMessage message) {
		// status goes back to zero and info to null, so no value from this message remains when it
		// is passed to protoBuffer.returnBean.
		message.setStatus((byte) 0);
		message.setInfo(null);
		super.protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1201_SocialFriendRespMessage message) {
		StringBuilder buffer = new StringBuilder("C1201_SocialFriendRespMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("status=");
		buffer.append(message.getStatus());
		buffer.append(" ");
		buffer.append("info=");
		buffer.append(message.getInfo());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
