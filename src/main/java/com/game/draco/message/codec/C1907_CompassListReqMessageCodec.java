/*
 * Converts the compass list request to and from a byte stream. Its only field after the command id
 * is a sequence byte. pack writes the two values, unpack reads them back, and release resets seq
 * before protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1907_CompassListReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 请求：获取指南针列表
 */
public class C1907_CompassListReqMessageCodec extends ByteCodec<C1907_CompassListReqMessage> {

	public DataOutput pack(C1907_CompassListReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		return out;
	}

	public C1907_CompassListReqMessage unpack(int commandId, C1907_CompassListReqMessage message, DataInput in) throws Exception {
		// With setFirst=true only the seq byte is read, so the caller must have consumed the
		// command id already.
		return this.unpack(commandId, message, in, true);
	}
	public C1907_CompassListReqMessage unpack(C1907_CompassListReqMessage message, DataInput in) throws Exception {
		// Reads the command id short first, then the seq byte.
		return this.unpack(0, message, in, false);
	}
	private C1907_CompassListReqMessage unpack(int commandId, C1907_CompassListReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst){
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		return message;

	}

	/**
	 * Only seq is reset, and commandId keeps its value when the message reaches returnBean.
	 */
	public void release(C1907_CompassListReqMessage message) {
		message.setSeq((byte)0);
		protoBuffer.returnBean(message);
	}


	/**
	 * For Base Test Method<BR>
	 * @param message
	 * @return String
	 */
	public String toString(C1907_CompassListReqMessage message){
		// For example, this prints "C1907_CompassListReqMessage[ commandId=... seq=2 ]", or "[
		// NULL ]" after the class name when the message is null.
		StringBuilder buffer = new StringBuilder("C1907_CompassListReqMessage");
		if(null == message){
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
		buffer.append("]");

		return buffer.toString();
	}
}
