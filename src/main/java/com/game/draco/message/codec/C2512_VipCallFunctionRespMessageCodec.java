/*
 * Converts the VIP call-function response to and from bytes: the command id short, a type byte,
 * the info and functionId strings, and the functionButtonRes int, in that order for both pack and
 * the private unpack. Both public unpack overloads end in that private method and differ only in
 * whether it reads the command id. release resets all four payload fields and returns the message
 * to protoBuffer, and toString lists every field for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C2512_VipCallFunctionRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C2512_VipCallFunctionRespMessageCodec extends ByteCodec<C2512_VipCallFunctionRespMessage>{

	@Override
	public DataOutput pack(C2512_VipCallFunctionRespMessage message,DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getType());
		writeString(out, message.getInfo());
		writeString(out, message.getFunctionId());
		writeInt(out, message.getFunctionButtonRes());
		return out;
	}

	@Override
	public C2512_VipCallFunctionRespMessage unpack(int commandId,C2512_VipCallFunctionRespMessage message,DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	@Override
	public C2512_VipCallFunctionRespMessage unpack(C2512_VipCallFunctionRespMessage message,DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * Each read must match the type and position of its write in pack: reading info and functionId
	 * in swapped order would give each the other's string.
	 */
	private C2512_VipCallFunctionRespMessage unpack(int commandId,C2512_VipCallFunctionRespMessage message,DataInput in,boolean setFirst) throws Exception{
		if(!setFirst){
			message.setCommandId(readShort(in));
		}
		message.setType(readByte(in));
		message.setInfo(readString(in));
		message.setFunctionId(readString(in));
		message.setFunctionButtonRes(readInt(in));
		return message;
	}

	@Override
	public void release(C2512_VipCallFunctionRespMessage message) {
		// release the default value
		message.setType((byte) 0);
		// release the default value
		message.setInfo(null);
		// release the default value
		message.setFunctionId(null);
		// release the default value
		message.setFunctionButtonRes(0);
		// recycle
		protoBuffer.returnBean(message);
	}

	/**
	 * For a message with type 1, info "ok", functionId "f" and functionButtonRes 7, the middle of
	 * the text reads "type=1 info=ok functionId=f functionButtonRes=7 ", and null strings print as
	 * null.
	 */
	@Override
	public String toString(C2512_VipCallFunctionRespMessage message) {
		StringBuilder buffer = new StringBuilder("C2512_VipCallFunctionRespMessage");
		if(null==message){
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=");
		buffer.append(message.getCommandId());
		buffer.append(" ");
		buffer.append("type=");
		buffer.append(message.getType());
		buffer.append(" ");
		buffer.append("info=");
		buffer.append(message.getInfo());
		buffer.append(" ");
		buffer.append("functionId=");
		buffer.append(message.getFunctionId());
		buffer.append(" ");
		buffer.append("functionButtonRes=");
		buffer.append(message.getFunctionButtonRes());
		buffer.append(" ");
		buffer.append("]");
		return buffer.toString();
	}

}
