/*
 * Carries a pet PvP challenge list reply: a battle type, a challenge count, a list of role entries
 * and a silver amount, all filled through setters before the message is sent. The constructor
 * fixes the command id, and equals, hashCode and toString cover all four fields in the same order.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.PetPvpRoleInfoItem;

import java.util.List;

import sacred.alliance.magic.core.Message;

public class C1662_PetPvpInfoListRespMessage extends Message {
	
	private byte type; //战斗类型0：自由1：指定
	private byte remainNum;//已经挑战的次数
	/**
	 * May stay null; equals treats two null lists as equal, and hashCode adds 0 for a null list.
	 */
	private List<PetPvpRoleInfoItem> pvpRoleInfoItemList;
	private int silverMoney;
	
	/**
	 * The command id is the negative of the number in the class name, and every instance starts
	 * with it, so callers only fill the data fields.
	 */
	public C1662_PetPvpInfoListRespMessage() {
		this.commandId = -1662;
	}

	public byte getType() {
		return type;
	}

	public byte getRemainNum() {
		return remainNum;
	}

	public List<PetPvpRoleInfoItem> getPvpRoleInfoItemList() {
		return pvpRoleInfoItemList;
	}

	public int getSilverMoney() {
		return silverMoney;
	}

	public void setType(byte type) {
		this.type = type;
	}

	public void setRemainNum(byte remainNum) {
		this.remainNum = remainNum;
	}

	public void setPvpRoleInfoItemList(List<PetPvpRoleInfoItem> pvpRoleInfoItemList) {
		this.pvpRoleInfoItemList = pvpRoleInfoItemList;
	}

	public void setSilverMoney(int silverMoney) {
		this.silverMoney = silverMoney;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
	    if (!(o instanceof C1662_PetPvpInfoListRespMessage)) return false;
	    final C1662_PetPvpInfoListRespMessage other = (C1662_PetPvpInfoListRespMessage) o;
	    // Asking the other object's canEqual keeps equality symmetric if a subclass narrows what
	    // it will equal.
	    if (!other.canEqual(this)) return false;
	    if (this.getType() != other.getType()) return false;
	    if (this.getRemainNum() != other.getRemainNum()) return false;
	    final Object this$pvpRoleInfoItemList = this.getPvpRoleInfoItemList();
	    final Object other$pvpRoleInfoItemList = other.getPvpRoleInfoItemList();
	    if (this$pvpRoleInfoItemList == null ? other$pvpRoleInfoItemList != null : !this$pvpRoleInfoItemList.equals(other$pvpRoleInfoItemList)) return false;
	    if (this.getSilverMoney() != other.getSilverMoney()) return false;
	    return true;
	}

	protected boolean canEqual(Object other) {
		 return other instanceof C1662_PetPvpInfoListRespMessage;
	}

	@Override
	public int hashCode() {
		 // Each field is folded in as result*59+value starting from 1; e.g. type 1, remainNum 2, a
		 // null list and silver 0 give 60, 3542, 208978, then 12329702.
		 final int PRIME = 59;
		 int result = 1;
		 result = result * PRIME + this.getType();
		 result = result * PRIME + this.getRemainNum();
		 final Object $pvpRoleInfoItemList = this.getPvpRoleInfoItemList();
		 result = result * PRIME + ($pvpRoleInfoItemList == null ? 0 : $pvpRoleInfoItemList.hashCode());
		 result = result * PRIME + this.getSilverMoney();
		 return result;
	}

	@Override
	public String toString() {
		return "C1662_PetPvpInfoListRespMessage(type=" + this.getType() + ", remainNum=" + this.getRemainNum() + ", pvpRoleInfoItemList=" + this.getPvpRoleInfoItemList() + ", silverMoney=" + this.getSilverMoney() + ")";
	}

}
