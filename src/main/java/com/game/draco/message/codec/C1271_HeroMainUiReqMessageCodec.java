/*
 * Converts the hero main UI request, which carries only a commandId short and a seq byte, between
 * its message object and a binary stream. pack writes both fields. The private unpack reads
 * commandId only when setFirst is false and reads seq in either case. release zeroes seq and calls
 * returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1271_HeroMainUiReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1271_HeroMainUiReqMessageCodec extends ByteCodec<C1271_HeroMainUiReqMessage >{
	@Override
	public DataOutput pack(C1271_HeroMainUiReqMessage msg,
			DataOutput out) throws Exception {
		writeShort(out, msg.getCommandId());
		writeByte(out, msg.getSeq());
		return out;
	}

	@Override
	public C1271_HeroMainUiReqMessage unpack(int commandId,
			C1271_HeroMainUiReqMessage msg, DataInput in)
			throws Exception {
		return unpack(commandId,msg, in, true);
	}
	
	@Override
	public C1271_HeroMainUiReqMessage unpack(
			C1271_HeroMainUiReqMessage msg,DataInput in) throws Exception {
		return unpack(0,msg, in, false);
	}
	
	/**
	 * With setFirst true, only seq is read, since commandId was taken already.
	 */
	private C1271_HeroMainUiReqMessage unpack(int commandId,C1271_HeroMainUiReqMessage msg,DataInput in,boolean setFirst) throws Exception{
		if(!setFirst) msg.setCommandId(readShort(in));
		msg.setSeq(readByte(in));
		return msg;
	}
	
	@Override
	public void release(C1271_HeroMainUiReqMessage message) {
		message.setSeq((byte) 0);
		protoBuffer.returnBean(message);
	}
	
	@Override
	public String toString(C1271_HeroMainUiReqMessage msg) {
		StringBuilder buffer = new StringBuilder("C1271_HeroMainUiReqMessage");
		if(null == msg) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(msg.getCommandId());
		buffer.append(" ");
		buffer.append("seq=");
		buffer.append(msg.getSeq());
		buffer.append(" ");
		// With seq=5 the output is C1271_HeroMainUiReqMessage[ commandId=N seq=5 ], where N is the
		// commandId; each field is followed by one space before the closing bracket.
		buffer.append("]");
		return buffer.toString();
	}
}
