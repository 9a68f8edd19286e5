/*
 * Answers a request for a faction's introduction: name, level, leader name, member count and cap,
 * notice text, contribution and its maximum, money, the member list and a flag for whether the
 * name may be changed. The sender fills the fields through setters. equals checks them in
 * declaration order and returns false at the first mismatch, hashCode folds the same eleven fields
 * in the same order, and toString prints them all. The string and list fields may be null, and
 * both the comparison and the hash handle null.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.FactionMemberItem;

import java.util.List;

import sacred.alliance.magic.core.Message;

public class C1704_FactionIntroduceRespMessage extends Message {

	private String factionName;// 帮派名称

	private byte factionLevel;// 帮派等级

	private String leaderName;// 会长/盟主

	/**
	 * A short, with range up to 32767; nothing here ties it to maxMemberNum.
	 */
	private short memberNum;// 帮派人数

	private short maxMemberNum;// 帮派最大人数

	private String factionNotice;// 帮派宣言

	/**
	 * The int fields are stored as given; this class does not compare contribution against its
	 * maximum.
	 */
	private int factionContribution;// 帮派繁荣度

	private int maxFactionContribution;// 帮派繁荣度最大值

	private int factionMoney;// 帮派金钱

	private List<FactionMemberItem> factionMemberList;// 帮派成员列表

	private byte changeNameFlag; // 0表示不能修改公会名称 1表示可以修改公会名称
	
	public C1704_FactionIntroduceRespMessage() {
		this.commandId = -1704;
	}

	public String getFactionName() {
		return factionName;
	}

	public byte getFactionLevel() {
		return factionLevel;
	}

	public String getLeaderName() {
		return leaderName;
	}

	public short getMemberNum() {
		return memberNum;
	}

	public short getMaxMemberNum() {
		return maxMemberNum;
	}

	public String getFactionNotice() {
		return factionNotice;
	}

	public int getFactionContribution() {
		return factionContribution;
	}

	public int getMaxFactionContribution() {
		return maxFactionContribution;
	}

	public int getFactionMoney() {
		return factionMoney;
	}

	/**
	 * Returns the held list reference, so editing it changes this message's equals and hashCode
	 * results.
	 */
	public List<FactionMemberItem> getFactionMemberList() {
		return factionMemberList;
	}

	public byte getChangeNameFlag() {
		return changeNameFlag;
	}

	public void setFactionName(String factionName) {
		this.factionName = factionName;
	}

	public void setFactionLevel(byte factionLevel) {
		this.factionLevel = factionLevel;
	}

	public void setLeaderName(String leaderName) {
		this.leaderName = leaderName;
	}

	public void setMemberNum(short memberNum) {
		this.memberNum = memberNum;
	}

	public void setMaxMemberNum(short maxMemberNum) {
		this.maxMemberNum = maxMemberNum;
	}

	public void setFactionNotice(String factionNotice) {
		this.factionNotice = factionNotice;
	}

	public void setFactionContribution(int factionContribution) {
		this.factionContribution = factionContribution;
	}

	public void setMaxFactionContribution(int maxFactionContribution) {
		this.maxFactionContribution = maxFactionContribution;
	}

	public void setFactionMoney(int factionMoney) {
		this.factionMoney = factionMoney;
	}

	public void setFactionMemberList(List<FactionMemberItem> factionMemberList) {
		this.factionMemberList = factionMemberList;
	}

	public void setChangeNameFlag(byte changeNameFlag) {
		this.changeNameFlag = changeNameFlag;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
	    if (!(o instanceof C1704_FactionIntroduceRespMessage)) return false;
	    // The cast cannot fail because the instanceof check above has already passed.
	    final C1704_FactionIntroduceRespMessage other = (C1704_FactionIntroduceRespMessage) o;
	    if (!other.canEqual(this)) return false;
	    final Object this$factionName = this.getFactionName();
	    final Object other$factionName = other.getFactionName();
	    // Strings compare by content through equals; null on both sides is a match, and null on
	    // one side is a mismatch.
	    if (this$factionName == null ? other$factionName != null : !this$factionName.equals(other$factionName)) return false;
	    if (this.getFactionLevel() != other.getFactionLevel()) return false;
	    final Object this$leaderName = this.getLeaderName();
	    final Object other$leaderName = other.getLeaderName();
	    if (this$leaderName == null ? other$leaderName != null : !this$leaderName.equals(other$leaderName)) return false;
	    if (this.getMemberNum() != other.getMemberNum()) return false;
	    if (this.getMaxMemberNum() != other.getMaxMemberNum()) return false;
	    final Object this$factionNotice = this.getFactionNotice();
	    final Object other$factionNotice = other.getFactionNotice();
	    if (this$factionNotice == null ? other$factionNotice != null : !this$factionNotice.equals(other$factionNotice)) return false;
	    if (this.getFactionContribution() != other.getFactionContribution()) return false;
	    if (this.getMaxFactionContribution() != other.getMaxFactionContribution()) return false;
	    if (this.getFactionMoney() != other.getFactionMoney()) return false;
	    final Object this$factionMemberList = this.getFactionMemberList();
	    final Object other$factionMemberList = other.getFactionMemberList();
	    if (this$factionMemberList == null ? other$factionMemberList != null : !this$factionMemberList.equals(other$factionMemberList)) return false;
	    // Checked last, so two messages that differ only in this flag run every earlier check
	    // before returning false.
	    if (this.getChangeNameFlag() != other.getChangeNameFlag()) return false;
	    return true;
	}

	protected boolean canEqual(Object other) {
		 return other instanceof C1704_FactionIntroduceRespMessage;
	}

	@Override
	public int hashCode() {
		 // Uses the same 59 multiplier as the other messages; ints are added as they are, so
		 // overflow simply wraps, which a hash allows.
		 final int PRIME = 59;
		 int result = 1;
		 final Object $factionName = this.getFactionName();
		 result = result * PRIME + ($factionName == null ? 0 : $factionName.hashCode());
		 result = result * PRIME + this.getFactionLevel();
		 final Object $leaderName = this.getLeaderName();
		 result = result * PRIME + ($leaderName == null ? 0 : $leaderName.hashCode());
		 result = result * PRIME + this.getMemberNum();
		 result = result * PRIME + this.getMaxMemberNum();
		 final Object $factionNotice = this.getFactionNotice();
		 result = result * PRIME + ($factionNotice == null ? 0 : $factionNotice.hashCode());
		 result = result * PRIME + this.getFactionContribution();
		 result = result * PRIME + this.getMaxFactionContribution();
		 result = result * PRIME + this.getFactionMoney();
		 final Object $factionMemberList = this.getFactionMemberList();
		 result = result * PRIME + ($factionMemberList == null ? 0 : $factionMemberList.hashCode());
		 // With changeNameFlag 1 the last step is result*59+1, so flipping the flag to 0 lowers
		 // the hash by exactly 1.
		 result = result * PRIME + this.getChangeNameFlag();
		 return result;
	}

	@Override
	public String toString() {
		return "C1704_FactionIntroduceRespMessage(factionName=" + this.getFactionName() + ", factionLevel=" + this.getFactionLevel() + ", leaderName=" + this.getLeaderName() + ", memberNum=" + this.getMemberNum() + ", maxMemberNum=" + this.getMaxMemberNum() + ", factionNotice=" + this.getFactionNotice() + ", factionContribution=" + this.getFactionContribution() + ", maxFactionContribution=" + this.getMaxFactionContribution() + ", factionMoney=" + this.getFactionMoney() + ", factionMemberList=" + this.getFactionMemberList() + ", changeNameFlag=" + this.getChangeNameFlag() + ")";
	}

	
}
