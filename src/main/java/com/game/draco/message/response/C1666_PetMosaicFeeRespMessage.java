/*
 * Holds the reply for paying to open a pet inlay hole: status, pet id, text, the hole that can
 * take a rune, the new battle score and a haveRune flag byte. All six fields are compared in
 * equals and folded into hashCode in declaration order, and toString lists them in that same
 * order.
 */
package com.game.draco.message.response;

import sacred.alliance.magic.core.Message;

public class C1666_PetMosaicFeeRespMessage extends Message {
	
	private byte status;
	private int petId;//宠物ID
	/**
	 * The only reference field here; it stays null until set, and equals and hashCode both handle
	 * null.
	 */
	private String info;
	private byte hole;//可以镶嵌的孔位
	private int battleScore;//新战斗力
	/**
	 * A flag byte whose values come from the sender and are not checked here.
	 */
	private byte haveRune;
	
	public C1666_PetMosaicFeeRespMessage() {
		this.commandId = -1666;
	}

	public byte getStatus() {
		return status;
	}

	public int getPetId() {
		return petId;
	}

	public String getInfo() {
		return info;
	}

	public byte getHole() {
		return hole;
	}

	public int getBattleScore() {
		return battleScore;
	}

	public byte getHaveRune() {
		return haveRune;
	}

	public void setStatus(byte status) {
		this.status = status;
	}

	public void setPetId(int petId) {
		this.petId = petId;
	}

	public void setInfo(String info) {
		this.info = info;
	}

	public void setHole(byte hole) {
		this.hole = hole;
	}

	public void setBattleScore(int battleScore) {
		this.battleScore = battleScore;
	}

	public void setHaveRune(byte haveRune) {
		this.haveRune = haveRune;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
	    if (!(o instanceof C1666_PetMosaicFeeRespMessage)) return false;
	    final C1666_PetMosaicFeeRespMessage other = (C1666_PetMosaicFeeRespMessage) o;
	    // Runs after the instanceof check, so a subclass that overrides canEqual can decline
	    // equality in both directions.
	    if (!other.canEqual(this)) return false;
	    if (this.getStatus() != other.getStatus()) return false;
	    if (this.getPetId() != other.getPetId()) return false;
	    final Object this$info = this.getInfo();
	    final Object other$info = other.getInfo();
	    if (this$info == null ? other$info != null : !this$info.equals(other$info)) return false;
	    if (this.getHole() != other.getHole()) return false;
	    if (this.getBattleScore() != other.getBattleScore()) return false;
	    if (this.getHaveRune() != other.getHaveRune()) return false;
	    return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof C1666_PetMosaicFeeRespMessage;
	}

	@Override
	public int hashCode() {
		 final int PRIME = 59;
		 int result = 1;
		 // Bytes are sign-extended to int before they are added, so a status of -1 adds -1, not
		 // 255.
		 result = result * PRIME + this.getStatus();
		 result = result * PRIME + this.getPetId();
		 final Object $info = this.getInfo();
		 result = result * PRIME + ($info == null ? 0 : $info.hashCode());
		 result = result * PRIME + this.getHole();
		 result = result * PRIME + this.getBattleScore();
		 result = result * PRIME + this.getHaveRune();
		 return result;
	}

	@Override
	public String toString() {
		return "C1666_PetMosaicFeeRespMessage(status=" + this.getStatus() + ", petId=" + this.getPetId() + ", info=" + this.getInfo() + ", hole=" + this.getHole() + ", battleScore=" + this.getBattleScore() + ", haveRune=" + this.getHaveRune() + ")";
	}

}
