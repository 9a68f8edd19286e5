/*
 * Bundles one summon entry under command id -1180: a short summonId, a description, four byte
 * values (canSummon, frequencyType, curNum, maxNum) and two lists of ShowNumberItem and
 * GoodsLiteNamedItem. Callers set each field, and the getters read the fields back. equals,
 * hashCode and toString all read through the getters in the same declared order. The byte fields
 * keep any value from -128 to 127 as given, and no check runs between curNum and maxNum.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.GoodsLiteNamedItem;
import com.game.draco.message.item.ShowNumberItem;

import java.util.List;

import sacred.alliance.magic.core.Message;

public class C1180_SummonDetailRespMessage extends Message {
    private short summonId;
    private String desc;
    private byte canSummon;
    private byte frequencyType;
    private byte curNum;
    private byte maxNum;
    private List<ShowNumberItem> consumeNumberList;
    private List<GoodsLiteNamedItem> consumeGoodsList;
    /**
     * Sets the inherited commandId to -1180, and both lists start as null, not empty, until their
     * setters run.
     */
    public C1180_SummonDetailRespMessage(){
        this.commandId=-1180;
    }
    public short getSummonId() {
        return summonId;
    }

    public String getDesc() {
        return desc;
    }

    public byte getCanSummon() {
        return canSummon;
    }

    public byte getFrequencyType() {
        return frequencyType;
    }

    public byte getCurNum() {
        return curNum;
    }

    public byte getMaxNum() {
        return maxNum;
    }

    public List<ShowNumberItem> getConsumeNumberList() {
        return consumeNumberList;
    }

    public List<GoodsLiteNamedItem> getConsumeGoodsList() {
        return consumeGoodsList;
    }

    public void setSummonId(short summonId) {
        this.summonId = summonId;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setCanSummon(byte canSummon) {
        this.canSummon = canSummon;
    }

    public void setFrequencyType(byte frequencyType) {
        this.frequencyType = frequencyType;
    }

    public void setCurNum(byte curNum) {
        this.curNum = curNum;
    }

    public void setMaxNum(byte maxNum) {
        this.maxNum = maxNum;
    }

    /**
     * Keeps the caller's list reference, so items added to that list afterwards appear in this
     * message and change its hash.
     */
    public void setConsumeNumberList(List<ShowNumberItem> consumeNumberList) {
        this.consumeNumberList = consumeNumberList;
    }

    public void setConsumeGoodsList(List<GoodsLiteNamedItem> consumeGoodsList) {
        this.consumeGoodsList = consumeGoodsList;
    }

    /**
     * Primitives compare by value, and the string and both lists compare with a null-safe equals.
     * Lists match only when they hold equal elements in the same order, and a null list never
     * equals an empty one.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof C1180_SummonDetailRespMessage)) return false;
        final C1180_SummonDetailRespMessage other = (C1180_SummonDetailRespMessage) o;
        if (!other.canEqual((Object) this)) return false;
        if (this.getSummonId() != other.getSummonId()) return false;
        final Object this$desc = this.getDesc();
        final Object other$desc = other.getDesc();
        if (this$desc == null ? other$desc != null : !this$desc.equals(other$desc)) return false;
        if (this.getCanSummon() != other.getCanSummon()) return false;
        if (this.getFrequencyType() != other.getFrequencyType()) return false;
        if (this.getCurNum() != other.getCurNum()) return false;
        if (this.getMaxNum() != other.getMaxNum()) return false;
        final Object this$consumeNumberList = this.getConsumeNumberList();
        final Object other$consumeNumberList = other.getConsumeNumberList();
        if (this$consumeNumberList == null ? other$consumeNumberList != null : !this$consumeNumberList.equals(other$consumeNumberList)) return false;
        final Object this$consumeGoodsList = this.getConsumeGoodsList();
        final Object other$consumeGoodsList = other.getConsumeGoodsList();
        if (this$consumeGoodsList == null ? other$consumeGoodsList != null : !this$consumeGoodsList.equals(other$consumeGoodsList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof C1180_SummonDetailRespMessage;
    }

    /**
     * The short and bytes enter sign-extended, so summonId -1 adds -1, not 65535. Each step
     * multiplies by 59 and wraps on int overflow, and null fields add 0.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getSummonId();
        final Object $desc = this.getDesc();
        result = result * PRIME + ($desc == null ? 0 : $desc.hashCode());
        result = result * PRIME + this.getCanSummon();
        result = result * PRIME + this.getFrequencyType();
        result = result * PRIME + this.getCurNum();
        result = result * PRIME + this.getMaxNum();
        final Object $consumeNumberList = this.getConsumeNumberList();
        result = result * PRIME + ($consumeNumberList == null ? 0 : $consumeNumberList.hashCode());
        final Object $consumeGoodsList = this.getConsumeGoodsList();
        result = result * PRIME + ($consumeGoodsList == null ? 0 : $consumeGoodsList.hashCode());
        return result;
    }

    /**
     * Each list prints through its own toString, so the output grows with the number of consume
     * items.
     */
    public String toString() {
        return "C1180_SummonDetailRespMessage(summonId=" + this.getSummonId() + ", desc=" + this.getDesc() + ", canSummon=" + this.getCanSummon() + ", frequencyType=" + this.getFrequencyType() + ", curNum=" + this.getCurNum() + ", maxNum=" + this.getMaxNum() + ", consumeNumberList=" + this.getConsumeNumberList() + ", consumeGoodsList=" + this.getConsumeGoodsList() + ")";
    }
}
