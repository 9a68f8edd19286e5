/*
 * Encodes a request consisting of the command id and a sequence byte, decodes it, and describes it
 * as a string. unpack mirrors pack: it reads seq, first reading the command id when the caller
 * supplied none. release zeroes seq and returns the message to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1212_SocialFriendBatchViewReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1212_SocialFriendBatchViewReqMessageCodec extends ByteCodec<C1212_SocialFriendBatchViewReqMessage> {

	@Override
	public DataOutput pack(C1212_SocialFriendBatchViewReqMessage message, DataOutput out) throws Exception {
		this.writeShort(out, message.getCommandId());
		this.writeByte(out, message.getSeq());
		return out;
	}

	@Override
	public C1212_SocialFriendBatchViewReqMessage unpack(int commandId,
			C1212_SocialFriendBatchViewReqMessage message, DataInput in)
			throws Exception {
		// This overload forwards with setFirst true, so the stream must already be positioned
		// after the command id.
		return this.unpack(commandId, message, in, true);
	}

	@Override
	public C1212_SocialFriendBatchViewReqMessage unpack(
			C1212_SocialFriendBatchViewReqMessage message, DataInput in)
			throws Exception {
		// The 0 is not stored on the message; with setFirst false the command id is read from the
		// stream instead.
		return this.unpack(0, message, in, false);
	}
	
	private C1212_SocialFriendBatchViewReqMessage unpack(int commandId,C1212_SocialFriendBatchViewReqMessage message, DataInput in,boolean setFirst)throws Exception{
		 if(!setFirst){
			message.setCommandId(readShort(in));
		}
		 message.setSeq(readByte(in));
		return message;
	}

	@Override
	public void release(C1212_SocialFriendBatchViewReqMessage message) {
		message.setSeq((byte)0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1212_SocialFriendBatchViewReqMessage message) {
		StringBuilder buffer = new StringBuilder("C1212_SocialFriendBatchViewReqMessage");
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("seq=").append(message.getSeq()).append(" ");
		// For commandId 7 and seq 3 the text is "C1212_SocialFriendBatchViewReqMessage[
		// commandId=7 seq=3 ]".
		buffer.append("]");
		return buffer.toString();
	}

}
