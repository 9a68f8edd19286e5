/*
 * Serializes the VIP call-function request: pack writes the command id short, a seq byte and the
 * functionId string, and the private unpack reads those fields back in the same sequence. Both
 * public unpack overloads delegate there, one for streams that still carry the command id and one
 * for streams already past it. release resets seq to 0 and functionId to null, then returns the
 * message to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C2512_VipCallFunctionReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2512_VipCallFunctionReqMessageCodec extends ByteCodec<C2512_VipCallFunctionReqMessage>{

	@Override
	public DataOutput pack(C2512_VipCallFunctionReqMessage message,DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		writeString(out, message.getFunctionId());
		return out;
	}

	@Override
	public C2512_VipCallFunctionReqMessage unpack(int commandId,C2512_VipCallFunctionReqMessage message,DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C2512_VipCallFunctionReqMessage unpack(C2512_VipCallFunctionReqMessage message,DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * When setFirst is false the command id is read first, because pack put it at the front; when
	 * true, nothing is read for it and the message's command id is not changed here.
	 */
	private C2512_VipCallFunctionReqMessage unpack(int commandId,C2512_VipCallFunctionReqMessage message,DataInput in,boolean setFirst) throws Exception{
		if(!setFirst){
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		message.setFunctionId(readString(in));
		return message;
	}

	@Override
	public void release(C2512_VipCallFunctionReqMessage message) {
		// release the default value
		message.setSeq((byte) 0);
		// release the default value
		message.setFunctionId(null);
		// recycle
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C2512_VipCallFunctionReqMessage message) {
		StringBuilder buffer = new StringBuilder("C2512_VipCallFunctionReqMessage");
		if(null==message){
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
		buffer.append("functionId=");
		buffer.append(message.getFunctionId());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
