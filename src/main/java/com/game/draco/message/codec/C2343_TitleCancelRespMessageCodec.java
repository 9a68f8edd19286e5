/*
 * Converts the TitleCancel response to and from a byte stream. After the command id come a byte
 * type, a string info and an int titleId. pack writes them in that order, the private unpack reads
 * them back in the same order, and release resets all three before passing the message to
 * protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C2343_TitleCancelRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2343_TitleCancelRespMessageCodec extends ByteCodec<C2343_TitleCancelRespMessage>{
	public DataOutput pack(C2343_TitleCancelRespMessage msg,DataOutput out) throws Exception{
		writeShort(out,msg.getCommandId());
		writeByte(out,msg.getType());
		writeString(out, msg.getInfo());
		writeInt(out,msg.getTitleId());
		return out;
	}

	/**
	 * The command id has already been read by the caller. It is not stored, so msg keeps its
	 * existing command id.
	 */
	public C2343_TitleCancelRespMessage unpack(int commandId,C2343_TitleCancelRespMessage msg,DataInput in) throws Exception{
		return unpack(commandId,msg, in, true);
	}

	public C2343_TitleCancelRespMessage unpack(C2343_TitleCancelRespMessage msg,DataInput in) throws Exception{
		return unpack(0,msg, in, false);
	}

	/**
	 * The order type, info, titleId must match pack. Reading titleId before info would misread the
	 * string and everything after it.
	 */
	private C2343_TitleCancelRespMessage unpack(int commandId,C2343_TitleCancelRespMessage msg,DataInput in,boolean hasCommandId) throws Exception{
		if(!hasCommandId){
			msg.setCommandId(readShort(in));
		}
		msg.setType(readByte(in));
		msg.setInfo(readString(in));
		msg.setTitleId(readInt(in));
		 return msg;
	}

	/**
	 * type and titleId go back to 0 and info to null; commandId is unchanged.
	 */
	public void release(C2343_TitleCancelRespMessage msg) {
		msg.setType((byte)0);
		msg.setInfo(null);
		msg.setTitleId((int)0);
		protoBuffer.returnBean(msg);
	}

	/**
	 * A null info appears as "info=null". For example: "C2343_TitleCancelRespMessage[ commandId=5
	 * type=0 info=null titleId=7 ]".
	 */
	public String toString(C2343_TitleCancelRespMessage msg) {
		StringBuilder buffer = new StringBuilder("C2343_TitleCancelRespMessage");
		if(null==msg){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(msg.getCommandId()).append(" ");
		buffer.append("type=").append(msg.getType()).append(" ");
		buffer.append("info=").append(msg.getInfo()).append(" ");
		buffer.append("titleId=").append(msg.getTitleId()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
