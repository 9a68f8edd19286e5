/*
 * Serializes the rank-gift check request, which carries only the command id and a one-byte seq.
 * pack writes those two values, and the two unpack overloads share one private reader. release
 * clears seq before passing the message to protoBuffer.returnBean, and toString formats it for
 * logging.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1752_QualifyCheckRankGiftReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1752_QualifyCheckRankGiftReqMessageCodec extends ByteCodec<C1752_QualifyCheckRankGiftReqMessage> {

	@Override
	public DataOutput pack(C1752_QualifyCheckRankGiftReqMessage message, DataOutput out) throws Exception { 
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		return out; 
	}

	@Override
	public C1752_QualifyCheckRankGiftReqMessage unpack(int commandId, C1752_QualifyCheckRankGiftReqMessage message, DataInput in) throws Exception { 
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1752_QualifyCheckRankGiftReqMessage unpack(C1752_QualifyCheckRankGiftReqMessage message, DataInput in) throws Exception { 
		return unpack(0, message, in, false);
	}
	
	/**
	 * When setFirst is true the command-id short is skipped, so the input must already be
	 * positioned at seq. Otherwise commandId is read first, in the same order pack wrote it.
	 */
	private C1752_QualifyCheckRankGiftReqMessage unpack(int commandId, C1752_QualifyCheckRankGiftReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
		    message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		return message; 
	}

	@Override
	public void release(C1752_QualifyCheckRankGiftReqMessage message) {
		// Only seq is reset here.
		message.setSeq((byte) 0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1752_QualifyCheckRankGiftReqMessage message) {
	    // Null prints as "C1752_QualifyCheckRankGiftReqMessage[ NULL ]" instead of failing.
	    final StringBuilder buffer = new StringBuilder("C1752_QualifyCheckRankGiftReqMessage");
	    if (null == message) {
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
