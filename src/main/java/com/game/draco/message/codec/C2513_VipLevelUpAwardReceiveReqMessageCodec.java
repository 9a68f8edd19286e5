/*
 * Reads and writes the VIP level-up award receive request, laid out as the command id short
 * followed by seq and vipLevel as one byte each. pack writes that layout and the private unpack
 * reads it back. The public unpack overloads choose whether the command id is read or taken as
 * already consumed. release sets seq and vipLevel back to 0 before handing the message to
 * protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2513_VipLevelUpAwardReceiveReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2513_VipLevelUpAwardReceiveReqMessageCodec extends ByteCodec<C2513_VipLevelUpAwardReceiveReqMessage>{

	@Override
	public DataOutput pack(C2513_VipLevelUpAwardReceiveReqMessage message,DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeByte(out, message.getVipLevel());
		return out;
	}

	@Override
	public C2513_VipLevelUpAwardReceiveReqMessage unpack(int commandId,C2513_VipLevelUpAwardReceiveReqMessage message,DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C2513_VipLevelUpAwardReceiveReqMessage unpack(C2513_VipLevelUpAwardReceiveReqMessage message,DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C2513_VipLevelUpAwardReceiveReqMessage unpack(int commandId,C2513_VipLevelUpAwardReceiveReqMessage message,DataInput in,boolean setFirst) throws Exception{
		if(!setFirst){
			message.setCommandId(readShort(in));
		}
		// seq is read before vipLevel because pack writes it first; swapping them would hand each
		// field the other's byte.
		message.setSeq(readByte(in));
		message.setVipLevel(readByte(in));
		return message;
	}

	/**
	 * Only the two payload fields are reset here; commandId keeps its value.
	 */
	@Override
	public void release(C2513_VipLevelUpAwardReceiveReqMessage message) {
		// release the default value
		message.setSeq((byte) 0);
		// release the default value
		message.setVipLevel((byte) 0);
		// recycle
		protoBuffer.returnBean(message);
	}

	/**
	 * A null message gives "C2513_VipLevelUpAwardReceiveReqMessage[ NULL ]" rather than throwing.
	 */
	@Override
	public String toString(C2513_VipLevelUpAwardReceiveReqMessage message) {
		StringBuilder buffer = new StringBuilder("C2513_VipLevelUpAwardReceiveReqMessage");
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
