/*
 * Converts the TitleListAll request to and from a byte stream. pack writes the command id and then
 * seq, and the unpack overloads read them back in that same order. release clears seq before
 * passing the message to protoBuffer.returnBean, and toString renders the fields as text.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2340_TitleListAllReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2340_TitleListAllReqMessageCodec extends ByteCodec<C2340_TitleListAllReqMessage>{
	public DataOutput pack(C2340_TitleListAllReqMessage msg,DataOutput out) throws Exception{
		writeShort(out,msg.getCommandId());
		writeByte(out,msg.getSeq());
		return out;
	}

	/**
	 * Used when the caller has already consumed the command id. The commandId argument is passed
	 * on but never stored, so msg keeps whatever command id it already held.
	 */
	public C2340_TitleListAllReqMessage unpack(int commandId,C2340_TitleListAllReqMessage msg,DataInput in) throws Exception{
		return unpack(commandId,msg, in, true);
	}

	public C2340_TitleListAllReqMessage unpack(C2340_TitleListAllReqMessage msg,DataInput in) throws Exception{
		return unpack(0,msg, in, false);
	}

	/**
	 * Reads must mirror the write order in pack, or seq would be taken from the wrong bytes.
	 */
	private C2340_TitleListAllReqMessage unpack(int commandId,C2340_TitleListAllReqMessage msg,DataInput in,boolean hasCommandId) throws Exception{
		if(!hasCommandId){
			msg.setCommandId(readShort(in));
		}
		msg.setSeq(readByte(in));
		 return msg;
	}

	/**
	 * Only seq is reset here; commandId is left as it was.
	 */
	public void release(C2340_TitleListAllReqMessage msg) {
		msg.setSeq((byte)0);
		protoBuffer.returnBean(msg);
	}

	/**
	 * Example: commandId 5 and seq 3 give "C2340_TitleListAllReqMessage[ commandId=5 seq=3 ]".
	 */
	public String toString(C2340_TitleListAllReqMessage msg) {
		StringBuilder buffer = new StringBuilder("C2340_TitleListAllReqMessage");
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
