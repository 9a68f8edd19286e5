/*
 * Moves the camp description reply, a commandId followed by one string, between its message object
 * and a byte stream. unpack reads in pack's order. release clears the text before handing the
 * object to protoBuffer.returnBean, and toString prints both fields.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C0355_CampWarDescRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0355_CampWarDescRespMessageCodec extends ByteCodec<C0355_CampWarDescRespMessage>{

	@Override
	public DataOutput pack(C0355_CampWarDescRespMessage __value, DataOutput __out) throws Exception {
		
		//commandId=C0355_CampWarDescRespMessage
		writeShort(__out , __value.getCommandId());

		//desc=阵营描述信息
		writeString(__out , __value.getDesc());
		
		return __out;
	}

	@Override
	public C0355_CampWarDescRespMessage unpack(int commandId, C0355_CampWarDescRespMessage __value, DataInput __in) throws Exception {
		// Used once the commandId is already off the stream; true makes the private unpack read
		// only the string.
		return unpack(commandId, __value, __in, true);
	}

	@Override
	public C0355_CampWarDescRespMessage unpack(C0355_CampWarDescRespMessage __value, DataInput __in) throws Exception {
		return unpack(0, __value, __in, false);
	}

	private C0355_CampWarDescRespMessage unpack(int commandId, C0355_CampWarDescRespMessage __value, DataInput __in, boolean __isSkipId) throws Exception {
		
		//commandId=C0355_CampWarDescRespMessage
		if(!__isSkipId)__value.setCommandId(readShort(__in));

		//desc=阵营描述信息
		__value.setDesc(readString(__in));
		
		return __value;
	}

	@Override
	public void release(C0355_CampWarDescRespMessage __value) {

		//desc=阵营描述信息
		__value.setDesc(null);

		// desc is set to null before this call, so the returned bean no longer holds the text.
		protoBuffer.returnBean(__value);
	}
    @Override
	public String toString(C0355_CampWarDescRespMessage bean) {
		StringBuilder buffer=new StringBuilder("C0355_CampWarDescRespMessage");
		
		if(null==bean){
			buffer.append("[ NULL ]");
			
			return buffer.toString();
		}
		
		buffer.append("[ ");
		
		//commandId=C0355_CampWarDescRespMessage
		buffer.append("commandId=");
		buffer.append(bean.getCommandId());
		buffer.append(" ");
		
		//desc=阵营描述信息
		buffer.append("desc=");
		// A null desc is appended as the text null, since StringBuilder.append writes null for a
		// null reference.
		buffer.append(bean.getDesc());
		buffer.append(" ");
		
		buffer.append("]");

		// With commandId 3 and desc abc this gives C0355_CampWarDescRespMessage[ commandId=3
		// desc=abc ].
		return buffer.toString();
	
	}
}
