/*
 * Converts the VIP award info request between object and bytes: the command id short, then seq and
 * vipLevel as single bytes. pack writes this layout, and the private unpack, reached through
 * either public overload, reads it back. It reads the command id itself only when the stream still
 * starts with it. release resets seq and vipLevel to 0 and hands the message back through
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2515_VipAwardInfoReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2515_VipAwardInfoReqMessageCodec extends ByteCodec<C2515_VipAwardInfoReqMessage>{

	@Override
	public DataOutput pack(C2515_VipAwardInfoReqMessage message,DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeByte(out, message.getVipLevel());
		return out;
	}

	@Override
	public C2515_VipAwardInfoReqMessage unpack(int commandId,C2515_VipAwardInfoReqMessage message,DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C2515_VipAwardInfoReqMessage unpack(C2515_VipAwardInfoReqMessage message,DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C2515_VipAwardInfoReqMessage unpack(int commandId,C2515_VipAwardInfoReqMessage message,DataInput in,boolean setFirst) throws Exception{
		if(!setFirst){
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		message.setVipLevel(readByte(in));
		return message;
	}

	/**
	 * Only the payload fields are reset; commandId keeps its value when the message is returned.
	 */
	@Override
	public void release(C2515_VipAwardInfoReqMessage message) {
		// release the default value
		message.setSeq((byte) 0);
		// release the default value
		message.setVipLevel((byte) 0);
		// recycle
		protoBuffer.returnBean(message);
	}

	/**
	 * For seq 1 and vipLevel 4 the text ends "seq=1 vipLevel=4 ]"; a null message gives the class
	 * name followed by "[ NULL ]".
	 */
	@Override
	public String toString(C2515_VipAwardInfoReqMessage message) {
		StringBuilder buffer = new StringBuilder("C2515_VipAwardInfoReqMessage");
		if(null==message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("seq=");
		buffer.append(message.getSeq());
		buffer.append(" ");
		buffer.append("vipLevel=");
		buffer.append(message.getVipLevel());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
