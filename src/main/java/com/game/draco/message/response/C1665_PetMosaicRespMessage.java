/*
 * Builds the reply to a pet rune inlay request: a status byte, a prompt text, the pet id, the
 * inlaid rune entry and a battle score. Fields are filled by setters, and equals and hashCode
 * compare all five, with null checks only for the two object fields.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.PetMosaicRuneItem;

import sacred.alliance.magic.core.Message;

public class C1665_PetMosaicRespMessage extends Message {
	
	private byte status;//0：成功，1：失败
	private String info;//自动弹出的镶嵌提示
	private int petId;
	/**
	 * Starts as an empty item, so getMosaicRuneItem returns a non-null object unless a caller sets
	 * null; a sender can fill it in place instead of replacing it.
	 */
	private PetMosaicRuneItem mosaicRuneItem = new PetMosaicRuneItem();//成功镶嵌的符文
	private int battleScore;
	
	public C1665_PetMosaicRespMessage() {
		// Fixed per class; the data fields stay at their defaults (0 and null) until set.
		this.commandId = -1665;
	}

	public byte getStatus() {
		return status;
	}

	public String getInfo() {
		return info;
	}

	public int getPetId() {
		return petId;
	}

	/**
	 * Returns the held reference, so changes a caller makes to it show up in this message and in
	 * its hash.
	 */
	public PetMosaicRuneItem getMosaicRuneItem() {
		return mosaicRuneItem;
	}

	public int getBattleScore() {
		return battleScore;
	}

	public void setStatus(byte status) {
		this.status = status;
	}

	public void setInfo(String info) {
		this.info = info;
	}

	public void setPetId(int petId) {
		this.petId = petId;
	}

	public void setMosaicRuneItem(PetMosaicRuneItem mosaicRuneItem) {
		this.mosaicRuneItem = mosaicRuneItem;
	}

	public void setBattleScore(int battleScore) {
		this.battleScore = battleScore;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
	    if (!(o instanceof C1665_PetMosaicRespMessage)) return false;
	    final C1665_PetMosaicRespMessage other = (C1665_PetMosaicRespMessage) o;
	    if (!other.canEqual(this)) return false;
	    if (this.getStatus() != other.getStatus()) return false;
	    final Object this$info = this.getInfo();
	    final Object other$info = other.getInfo();
	    if (this$info == null ? other$info != null : !this$info.equals(other$info)) return false;
	    if (this.getPetId() != other.getPetId()) return false;
	    final Object this$mosaicRuneItem = this.getMosaicRuneItem();
	    final Object other$mosaicRuneItem = other.getMosaicRuneItem();
	    // Null on only one side means unequal; null on both sides counts as a match.
	    if (this$mosaicRuneItem == null ? other$mosaicRuneItem != null : !this$mosaicRuneItem.equals(other$mosaicRuneItem)) return false;
	    if (this.getBattleScore() != other.getBattleScore()) return false;
	    return true;
	}

	protected boolean canEqual(Object other) {
		 return other instanceof C1665_PetMosaicRespMessage;
	}

	@Override
	public int hashCode() {
		 final int PRIME = 59;
		 int result = 1;
		 result = result * PRIME + this.getStatus();
		 final Object $info = this.getInfo();
		 result = result * PRIME + ($info == null ? 0 : $info.hashCode());
		 result = result * PRIME + this.getPetId();
		 final Object $mosaicRuneItem = this.getMosaicRuneItem();
		 // A null item adds 0, so a message whose item was set to null still hashes without error.
		 result = result * PRIME + ($mosaicRuneItem == null ? 0 : $mosaicRuneItem.hashCode());
		 result = result * PRIME + this.getBattleScore();
		 return result;
	}

	@Override
	public String toString() {
		return "C1665_PetMosaicRespMessage(status=" + this.getStatus() + ", info=" + this.getInfo() + ", petId=" + this.getPetId() + ", mosaicRuneItem=" + this.getMosaicRuneItem() + ", battleScore=" + this.getBattleScore() + ")";
	}

}
