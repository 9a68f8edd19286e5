/*
 * Converts the TitleActivate request to and from a byte stream. The body is seq followed by an int
 * titleId, placed after the command id. pack and the private unpack handle these fields in the
 * same order, and release zeroes seq and titleId before passing the message to
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2342_TitleActivateReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2342_TitleActivateReqMessageCodec extends ByteCodec<C2342_TitleActivateReqMessage>{
	public DataOutput pack(C2342_TitleActivateReqMessage msg,DataOutput out) throws Exception{
		writeShort(out,msg.getCommandId());
		writeByte(out,msg.getSeq());
		writeInt(out,msg.getTitleId());
		return out;
	}

	/**
	 * For streams whose command id the caller has already read. That id is not stored, so msg
	 * keeps its previous command id.
	 */
	public C2342_TitleActivateReqMessage unpack(int commandId,C2342_TitleActivateReqMessage msg,DataInput in) throws Exception{
		return unpack(commandId,msg, in, true);
	}

	public C2342_TitleActivateReqMessage unpack(C2342_TitleActivateReqMessage msg,DataInput in) throws Exception{
		return unpack(0,msg, in, false);
	}

	/**
	 * seq has to be read before titleId, exactly as pack writes them, or both values come from
	 * misaligned bytes.
	 */
	private C2342_TitleActivateReqMessage unpack(int commandId,C2342_TitleActivateReqMessage msg,DataInput in,boolean hasCommandId) throws Exception{
		if(!hasCommandId){
			msg.setCommandId(readShort(in));
		}
		msg.setSeq(readByte(in));
		msg.setTitleId(readInt(in));
		 return msg;
	}

	/**
	 * seq and titleId are both reset to 0; commandId is left unchanged.
	 */
	public void release(C2342_TitleActivateReqMessage msg) {
		msg.setSeq((byte)0);
		msg.setTitleId((int)0);
		protoBuffer.returnBean(msg);
	}

	/**
	 * Example: commandId 5, seq 1 and titleId 42 give "C2342_TitleActivateReqMessage[ commandId=5
	 * seq=1 titleId=42 ]".
	 */
	public String toString(C2342_TitleActivateReqMessage msg) {
		StringBuilder buffer = new StringBuilder("C2342_TitleActivateReqMessage");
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
