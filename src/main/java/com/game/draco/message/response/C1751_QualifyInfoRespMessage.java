/*
 * Carries a player's arena standing in a response: rank, a gift or hint text, a list of role
 * entries, the challenge cooldown, the remaining and maximum challenge counts and a shop id. The
 * constructor sets the command id and leaves rank at 0, which the field note reads as not ranked.
 * Every other value arrives through setters without checks. equals, hashCode and toString each go
 * over the seven fields in declaration order.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.QualifyRoleInfoItem;

import java.util.List;

import sacred.alliance.magic.core.Message;

/**
 * 竞技场
 */
public class C1751_QualifyInfoRespMessage extends Message {

    /**
     * A short holds -32768 to 32767, so a larger position can only be stored by a narrowing cast
     * in the caller, and it then wraps.
     */
    private short rank;             //排名 当前为0时 为没进榜
    private String giveGiftInfo;        //礼包名称或者提示进榜名字
    /**
     * The setter keeps the caller's list reference, so later changes to that list show up in
     * equals, hashCode and toString.
     */
    private List<QualifyRoleInfoItem> qualifyRoleInfoList;             //竞技场 玩家信息列表
    private int challengeCDTime;         //挑战CD时间
    /**
     * Nothing here keeps challengeTimes at or below maxChallengeTimes; both are independent bytes.
     */
    private byte challengeTimes;          //可用挑战次数
    private byte maxChallengeTimes; //最大挑战次数
    /**
     * This field has no note. It is a nullable string, compared and hashed the same way as
     * giveGiftInfo.
     */
    private String shopId;

    public C1751_QualifyInfoRespMessage(){
        // Sets the inherited command id to -1751, the class-name number negated, and leaves rank
        // at 0.
        this.commandId = -1751;
    }

    public short getRank() {
        return rank;
    }

    public String getGiveGiftInfo() {
        return giveGiftInfo;
    }

    public List<QualifyRoleInfoItem> getQualifyRoleInfoList() {
        return qualifyRoleInfoList;
    }

    public int getChallengeCDTime() {
        return challengeCDTime;
    }

    public byte getChallengeTimes() {
        return challengeTimes;
    }

    public byte getMaxChallengeTimes() {
        return maxChallengeTimes;
    }

    public String getShopId() {
        return shopId;
    }

    public void setRank(short rank) {
        this.rank = rank;
    }

    public void setGiveGiftInfo(String giveGiftInfo) {
        this.giveGiftInfo = giveGiftInfo;
    }

    public void setQualifyRoleInfoList(List<QualifyRoleInfoItem> qualifyRoleInfoList) {
        this.qualifyRoleInfoList = qualifyRoleInfoList;
    }

    public void setChallengeCDTime(int challengeCDTime) {
        this.challengeCDTime = challengeCDTime;
    }

    public void setChallengeTimes(byte challengeTimes) {
        this.challengeTimes = challengeTimes;
    }

    public void setMaxChallengeTimes(byte maxChallengeTimes) {
        this.maxChallengeTimes = maxChallengeTimes;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof C1751_QualifyInfoRespMessage)) return false;
        final C1751_QualifyInfoRespMessage other =
                (C1751_QualifyInfoRespMessage) o;
        // Both objects must accept each other through canEqual, and only the fields declared in
        // this class are compared.
        if (!other.canEqual(this)) return false;
        if (this.getRank() != other.getRank()) return false;
        final Object this$giveGiftInfo = this.getGiveGiftInfo();
        final Object other$giveGiftInfo = other.getGiveGiftInfo();
        if (this$giveGiftInfo == null ? other$giveGiftInfo != null : !this$giveGiftInfo.equals(other$giveGiftInfo))
            return false;
        final Object this$qualifyRoleInfoList = this.getQualifyRoleInfoList();
        final Object other$qualifyRoleInfoList = other.getQualifyRoleInfoList();
        // Lists are equal only with the same size and pairwise-equal entries in the same order,
        // using each QualifyRoleInfoItem's equals. Two null lists also match.
        if (this$qualifyRoleInfoList == null ? other$qualifyRoleInfoList != null : !this$qualifyRoleInfoList.equals(other$qualifyRoleInfoList))
            return false;
        if (this.getChallengeCDTime() != other.getChallengeCDTime()) return false;
        if (this.getChallengeTimes() != other.getChallengeTimes()) return false;
        if (this.getMaxChallengeTimes() != other.getMaxChallengeTimes()) return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof C1751_QualifyInfoRespMessage;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Worked example with rank = 3 and everything else 0 or null: 62 after rank, 3658 after
        // giveGiftInfo, 215822 after the list, 12733498 after the cooldown and 751276382 after
        // challengeTimes. The last two steps overflow and wrap.
        result = result * PRIME + this.getRank();
        final Object $giveGiftInfo = this.getGiveGiftInfo();
        result = result * PRIME + ($giveGiftInfo == null ? 0 : $giveGiftInfo.hashCode());
        final Object $qualifyRoleInfoList = this.getQualifyRoleInfoList();
        result = result * PRIME + ($qualifyRoleInfoList == null ? 0 : $qualifyRoleInfoList.hashCode());
        result = result * PRIME + this.getChallengeCDTime();
        result = result * PRIME + this.getChallengeTimes();
        result = result * PRIME + this.getMaxChallengeTimes();
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 0 : $shopId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list is printed through its own toString, which calls each entry's toString. A null
        // list prints as null.
        return "C1751_QualifyInfoRespMessage(rank=" + this.getRank() + ", giveGiftInfo=" + this.getGiveGiftInfo() + ", qualifyRoleInfoList=" + this.getQualifyRoleInfoList() + ", challengeCDTime=" + this.getChallengeCDTime() + ", challengeTimes=" + this.getChallengeTimes() + ", maxChallengeTimes=" + this.getMaxChallengeTimes() + ", shopId=" + this.getShopId() + ")";
    }
}
