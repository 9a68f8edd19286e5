/*
 * Holds the reply after challenge times are bought: two byte counters set through setters, plus
 * equality, hashing and a text form built from these two counters only, not from any Message
 * state.
 */
package com.game.draco.message.response;

import sacred.alliance.magic.core.Message;

/**
 * 购买了挑战次数响应
 */
public class C1754_QualifyBuyChallengeTimesRespMessage extends Message {
	/**
	 * 剩余挑战次数
	 */
	private byte remChallengeTimes;
	/**
	 *预留
	 */
	private byte maxChallengeTimes;
	
	public C1754_QualifyBuyChallengeTimesRespMessage() {
		// The command id is fixed here as the negative of the number in the class name, so senders
		// need not set it.
		this.commandId = -1754;
	}
	
	public byte getRemChallengeTimes() {
		return remChallengeTimes;
	}
	
	public byte getMaxChallengeTimes() {
		return maxChallengeTimes;
	}

	public void setRemChallengeTimes(byte remChallengeTimes) {
		this.remChallengeTimes = remChallengeTimes;
	}
	
	public void setMaxChallengeTimes(byte maxChallengeTimes) {
		this.maxChallengeTimes = maxChallengeTimes;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof C1754_QualifyBuyChallengeTimesRespMessage)) return false;
		C1754_QualifyBuyChallengeTimesRespMessage other = (C1754_QualifyBuyChallengeTimesRespMessage) o;
		// Asking the other side's canEqual keeps equals symmetric if a subclass narrows canEqual.
		if (!other.canEqual((Object) this)) return false;
		if (this.getRemChallengeTimes() != other.getRemChallengeTimes()) return false;
		if (this.getMaxChallengeTimes() != other.getMaxChallengeTimes()) return false;
		return true;
	}
	protected boolean canEqual(Object other) {
		return other instanceof C1754_QualifyBuyChallengeTimesRespMessage;
	}
	
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		// Bytes widen with their sign. For 3 and 5 the hash is 1*59+3=62, then 62*59+5=3663.
		result = result * PRIME + this.getRemChallengeTimes();
		result = result * PRIME + this.getMaxChallengeTimes();
		return result;
	}
	@Override
	public String toString() {
		return "C1754_QualifyBuyChallengeTimesRespMessage(remChallengeTimes=" + this.getRemChallengeTimes() + ", maxChallengeTimes=" + this.getMaxChallengeTimes() + ")";
	}
	
}
