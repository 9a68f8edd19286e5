/*
 * Packs and parses the 1v1 arena detail request, whose only payload after the short command id is
 * a byte seq. The two public unpack overloads share the private reader. release clears seq and
 * passes the message to protoBuffer.returnBean.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C3859_Arean1V1ingDetailReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C3859_Arean1V1ingDetailReqMessageCodec extends ByteCodec<C3859_Arean1V1ingDetailReqMessage> {

	/**
	 * The whole frame is the command id followed by one byte, seq.
	 */
	@Override
	public DataOutput pack(C3859_Arean1V1ingDetailReqMessage message, DataOutput out) throws Exception {
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		return out;
	}

	/**
	 * When the caller has already read the command id, exactly one byte, seq, remains to be read.
	 * The commandId argument is not saved.
	 */
	@Override
	public C3859_Arean1V1ingDetailReqMessage unpack(int commandId, C3859_Arean1V1ingDetailReqMessage message, DataInput in) throws Exception {
		return unpack(commandId, message, in, true);
	}
	
	/**
	 * Reads both the command id and seq from the stream.
	 */
	@Override
	public C3859_Arean1V1ingDetailReqMessage unpack(C3859_Arean1V1ingDetailReqMessage message, DataInput in) throws Exception {
		return unpack(0, message, in, false);
	}
	
	private C3859_Arean1V1ingDetailReqMessage unpack(int commandId, C3859_Arean1V1ingDetailReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if(!setFirst){
			message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		return message;
	}

	/**
	 * Only seq is cleared, because it is the single payload field; commandId is left as it is.
	 */
	@Override
	public void release(C3859_Arean1V1ingDetailReqMessage message) {
		message.setSeq((byte) (0));
		protoBuffer.returnBean(message);
	}

	/**
	 * seq 5 gives "seq=5 ]" after the command id; a null message gives the class name plus "[ NULL
	 * ]".
	 */
	@Override
	public String toString(C3859_Arean1V1ingDetailReqMessage message){
		StringBuilder buffer = new StringBuilder(C3859_Arean1V1ingDetailReqMessage.class.getSimpleName());
		if (null == message) {
			buffer.append("[ NULL ]");
			return buffer.toString();
		}
		buffer.append("[ ");
		buffer.append("commandId=").append(message.getCommandId()).append(" ");
		buffer.append("seq=").append(message.getSeq()).append(" ");
		buffer.append("]");
		return buffer.toString();
	}
}
