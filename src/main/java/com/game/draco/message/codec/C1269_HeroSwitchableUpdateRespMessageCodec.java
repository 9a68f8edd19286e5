/*
 * Converts the hero switchable update response between its message object and a binary stream,
 * holding only a status byte and an info string after the commandId short. pack writes status
 * before info, and the private unpack reads them in the same order. The public unpack overloads
 * differ only in whether commandId is read here. release sets status to zero and info to null,
 * then calls returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1269_HeroSwitchableUpdateRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1269_HeroSwitchableUpdateRespMessageCodec extends ByteCodec<C1269_HeroSwitchableUpdateRespMessage >{
	@Override
	public DataOutput pack(C1269_HeroSwitchableUpdateRespMessage msg,
			DataOutput out) throws Exception {
		writeShort(out, msg.getCommandId());
		writeByte(out, msg.getStatus());
		writeString(out, msg.getInfo());
		return out;
	}

	@Override
	public C1269_HeroSwitchableUpdateRespMessage unpack(int commandId,
			C1269_HeroSwitchableUpdateRespMessage msg, DataInput in)
			throws Exception {
		return unpack(commandId,msg, in, true);
	}
	
	@Override
	public C1269_HeroSwitchableUpdateRespMessage unpack(
			C1269_HeroSwitchableUpdateRespMessage msg,DataInput in) throws Exception {
		return unpack(0,msg, in, false);
	}
	
	private C1269_HeroSwitchableUpdateRespMessage unpack(int commandId,C1269_HeroSwitchableUpdateRespMessage msg,DataInput in,boolean setFirst) throws Exception{
		if(!setFirst) msg.setCommandId(readShort(in));
		msg.setStatus(readByte(in));
		msg.setInfo(readString(in));
		return msg;
	}
	
	@Override
	public void release(C1269_HeroSwitchableUpdateRespMessage message) {
		message.setStatus((byte) 0);
		message.setInfo(null);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1269_HeroSwitchableUpdateRespMessage msg) {
		StringBuilder buffer = new StringBuilder("C1269_HeroSwitchableUpdateRespMessage");
		if(null == msg) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(msg.getCommandId());
		buffer.append(" ");
		buffer.append("status=");
		buffer.append(msg.getStatus());
		buffer.append(" ");
		buffer.append("info=");
		// A null info is appended by StringBuilder as the text null, so the output reads info=null
		// rather than failing.
		buffer.append(msg.getInfo());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
