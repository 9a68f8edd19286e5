/*
 * Encodes and decodes the union join application request: a command id short, a seq byte and the
 * target union id as a string, in that order on both sides. The public unpack overloads choose
 * whether the command id is still in the stream. release clears seq and unionId, leaves commandId
 * as it is, and returns the bean to protoBuffer.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1703_UnionApplyJoinReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1703_UnionApplyJoinReqMessageCodec extends ByteCodec<C1703_UnionApplyJoinReqMessage> {

	@Override
	public DataOutput pack(C1703_UnionApplyJoinReqMessage message, DataOutput output) throws Exception{
		writeShort(output, message.getCommandId());
		writeByte(output, message.getSeq());
		// The union id is the last and only variable-length field, so it is read after the fixed
		// seq byte.
		writeString(output, message.getUnionId());
		return output;
	}
	
	@Override
	public C1703_UnionApplyJoinReqMessage unpack(int commandId, C1703_UnionApplyJoinReqMessage message, DataInput input) throws Exception{
		return unpack(commandId, message, input, true);
	}
	
	@Override
	public C1703_UnionApplyJoinReqMessage unpack(C1703_UnionApplyJoinReqMessage message, DataInput input) throws Exception{
		return unpack(0, message, input, false);
	}
	
	/**
	 * Must mirror pack field for field; the commandId argument is not copied onto the message.
	 */
	private C1703_UnionApplyJoinReqMessage unpack(int commandId, C1703_UnionApplyJoinReqMessage message, DataInput input, boolean isCommandId) throws Exception{
		if(!isCommandId) {
			message.setCommandId(readShort(input));
		}
		message.setSeq(readByte(input));
		message.setUnionId(readString(input));
		return message;
	}
	
	@Override
	public void release(C1703_UnionApplyJoinReqMessage message) {
		message.setSeq((byte)0);
		message.setUnionId(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1703_UnionApplyJoinReqMessage message) {
		StringBuilder buffer = new StringBuilder(C1703_UnionApplyJoinReqMessage.class.getSimpleName());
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
		buffer.append("unionId=");
		buffer.append(message.getUnionId());
		buffer.append(" ");
		buffer.append("]");
		
		return buffer.toString();
	}

}
