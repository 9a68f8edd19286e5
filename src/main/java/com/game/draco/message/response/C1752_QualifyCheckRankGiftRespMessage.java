/*
 * Pairs the current and the next arena rank gift for a response. Both fields start as fresh,
 * separate QualifyRankGiftItem objects, so a caller can fill them in place through the getters or
 * replace them with the setters. The constructor sets the command id. equals, hashCode and
 * toString compare, hash and print the two items through the items' own methods.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.QualifyRankGiftItem;

import sacred.alliance.magic.core.Message;

/**
 * 竞技场
 */
public class C1752_QualifyCheckRankGiftRespMessage extends Message {

    /**
     * Because of these initialisers, the getters return non-null until a setter passes null.
     * Equality then rests on QualifyRankGiftItem's own equals.
     */
    private QualifyRankGiftItem nowQualifyRankGift = new QualifyRankGiftItem();    //当前礼包
    private QualifyRankGiftItem nextQualifyRankGift = new QualifyRankGiftItem();    //下一礼包

    public C1752_QualifyCheckRankGiftRespMessage(){
        // Sets the inherited command id to -1752, the class-name number negated.
        this.commandId = -1752;
    }

    public QualifyRankGiftItem getNowQualifyRankGift() {
        return nowQualifyRankGift;
    }

    public QualifyRankGiftItem getNextQualifyRankGift() {
        return nextQualifyRankGift;
    }

    public void setNowQualifyRankGift(QualifyRankGiftItem nowQualifyRankGift) {
        this.nowQualifyRankGift = nowQualifyRankGift;
    }

    public void setNextQualifyRankGift(QualifyRankGiftItem nextQualifyRankGift) {
        this.nextQualifyRankGift = nextQualifyRankGift;
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof C1752_QualifyCheckRankGiftRespMessage)) return false;
        final C1752_QualifyCheckRankGiftRespMessage other = (C1752_QualifyCheckRankGiftRespMessage) o;
        // The type check runs from both sides through canEqual; inherited fields are not compared.
        if (!other.canEqual(this)) return false;
        final Object this$nowQualifyRankGift = this.getNowQualifyRankGift();
        final Object other$nowQualifyRankGift = other.getNowQualifyRankGift();
        // The check is null-safe, so two null gifts count as equal.
        if (this$nowQualifyRankGift == null ? other$nowQualifyRankGift != null : !this$nowQualifyRankGift.equals(other$nowQualifyRankGift))
            return false;
        final Object this$nextQualifyRankGift = this.getNextQualifyRankGift();
        final Object other$nextQualifyRankGift = other.getNextQualifyRankGift();
        if (this$nextQualifyRankGift == null ? other$nextQualifyRankGift != null : !this$nextQualifyRankGift.equals(other$nextQualifyRankGift))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof C1752_QualifyCheckRankGiftRespMessage;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $nowQualifyRankGift = this.getNowQualifyRankGift();
        // With both items null, the result is 1*59+0 = 59, then 59*59 = 3481. Because order
        // matters, swapping the two items changes the hash unless they hash alike.
        result = result * PRIME + ($nowQualifyRankGift == null ? 0 : $nowQualifyRankGift.hashCode());
        final Object $nextQualifyRankGift = this.getNextQualifyRankGift();
        result = result * PRIME + ($nextQualifyRankGift == null ? 0 : $nextQualifyRankGift.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "C1752_QualifyCheckRankGiftRespMessage(nowQualifyRankGift=" + this.getNowQualifyRankGift() + ", nextQualifyRankGift=" + this.getNextQualifyRankGift() + ")";
    }
}
