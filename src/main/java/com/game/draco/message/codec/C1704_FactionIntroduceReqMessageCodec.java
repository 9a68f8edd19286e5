/*
 * Encodes and decodes the faction introduction request, whose body is only a seq byte after the
 * command id short. The private unpack skips the command id when the caller has already read it.
 * release resets seq before the bean goes back to protoBuffer, and toString prints both fields.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1704_FactionIntroduceReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1704_FactionIntroduceReqMessageCodec extends ByteCodec<C1704_FactionIntroduceReqMessage> {

	@Override
	public DataOutput pack(C1704_FactionIntroduceReqMessage message, DataOutput output) throws Exception{
		writeShort(output, message.getCommandId());
		writeByte(output, message.getSeq());
		return output;
	}
	
	@Override
	public C1704_FactionIntroduceReqMessage unpack(int commandId, C1704_FactionIntroduceReqMessage message, DataInput input) throws Exception{
		return unpack(commandId, message, input, true);
	}
	
	@Override
	public C1704_FactionIntroduceReqMessage unpack(C1704_FactionIntroduceReqMessage message, DataInput input) throws Exception{
		return unpack(0, message, input, false);
	}
	
	/**
	 * With isCommandId true only one byte is consumed from input; otherwise a short and then a
	 * byte.
	 */
	private C1704_FactionIntroduceReqMessage unpack(int commandId, C1704_FactionIntroduceReqMessage message, DataInput input, boolean isCommandId) throws Exception{
		if(!isCommandId) {
			message.setCommandId(readShort(input));
		}
		message.setSeq(readByte(input));
		return message;
	}
	
	@Override
	public void release(C1704_FactionIntroduceReqMessage message) {
		message.setSeq((byte)0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1704_FactionIntroduceReqMessage message) {
		StringBuilder buffer = new StringBuilder(C1704_FactionIntroduceReqMessage.class.getSimpleName());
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
