/*
 * Moves the camp description request, which holds only commandId and seq, between its message
 * object and a byte stream. The private unpack mirrors pack's order. release clears seq and hands
 * the object to protoBuffer.returnBean, and toString formats it for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0355_CampWarDescReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0355_CampWarDescReqMessageCodec extends ByteCodec<C0355_CampWarDescReqMessage>{

	@Override
	public DataOutput pack(C0355_CampWarDescReqMessage __value, DataOutput __out) throws Exception {
		
		//commandId=C0355_CampWarDescReqMessage
		writeShort(__out , __value.getCommandId());

		writeByte(__out , __value.getSeq());
		
		return __out;
	}

	@Override
	public C0355_CampWarDescReqMessage unpack(int commandId, C0355_CampWarDescReqMessage __value, DataInput __in) throws Exception {
		// For a stream whose commandId is already consumed; true makes the private unpack read seq
		// first.
		return unpack(commandId, __value, __in, true);
	}

	@Override
	public C0355_CampWarDescReqMessage unpack(C0355_CampWarDescReqMessage __value, DataInput __in) throws Exception {
		// Reads a full frame, taking the commandId from the stream first; the 0 passed here is not
		// what ends up in the message.
		return unpack(0, __value, __in, false);
	}

	private C0355_CampWarDescReqMessage unpack(int commandId, C0355_CampWarDescReqMessage __value, DataInput __in, boolean __isSkipId) throws Exception {
		
		//commandId=C0355_CampWarDescReqMessage
		if(!__isSkipId)__value.setCommandId(readShort(__in));

		__value.setSeq(readByte(__in));
		
		return __value;
	}

	@Override
	public void release(C0355_CampWarDescReqMessage __value) {

		__value.setSeq((byte)0);

		// Comes after seq is reset, so the bean is returned cleared.
		protoBuffer.returnBean(__value);
	}
    @Override
	public String toString(C0355_CampWarDescReqMessage bean) {
		StringBuilder buffer=new StringBuilder("C0355_CampWarDescReqMessage");
		
		if(null==bean){
			buffer.append("[ NULL ]");
			
			return buffer.toString();
		}
		
		buffer.append("[ ");
		
		//commandId=C0355_CampWarDescReqMessage
		buffer.append("commandId=");
		buffer.append(bean.getCommandId());
		buffer.append(" ");
		
		buffer.append("seq=");
		buffer.append(bean.getSeq());
		buffer.append(" ");
		
		buffer.append("]");

		// With commandId 5 and seq 1 the result is C0355_CampWarDescReqMessage[ commandId=5 seq=1
		// ]; a null bean gives C0355_CampWarDescReqMessage[ NULL ].
		return buffer.toString();
	
	}
}
