/*
 * Holds the detail of one carnival entry under command id -1187. Its fields are four strings
 * (timeDesc, name, activeTime, rewardStr), a rewardList of GoodsLiteNamedItem, a string
 * allRewardStr, an allRewardList of the same item type and a rankList of CarnivalRankItem. Every
 * field is an object reference, so each starts null and is compared, hashed and printed with null
 * checks. Callers build it through the setters, and the class applies no rule linking the reward
 * strings to the lists and no limit on list sizes.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.CarnivalRankItem;
import com.game.draco.message.item.GoodsLiteNamedItem;

import java.util.List;

import sacred.alliance.magic.core.Message;

public class C1187_CarnivalDetailRespMessage extends Message {
    private String timeDesc;
    private String name;
    private String activeTime;
    private String rewardStr;
    private List<GoodsLiteNamedItem> rewardList;
    private String allRewardStr;
    private List<GoodsLiteNamedItem> allRewardList;
    private List<CarnivalRankItem> rankList;
    /**
     * Sets the inherited commandId to -1187 and leaves all eight fields null.
     */
    public C1187_CarnivalDetailRespMessage() {
        commandId=-1187;
    }


    public String getTimeDesc() {
        return timeDesc;
    }

    public String getName() {
        return name;
    }

    public String getActiveTime() {
        return activeTime;
    }

    public String getRewardStr() {
        return rewardStr;
    }

    public List<GoodsLiteNamedItem> getRewardList() {
        return rewardList;
    }

    public String getAllRewardStr() {
        return allRewardStr;
    }

    public List<GoodsLiteNamedItem> getAllRewardList() {
        return allRewardList;
    }

    public List<CarnivalRankItem> getRankList() {
        return rankList;
    }

    public void setTimeDesc(String timeDesc) {
        this.timeDesc = timeDesc;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setActiveTime(String activeTime) {
        this.activeTime = activeTime;
    }

    public void setRewardStr(String rewardStr) {
        this.rewardStr = rewardStr;
    }

    /**
     * rewardList and allRewardList both hold the caller's references, so they point to one shared
     * list if a caller passes the same list to both setters.
     */
    public void setRewardList(List<GoodsLiteNamedItem> rewardList) {
        this.rewardList = rewardList;
    }

    public void setAllRewardStr(String allRewardStr) {
        this.allRewardStr = allRewardStr;
    }

    public void setAllRewardList(List<GoodsLiteNamedItem> allRewardList) {
        this.allRewardList = allRewardList;
    }

    /**
     * Keeps the rank list as given, in the caller's order, and that order counts in equals and
     * hashCode.
     */
    public void setRankList(List<CarnivalRankItem> rankList) {
        this.rankList = rankList;
    }

    /**
     * Checks the eight fields in declared order and stops at the first difference. Strings compare
     * by content, lists by size, element equals and order, and a null field equals only null.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof C1187_CarnivalDetailRespMessage)) return false;
        final C1187_CarnivalDetailRespMessage other = (C1187_CarnivalDetailRespMessage) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$timeDesc = this.getTimeDesc();
        final Object other$timeDesc = other.getTimeDesc();
        if (this$timeDesc == null ? other$timeDesc != null : !this$timeDesc.equals(other$timeDesc)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$activeTime = this.getActiveTime();
        final Object other$activeTime = other.getActiveTime();
        if (this$activeTime == null ? other$activeTime != null : !this$activeTime.equals(other$activeTime)) return false;
        final Object this$rewardStr = this.getRewardStr();
        final Object other$rewardStr = other.getRewardStr();
        if (this$rewardStr == null ? other$rewardStr != null : !this$rewardStr.equals(other$rewardStr)) return false;
        final Object this$rewardList = this.getRewardList();
        final Object other$rewardList = other.getRewardList();
        if (this$rewardList == null ? other$rewardList != null : !this$rewardList.equals(other$rewardList)) return false;
        final Object this$allRewardStr = this.getAllRewardStr();
        final Object other$allRewardStr = other.getAllRewardStr();
        if (this$allRewardStr == null ? other$allRewardStr != null : !this$allRewardStr.equals(other$allRewardStr)) return false;
        final Object this$allRewardList = this.getAllRewardList();
        final Object other$allRewardList = other.getAllRewardList();
        if (this$allRewardList == null ? other$allRewardList != null : !this$allRewardList.equals(other$allRewardList)) return false;
        final Object this$rankList = this.getRankList();
        final Object other$rankList = other.getRankList();
        if (this$rankList == null ? other$rankList != null : !this$rankList.equals(other$rankList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof C1187_CarnivalDetailRespMessage;
    }

    /**
     * Each field multiplies the running value by 59 before adding its own hash, or 0 when null.
     * Swapping the values of name and timeDesc therefore changes the result. With all eight fields
     * null the result is 59 to the eighth power, which exceeds the int range and wraps.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $timeDesc = this.getTimeDesc();
        result = result * PRIME + ($timeDesc == null ? 0 : $timeDesc.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 0 : $name.hashCode());
        final Object $activeTime = this.getActiveTime();
        result = result * PRIME + ($activeTime == null ? 0 : $activeTime.hashCode());
        final Object $rewardStr = this.getRewardStr();
        result = result * PRIME + ($rewardStr == null ? 0 : $rewardStr.hashCode());
        final Object $rewardList = this.getRewardList();
        result = result * PRIME + ($rewardList == null ? 0 : $rewardList.hashCode());
        final Object $allRewardStr = this.getAllRewardStr();
        result = result * PRIME + ($allRewardStr == null ? 0 : $allRewardStr.hashCode());
        final Object $allRewardList = this.getAllRewardList();
        result = result * PRIME + ($allRewardList == null ? 0 : $allRewardList.hashCode());
        final Object $rankList = this.getRankList();
        result = result * PRIME + ($rankList == null ? 0 : $rankList.hashCode());
        return result;
    }

    /**
     * Prints every field, including each list through its own toString, so a long rank or reward
     * list makes a long string.
     */
    public String toString() {
        return "C1187_CarnivalDetailRespMessage(timeDesc=" + this.getTimeDesc() + ", name=" + this.getName() + ", activeTime=" + this.getActiveTime() + ", rewardStr=" + this.getRewardStr() + ", rewardList=" + this.getRewardList() + ", allRewardStr=" + this.getAllRewardStr() + ", allRewardList=" + this.getAllRewardList() + ", rankList=" + this.getRankList() + ")";
    }



}
