/*
 * Encodes a request whose only payload after the command id is a sequence byte, decodes it back,
 * and prints it. pack writes command id then seq. unpack reads seq, preceded by the command id
 * only when called through the overload without one. release zeroes seq and returns the object to
 * protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1209_SocialBlackListReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1209_SocialBlackListReqMessageCodec extends ByteCodec<C1209_SocialBlackListReqMessage> {

	@Override
	public DataOutput pack(C1209_SocialBlackListReqMessage message, DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeByte(out, message.getSeq());
		return out;
	}

	@Override
	public C1209_SocialBlackListReqMessage unpack(int commandId,
			C1209_SocialBlackListReqMessage message, DataInput in)
			throws Exception {
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public C1209_SocialBlackListReqMessage unpack(
			C1209_SocialBlackListReqMessage message, DataInput in)
			throws Exception {
		return this.unpack(0, message, in, false);
	}
	
	private C1209_SocialBlackListReqMessage unpack(int commandId,C1209_SocialBlackListReqMessage message, DataInput in,boolean setFirst)throws Exception{
		 // True setFirst skips the command-id read because the stream is already past it.
		 if(!setFirst){
			message.setCommandId(readShort(in));
		}
		 message.setSeq(readByte(in));
		return message;
	}

	@Override
	public void release(C1209_SocialBlackListReqMessage message) {
		message.setSeq((byte)0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1209_SocialBlackListReqMessage message) {
		StringBuilder buffer = new StringBuilder("C1209_SocialBlackListReqMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("seq=").append(message.getSeq()).append(" ");
		// For commandId 7 and seq 3 this produces "C1209_SocialBlackListReqMessage[ commandId=7
		// seq=3 ]".
		buffer.append("]");
		return buffer.toString();
	}

}
