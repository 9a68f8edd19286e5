/*
 * Converts the reply to a single-mail delete between its message object and a byte stream of
 * command id, type byte and info string. pack and the private unpack must list these fields in the
 * same order. One unpack overload reads the command id from the stream, and the other assumes the
 * caller already consumed it and starts at the type byte. release resets type and info before
 * handing the object to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1005_MailDelRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1005_MailDelRespMessageCodec extends ByteCodec<C1005_MailDelRespMessage> {

	@Override
	public DataOutput pack(C1005_MailDelRespMessage message,DataOutput out) throws Exception {
		// This write order is the wire layout; unpack reads type and then info, so swapping either
		// side shifts every later read.
		this.writeShort(out, message.getCommandId());
		this.writeByte(out, message.getType());
		this.writeString(out, message.getInfo());
		return out;
	}

	@Override
	public C1005_MailDelRespMessage unpack(int commandId,C1005_MailDelRespMessage param_, DataInput in) throws Exception  {
		return unpack(commandId, param_, in ,true);
	}

	@Override
	public C1005_MailDelRespMessage unpack(C1005_MailDelRespMessage param_, DataInput in) throws Exception {
		return unpack(0, param_, in ,false);
	}
	
	/**
	 * With filterCommandId true the command id is neither read nor set, so param_ keeps its
	 * previous commandId.
	 */
	private C1005_MailDelRespMessage unpack(int commandId,C1005_MailDelRespMessage param_,DataInput in,boolean filterCommandId) throws Exception{
		if(!filterCommandId)
			param_.setCommandId(this.readShort(in));
		param_.setType(this.readByte(in));
		param_.setInfo(this.readString(in));
		return param_;
	}

	@Override
	public void release(C1005_MailDelRespMessage message) {
			message.setType((byte)0);
			message.setInfo(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1005_MailDelRespMessage message) {
		// For type 0 and info "ok" this gives C1005_MailDelRespMessage[ commandId=<id> type=0
		// info=ok ]; a null message gives C1005_MailDelRespMessage[ NULL ].
		StringBuilder buffer = new StringBuilder("C1005_MailDelRespMessage");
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
		buffer.append("info=");
		buffer.append(message.getInfo());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
