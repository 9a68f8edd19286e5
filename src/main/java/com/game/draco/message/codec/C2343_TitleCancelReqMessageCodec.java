/*
 * Converts the TitleCancel request to and from a byte stream. The body is seq followed by an int
 * titleId, placed after the command id. The unpack overloads read the fields in the order pack
 * writes them, and release zeroes seq and titleId before passing the message to
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2343_TitleCancelReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2343_TitleCancelReqMessageCodec extends ByteCodec<C2343_TitleCancelReqMessage>{
	public DataOutput pack(C2343_TitleCancelReqMessage msg,DataOutput out) throws Exception{
		writeShort(out,msg.getCommandId());
		writeByte(out,msg.getSeq());
		writeInt(out,msg.getTitleId());
		return out;
	}

	/**
	 * For callers that have already read the command id. The commandId parameter is not stored, so
	 * msg's command id stays as it was.
	 */
	public C2343_TitleCancelReqMessage unpack(int commandId,C2343_TitleCancelReqMessage msg,DataInput in) throws Exception{
		return unpack(commandId,msg, in, true);
	}

	public C2343_TitleCancelReqMessage unpack(C2343_TitleCancelReqMessage msg,DataInput in) throws Exception{
		return unpack(0,msg, in, false);
	}

	/**
	 * seq must be read before titleId, matching pack, or both fields decode from the wrong bytes.
	 */
	private C2343_TitleCancelReqMessage unpack(int commandId,C2343_TitleCancelReqMessage msg,DataInput in,boolean hasCommandId) throws Exception{
		if(!hasCommandId){
			msg.setCommandId(readShort(in));
		}
		msg.setSeq(readByte(in));
		msg.setTitleId(readInt(in));
		 return msg;
	}

	/**
	 * Resets seq and titleId to 0; commandId is left as is.
	 */
	public void release(C2343_TitleCancelReqMessage msg) {
		msg.setSeq((byte)0);
		msg.setTitleId((int)0);
		protoBuffer.returnBean(msg);
	}

	/**
	 * Example: commandId 5, seq 4 and titleId 7 produce "C2343_TitleCancelReqMessage[ commandId=5
	 * seq=4 titleId=7 ]".
	 */
	public String toString(C2343_TitleCancelReqMessage msg) {
		StringBuilder buffer = new StringBuilder("C2343_TitleCancelReqMessage");
		if(null==msg){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(msg.getCommandId()).append(" ");
		buffer.append("seq=").append(msg.getSeq()).append(" ");
		buffer.append("titleId=").append(msg.getTitleId()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
