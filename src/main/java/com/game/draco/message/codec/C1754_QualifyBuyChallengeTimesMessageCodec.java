/*
 * Serializes the buy-challenge-times request: command id, one-byte seq, then a param string. pack
 * writes them in order and the private unpack reads them back the same way. The public unpack
 * overload that takes a commandId skips reading the id from the stream. release zeroes seq and
 * nulls param before protoBuffer.returnBean, and toString prints a bracketed field list.
 */
package com.game.draco.message.codec;

import com.game.draco.message.request.C1754_QualifyBuyChallengeTimesMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1754_QualifyBuyChallengeTimesMessageCodec extends ByteCodec<C1754_QualifyBuyChallengeTimesMessage> {

	@Override
	public DataOutput pack(C1754_QualifyBuyChallengeTimesMessage message, DataOutput out) throws Exception { 
		writeShort(out, message.getCommandId());
		writeByte(out, message.getSeq());
		// param is the only variable-length field and comes last, after the fixed-size seq.
		writeString(out, message.getParam());
		return out; 
	}

	@Override
	public C1754_QualifyBuyChallengeTimesMessage unpack(int commandId, C1754_QualifyBuyChallengeTimesMessage message, DataInput in) throws Exception { 
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1754_QualifyBuyChallengeTimesMessage unpack(C1754_QualifyBuyChallengeTimesMessage message, DataInput in) throws Exception { 
		return unpack(0, message, in, false);
	}
	
	/**
	 * setFirst true means the command-id short is not read, so the stream must already be at seq.
	 * The false path reads it first, matching pack.
	 */
	private C1754_QualifyBuyChallengeTimesMessage unpack(int commandId, C1754_QualifyBuyChallengeTimesMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
		    message.setCommandId(readShort(in));
		}
		message.setSeq(readByte(in));
		message.setParam(readString(in));
		return message; 
	}

	@Override
	public void release(C1754_QualifyBuyChallengeTimesMessage message) {
		// Both payload fields are reset before the bean is handed back to protoBuffer.
		message.setSeq((byte) 0);
		message.setParam(null);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1754_QualifyBuyChallengeTimesMessage message) {
	    final StringBuilder buffer = new StringBuilder("C1754_QualifyBuyChallengeTimesMessage");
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
	    buffer.append("param=");
	    buffer.append(message.getParam());
		buffer.append(" ");
		buffer.append("]");
	    return buffer.toString();
	}

}
