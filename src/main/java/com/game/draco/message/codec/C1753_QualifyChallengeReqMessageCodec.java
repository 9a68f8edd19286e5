/*
 * Handles the wire form of the challenge request: command id, a one-byte seq, then an info string.
 * pack writes these in that order, and both unpack overloads delegate to a private reader that
 * follows it. release clears seq and info before giving the message to protoBuffer.returnBean, and
 * toString lists the fields for logs.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1753_QualifyChallengeReqMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1753_QualifyChallengeReqMessageCodec extends ByteCodec<C1753_QualifyChallengeReqMessage> {

	@Override
	public DataOutput pack(C1753_QualifyChallengeReqMessage message, DataOutput out) throws Exception { 
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		// info is written after seq, so unpack must read the byte before the string.
		writeString(out, message.getInfo());
		return out; 
	}

	@Override
	public C1753_QualifyChallengeReqMessage unpack(int commandId, C1753_QualifyChallengeReqMessage message, DataInput in) throws Exception { 
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1753_QualifyChallengeReqMessage unpack(C1753_QualifyChallengeReqMessage message, DataInput in) throws Exception { 
		return unpack(0, message, in, false);
	}
	
	/**
	 * With setFirst true the command-id short is assumed already consumed, and reading begins at
	 * seq. Swapping the seq and info reads would misread every message.
	 */
	private C1753_QualifyChallengeReqMessage unpack(int commandId, C1753_QualifyChallengeReqMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
		    message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		message.setInfo(readString(in));
		return message; 
	}

	@Override
	public void release(C1753_QualifyChallengeReqMessage message) {
		message.setSeq((byte) 0);
		// info is set to null so the message goes back to protoBuffer without its previous string.
		message.setInfo(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1753_QualifyChallengeReqMessage message) {
	    final StringBuilder buffer = new StringBuilder("C1753_QualifyChallengeReqMessage");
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
	    buffer.append("info=");
	    buffer.append(message.getInfo());
		buffer.append(" ");
		buffer.append("]");
	    return buffer.toString();
	}

}
