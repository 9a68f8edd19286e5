/*
 * Converts a voice chat request to and from a byte stream: a sequence byte, a type byte, a raw
 * data byte array, the target role id as a string and a target id flag byte. pack writes these
 * after the command id and unpack reads them in the same order, with release and toString
 * following the same pattern as the other codecs here.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1803_ChatVoiceReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

/**
 * 请求：语音聊天
 */
public class C1803_ChatVoiceReqMessageCodec extends ByteCodec<C1803_ChatVoiceReqMessage> {

	public DataOutput pack(C1803_ChatVoiceReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeByte(out, message.getType());
		// The data array is written with writeByteArray and 0, the same argument readByteArray
		// gets in unpack. Unlike the reply codecs, the target role id travels as a string.
		writeByteArray(out, message.getData(), 0);
		writeString(out, message.getTargetRoleId());
		writeByte(out, message.getTargetIdFlag());
		return out;
	}

	public C1803_ChatVoiceReqMessage unpack(int commandId, C1803_ChatVoiceReqMessage message, DataInput in) throws Exception {
		// The stream must already be past the command id, which this path neither reads nor sets
		// on the message.
		return this.unpack(commandId, message, in, true);
	}
	public C1803_ChatVoiceReqMessage unpack(C1803_ChatVoiceReqMessage message, DataInput in) throws Exception {
		return this.unpack(0, message, in, false);
	}
	private C1803_ChatVoiceReqMessage unpack(int commandId, C1803_ChatVoiceReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst){
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		message.setType(readByte(in));
		message.setData(readByteArray(in, 0));
		message.setTargetRoleId(readString(in));
		message.setTargetIdFlag(readByte(in));
		return message;

	}

	/**
	 * Resets seq, type, data, targetRoleId and targetIdFlag, but not commandId, before handing the
	 * message to returnBean.
	 */
	public void release(C1803_ChatVoiceReqMessage message) {
		message.setSeq((byte)0);
		message.setType((byte)0);
		message.setData(null);
		message.setTargetRoleId(null);
		message.setTargetIdFlag((byte)0);
		protoBuffer.returnBean(message);
	}


	/**
	 * For Base Test Method<BR>
	 * @param message
	 * @return String
	 */
	public String toString(C1803_ChatVoiceReqMessage message){
		StringBuilder buffer = new StringBuilder("C1803_ChatVoiceReqMessage");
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
		buffer.append("type=");
		buffer.append(message.getType());
		buffer.append(" ");
		buffer.append("data=");
		buffer.append("{");
		// Each byte is appended as a signed decimal through int widening, so the data {1, -2}
		// prints as "data={1 -2 } ".
		byte[] dataArray = message.getData();
		if(null == dataArray){
			buffer.append("NULL");
		}else{
			for (int j = 0; j < dataArray.length; j++) {
				buffer.append(dataArray[j]).append(" ");
			}
		}
		buffer.append("}");
		buffer.append(" ");
		buffer.append("targetRoleId=");
		buffer.append(message.getTargetRoleId());
		buffer.append(" ");
		buffer.append("targetIdFlag=");
		buffer.append(message.getTargetIdFlag());
		buffer.append(" ");
		buffer.append("]");

		return buffer.toString();
	}
}
