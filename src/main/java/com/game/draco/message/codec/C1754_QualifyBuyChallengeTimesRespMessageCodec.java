/*
 * Encodes and decodes the buy-challenge-times response. After the command id it carries two single
 * bytes, the remaining challenge count and the maximum count. pack and the private unpack use that
 * same order. release zeroes both counts before returning the message to protoBuffer, and toString
 * prints them alongside the command id.
 */
package com.game.draco.message.codec;

import com.game.draco.message.response.C1754_QualifyBuyChallengeTimesRespMessage;

import java.io.DataInput;
import java.io.DataOutput;

import org.project.protobuf.codec.bytes.ByteCodec;

public class C1754_QualifyBuyChallengeTimesRespMessageCodec extends ByteCodec<C1754_QualifyBuyChallengeTimesRespMessage> {

	@Override
	public DataOutput pack(C1754_QualifyBuyChallengeTimesRespMessage message, DataOutput out) throws Exception { 
		writeShort(out, message.getCommandId());
		// Both counts are written as bytes, so each is limited to -128 through 127. Remaining goes
		// before maximum, and unpack reads them in that order.
		writeByte(out, message.getRemChallengeTimes());
		writeByte(out, message.getMaxChallengeTimes());
		return out; 
	}

	@Override
	public C1754_QualifyBuyChallengeTimesRespMessage unpack(int commandId, C1754_QualifyBuyChallengeTimesRespMessage message, DataInput in) throws Exception { 
		return unpack(commandId, message, in, true);
	}

	@Override
	public C1754_QualifyBuyChallengeTimesRespMessage unpack(C1754_QualifyBuyChallengeTimesRespMessage message, DataInput in) throws Exception { 
		return unpack(0, message, in, false);
	}
	
	/**
	 * When setFirst is true the command-id short is skipped, and the first byte read becomes
	 * remChallengeTimes. Reordering these reads would swap the two counts.
	 */
	private C1754_QualifyBuyChallengeTimesRespMessage unpack(int commandId, C1754_QualifyBuyChallengeTimesRespMessage message, DataInput in, boolean setFirst) throws Exception {
		if (!setFirst) {
		    message.setCommandId(readShort(in));
		}
		message.setRemChallengeTimes(readByte(in));
		message.setMaxChallengeTimes(readByte(in));
		return message; 
	}

	@Override
	public void release(C1754_QualifyBuyChallengeTimesRespMessage message) {
		// Only the two counts are reset.
		message.setRemChallengeTimes((byte) 0);
		message.setMaxChallengeTimes((byte) 0);
		protoBuffer.returnBean(message);
	}

	@Override
	public String toString(C1754_QualifyBuyChallengeTimesRespMessage message) {
	    // For remChallengeTimes 2 and maxChallengeTimes 5, the text ends "remChallengeTimes=2
	    // maxChallengeTimes=5 ]".
	    final StringBuilder buffer = new StringBuilder("C1754_QualifyBuyChallengeTimesRespMessage");
	    if (null == message) {
	        buffer.append("[ NULL ]");
	        return buffer.toString();
	    }
	    
	    buffer.append("[ ");
	    
	    buffer.append("commandId=");
	    buffer.append(message.getCommandId());
		buffer.append(" ");
	    buffer.append("remChallengeTimes=");
	    buffer.append(message.getRemChallengeTimes());
		buffer.append(" ");
	    buffer.append("maxChallengeTimes=");
	    buffer.append(message.getMaxChallengeTimes());
		buffer.append(" ");
		buffer.append("]");
	    return buffer.toString();
	}

}
