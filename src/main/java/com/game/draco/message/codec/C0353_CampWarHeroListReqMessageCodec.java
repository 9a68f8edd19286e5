/*
 * Moves the hero list request, which holds only commandId and seq, between its message object and
 * a byte stream. unpack reads in the order pack writes. release resets seq and passes the object
 * to protoBuffer.returnBean, and toString gives a one-line text form.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C0353_CampWarHeroListReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C0353_CampWarHeroListReqMessageCodec extends ByteCodec<C0353_CampWarHeroListReqMessage>{

	@Override
	public DataOutput pack(C0353_CampWarHeroListReqMessage __value, DataOutput __out) throws Exception {
		
		//commandId=C0353_CampWarHeroListReqMessage
		writeShort(__out , __value.getCommandId());

		writeByte(__out , __value.getSeq());
		
		return __out;
	}

	@Override
	public C0353_CampWarHeroListReqMessage unpack(int commandId, C0353_CampWarHeroListReqMessage __value, DataInput __in) throws Exception {
		// Used when the commandId is already off the stream; the private unpack then reads seq
		// first.
		return unpack(commandId, __value, __in, true);
	}

	@Override
	public C0353_CampWarHeroListReqMessage unpack(C0353_CampWarHeroListReqMessage __value, DataInput __in) throws Exception {
		// Reads a whole frame: with false, the private unpack takes the commandId from the stream
		// before seq.
		return unpack(0, __value, __in, false);
	}

	private C0353_CampWarHeroListReqMessage unpack(int commandId, C0353_CampWarHeroListReqMessage __value, DataInput __in, boolean __isSkipId) throws Exception {
		
		//commandId=C0353_CampWarHeroListReqMessage
		if(!__isSkipId)__value.setCommandId(readShort(__in));

		__value.setSeq(readByte(__in));
		
		return __value;
	}

	@Override
	public void release(C0353_CampWarHeroListReqMessage __value) {

		__value.setSeq((byte)0);

		protoBuffer.returnBean(__value);
	}
    @Override
	public String toString(C0353_CampWarHeroListReqMessage bean) {
		StringBuilder buffer=new StringBuilder("C0353_CampWarHeroListReqMessage");
		
		if(null==bean){
			buffer.append("[ NULL ]");
			
			return buffer.toString();
		}
		
		buffer.append("[ ");
		
		//commandId=C0353_CampWarHeroListReqMessage
		buffer.append("commandId=");
		buffer.append(bean.getCommandId());
		buffer.append(" ");
		
		buffer.append("seq=");
		buffer.append(bean.getSeq());
		buffer.append(" ");
		
		buffer.append("]");

		// With commandId 4 and seq 9 this gives C0353_CampWarHeroListReqMessage[ commandId=4 seq=9
		// ].
		return buffer.toString();
	
	}
}
