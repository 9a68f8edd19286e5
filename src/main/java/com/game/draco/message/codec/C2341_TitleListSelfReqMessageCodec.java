/*
 * Converts the TitleListSelf request to and from a byte stream. The body is only seq, which
 * follows the command id. pack writes the command id then seq, the unpack overloads read them in
 * the same order, and release resets seq before passing the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2341_TitleListSelfReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2341_TitleListSelfReqMessageCodec extends ByteCodec<C2341_TitleListSelfReqMessage>{
	public DataOutput pack(C2341_TitleListSelfReqMessage msg,DataOutput out) throws Exception{
		writeShort(out,msg.getCommandId());
		writeByte(out,msg.getSeq());
		return out;
	}

	/**
	 * Used when the command id was already taken off the stream. The commandId parameter is not
	 * stored, so msg keeps its existing command id.
	 */
	public C2341_TitleListSelfReqMessage unpack(int commandId,C2341_TitleListSelfReqMessage msg,DataInput in) throws Exception{
		return unpack(commandId,msg, in, true);
	}

	/**
	 * Reads the command id from in first, so the stream must be positioned at the very start of
	 * the message.
	 */
	public C2341_TitleListSelfReqMessage unpack(C2341_TitleListSelfReqMessage msg,DataInput in) throws Exception{
		return unpack(0,msg, in, false);
	}

	private C2341_TitleListSelfReqMessage unpack(int commandId,C2341_TitleListSelfReqMessage msg,DataInput in,boolean hasCommandId) throws Exception{
		if(!hasCommandId){
			msg.setCommandId(readShort(in));
		}
		msg.setSeq(readByte(in));
		 return msg;
	}

	/**
	 * seq goes back to 0; commandId is not touched.
	 */
	public void release(C2341_TitleListSelfReqMessage msg) {
		msg.setSeq((byte)0);
		protoBuffer.returnBean(msg);
	}

	/**
	 * For commandId 5 and seq 2 the result is "C2341_TitleListSelfReqMessage[ commandId=5 seq=2
	 * ]", and for null it is "C2341_TitleListSelfReqMessage[ NULL ]".
	 */
	public String toString(C2341_TitleListSelfReqMessage msg) {
		StringBuilder buffer = new StringBuilder("C2341_TitleListSelfReqMessage");
		if(null==msg){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(msg.getCommandId()).append(" ");
		buffer.append("seq=").append(msg.getSeq()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
