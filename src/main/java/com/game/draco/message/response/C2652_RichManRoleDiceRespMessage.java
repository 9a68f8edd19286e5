/*
 * Reports a dice result under command id -2652 as three bytes: type, value and remaining count.
 * With no object fields, equals compares the three bytes directly and needs no null handling,
 * while hashCode and toString use the same three fields in the same order.
 */
package com.game.draco.message.response;

import sacred.alliance.magic.core.Message;

/**
 *  随机产生骰子
 */
public class C2652_RichManRoleDiceRespMessage extends Message {
	public C2652_RichManRoleDiceRespMessage(){
		this.commandId = -2652;
	}
	
	/**
	 * 骰子类型
	 */
	private byte diceType;
	
	/**
	 * 骰子点数
	 */
	private byte diceValue;
	
	/**
	 * 骰子剩余数量
	 */
	private byte diceRemainNum;

	public byte getDiceType() {
		return diceType;
	}

	public byte getDiceValue() {
		return diceValue;
	}

	public byte getDiceRemainNum() {
		return diceRemainNum;
	}

	public void setDiceType(byte diceType) {
		this.diceType = diceType;
	}

	public void setDiceValue(byte diceValue) {
		this.diceValue = diceValue;
	}

	public void setDiceRemainNum(byte diceRemainNum) {
		this.diceRemainNum = diceRemainNum;
	}

	/**
	 * Reaching the final return true means all three bytes matched after the canEqual check.
	 */
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof C2652_RichManRoleDiceRespMessage))
			return false;
		C2652_RichManRoleDiceRespMessage other = (C2652_RichManRoleDiceRespMessage)o;
		if (!other.canEqual(this))
			return false;
		if (getDiceType() != other.getDiceType())
			return false;
		if (getDiceValue() != other.getDiceValue())
			return false;
		if (getDiceRemainNum() != other.getDiceRemainNum())
			return false;
		return true;
	}
	protected boolean canEqual(Object other) {
		return other instanceof 
				C2652_RichManRoleDiceRespMessage;
	}
	/**
	 * Example: diceType 1, diceValue 6 and diceRemainNum 2 give 1*59+1=60, then 60*59+6=3546, then
	 * 3546*59+2=209216.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		result = result * 59 + getDiceType();
		result = result * 59 + getDiceValue();
		return result * 59 + getDiceRemainNum();
	}
	/**
	 * Bytes print as signed decimal numbers, so a stored value above 127 after a cast shows as
	 * negative.
	 */
	public String toString() {
		return "C2652_RichManRoleDiceRespMessage(diceType=" + getDiceType() + ", diceValue=" + getDiceValue() + ", diceRemainNum=" + getDiceRemainNum() + ")";
	}
}
