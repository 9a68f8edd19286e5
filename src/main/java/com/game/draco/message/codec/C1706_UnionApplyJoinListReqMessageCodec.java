/*
 * Encodes and decodes the union join application list request, whose body is a single seq byte
 * after the command id short. The public unpack overloads decide whether that command id is read
 * from input or treated as already consumed. release resets seq and returns the bean to
 * protoBuffer, and toString prints both fields.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1706_UnionApplyJoinListReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1706_UnionApplyJoinListReqMessageCodec extends ByteCodec<C1706_UnionApplyJoinListReqMessage> {

	@Override
	public DataOutput pack(C1706_UnionApplyJoinListReqMessage message, DataOutput output) throws Exception{
		writeShort(output, message.getCommandId());
		writeByte(output, message.getSeq());
		return output;
	}
	
	@Override
	public C1706_UnionApplyJoinListReqMessage unpack(int commandId, C1706_UnionApplyJoinListReqMessage message, DataInput input) throws Exception{
		return unpack(commandId, message, input, true);
	}
	
	@Override
	public C1706_UnionApplyJoinListReqMessage unpack(C1706_UnionApplyJoinListReqMessage message, DataInput input) throws Exception{
		return unpack(0, message, input, false);
	}
	
	/**
	 * With isCommandId true, exactly one byte is read; otherwise a short and then a byte, matching
	 * pack.
	 */
	private C1706_UnionApplyJoinListReqMessage unpack(int commandId, C1706_UnionApplyJoinListReqMessage message, DataInput input, boolean isCommandId) throws Exception{
		if(!isCommandId) {
			message.setCommandId(readShort(input));
		}
		message.setSeq(readByte(input));
		return message;
	}
	
	@Override
	public void release(C1706_UnionApplyJoinListReqMessage message) {
		message.setSeq((byte)0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1706_UnionApplyJoinListReqMessage message) {
		StringBuilder buffer = new StringBuilder(C1706_UnionApplyJoinListReqMessage.class.getSimpleName());
		if(null == message) {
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
