/*
 * Packs and unpacks the VIP level-up award receive response: after the command id short it carries
 * a type byte and an info string. pack writes them in that order, and the private unpack, reached
 * from either public overload, reads them back the same way. It reads the command id first only
 * when the stream still holds it. release zeroes type and nulls info, then passes the message to
 * protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C2513_VipLevelUpAwardReceiveRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2513_VipLevelUpAwardReceiveRespMessageCodec extends ByteCodec<C2513_VipLevelUpAwardReceiveRespMessage>{

	@Override
	public DataOutput pack(C2513_VipLevelUpAwardReceiveRespMessage message,DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getType());
		writeString(out, message.getInfo());
		return out;
	}

	@Override
	public C2513_VipLevelUpAwardReceiveRespMessage unpack(int commandId,C2513_VipLevelUpAwardReceiveRespMessage message,DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C2513_VipLevelUpAwardReceiveRespMessage unpack(C2513_VipLevelUpAwardReceiveRespMessage message,DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * setFirst true means the stream is already past the command id, so only type and info are
	 * read; the commandId argument is not applied to the message.
	 */
	private C2513_VipLevelUpAwardReceiveRespMessage unpack(int commandId,C2513_VipLevelUpAwardReceiveRespMessage message,DataInput in,boolean setFirst) throws Exception{
		if(!setFirst){
			message.setCommandId(readShort(in));
		}
		message.setType(readByte(in));
		message.setInfo(readString(in));
		return message;
	}

	@Override
	public void release(C2513_VipLevelUpAwardReceiveRespMessage message) {
		// release the default value
		message.setType((byte) 0);
		// release the default value
		message.setInfo(null);
		// recycle
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C2513_VipLevelUpAwardReceiveRespMessage message) {
		StringBuilder buffer = new StringBuilder("C2513_VipLevelUpAwardReceiveRespMessage");
		if(null==message){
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
