/*
 * Converts the title detail request, which carries a seq byte and an int title id, to and from a
 * binary stream. pack and the private unpack must keep the same field order: command id, seq, then
 * title id. release zeroes the fields before the object goes back to protoBuffer, and toString
 * renders it for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2349_TitleDetailReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2349_TitleDetailReqMessageCodec extends ByteCodec<C2349_TitleDetailReqMessage> {

	public DataOutput pack(C2349_TitleDetailReqMessage msg, DataOutput out) throws Exception {
		writeShort(out, msg.getCommandId());
		writeByte(out, msg.getSeq());
		writeInt(out, msg.getTitleId());
		return out;
	}
	public C2349_TitleDetailReqMessage unpack(int commandId, C2349_TitleDetailReqMessage msg, DataInput in) throws Exception {
		return unpack(commandId, msg, in, true);
	}	
	public C2349_TitleDetailReqMessage unpack(C2349_TitleDetailReqMessage target, DataInput in) throws Exception {
		return unpack(0, target, in, false);
	}

	/**
	 * The public overload that takes a command id passes setFirst true, so the stream is read from
	 * seq onward. The two-argument overload passes false and reads the command id short first.
	 */
	private C2349_TitleDetailReqMessage unpack(int commandId, C2349_TitleDetailReqMessage target, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
			target.setCommandId(readShort(in));
		}
		target.setSeq(readByte(in));
		target.setTitleId(readInt(in));
		return target;
	}

	/**
	 * Both fields go back to zero so a pooled instance starts clean, for example seq 0 and title
	 * id 0 instead of the values from the last request.
	 */
	public void release(C2349_TitleDetailReqMessage msg) {
		msg.setSeq((byte)0);
		msg.setTitleId(0);
		protoBuffer.returnBean(msg);
	}

	/**
	 * For command id 7, seq 1 and title 42 this gives "C2349_TitleDetailReqMessage[ commandId=7
	 * seq=1 titleId=42 ]", and for a null bean it gives "C2349_TitleDetailReqMessage[ NULL ]".
	 */
	public String toString(C2349_TitleDetailReqMessage bean) {
		StringBuilder buffer = new StringBuilder("C2349_TitleDetailReqMessage");
		if (null == bean) {
			buffer.append("[ NULL ]");
		} else {
			buffer.append("[ ");
			buffer.append("commandId=");
			buffer.append(bean.getCommandId());
			buffer.append(" ");
			buffer.append("seq=");
			buffer.append(bean.getSeq());
			buffer.append(" ");
			buffer.append("titleId=");
			buffer.append(bean.getTitleId());
			buffer.append(" ");			
			buffer.append("]");
		}
		return buffer.toString();
	}
}
