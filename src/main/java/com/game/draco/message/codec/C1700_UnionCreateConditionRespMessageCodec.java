/*
 * Encodes and decodes the union create condition response: a short command id, a byte type and a
 * string info. pack writes them in that order and the private unpack reads them back the same way.
 * release clears type and info before handing the bean to protoBuffer, and toString prints every
 * field.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1700_UnionCreateConditionRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1700_UnionCreateConditionRespMessageCodec extends ByteCodec<C1700_UnionCreateConditionRespMessage> {

	@Override
	public DataOutput pack(C1700_UnionCreateConditionRespMessage message, DataOutput out) throws Exception {
		writeShort(out , message.getCommandId());
		writeByte(out , message.getType());
		// info is written after type, and the reader takes the byte first and then the string, so
		// these two calls must keep this order.
		writeString(out , message.getInfo());
		return out;
	}

	@Override
	public C1700_UnionCreateConditionRespMessage unpack(int __commandId, C1700_UnionCreateConditionRespMessage message, DataInput in) throws Exception {
		return unpack(__commandId, message, in, true);
	}

	@Override
	public C1700_UnionCreateConditionRespMessage unpack(C1700_UnionCreateConditionRespMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	/**
	 * When setFirst is true the command id is already consumed, so reading begins at the type
	 * byte.
	 */
	private C1700_UnionCreateConditionRespMessage unpack(int __commandId, C1700_UnionCreateConditionRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst){
			message.setCommandId(readShort(in));
		}
		message.setType(readByte(in));
		message.setInfo(readString(in));
		return message;
	}

	@Override
	public void release(C1700_UnionCreateConditionRespMessage message) {
		message.setType((byte)0);
		message.setInfo(null);

		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1700_UnionCreateConditionRespMessage message) {
		StringBuilder __buffer = new StringBuilder("C1700_UnionCreateConditionRespMessage");
		if(null==message){
			__buffer.append("[ NULL ]");
			return __buffer.toString();
		}
		__buffer.append("[ ");
		__buffer.append("commandId=");
		__buffer.append(message.getCommandId());
		__buffer.append(" ");
		__buffer.append("type=");
		__buffer.append(message.getType());
		__buffer.append(" ");
		__buffer.append("info=");
		// info is appended directly, so a null value prints as the text null rather than being
		// skipped.
		__buffer.append(message.getInfo());
		__buffer.append(" ");
		__buffer.append("]");
		return __buffer.toString();
	}

}
