/*
 * Describes one faction in the faction war betting view: its id, name, level, camp, current and
 * maximum member counts, three bet amounts and a win rate kept as text. The constructor sets the
 * command id and leaves everything else at its default, and the setters assign values without
 * checks. equals, hashCode and toString each walk all ten fields in declaration order, and the
 * three strings are compared null-safely. A new field therefore has to be added to all three
 * methods.
 */
package com.game.draco.message.response;

import sacred.alliance.magic.core.Message;

public class C1745_FactionWarGambleInfoRespMessage extends Message {

    private String factionId;  //军团id
    private String factionName; //军团名称
    /**
     * Level, camp and the two member counts are bytes, so they can only hold -128 to 127. A
     * caller's narrowing cast of a larger value, such as (byte) 200, stores -56.
     */
    private byte factionLevel;  //军团等级
    private byte factionCamp;  //军团阵营
    private byte curNum;  //当前帮派人数
    private byte maxNum; //最大帮派人数
    /**
     * The three amounts are separate int fields rather than a list. Each one takes part in equals
     * and hashCode on its own and in a fixed position.
     */
    private int gambleMoneyOne;  //金额1
    private int gambleMoneyTwo;  //金额2
    private int gambleMoneyThree;  //金额3
    /**
     * Because rate is kept as a String, it is compared by its text: "0.5" and "0.50" make two
     * messages unequal.
     */
    private String rate;  //下注胜率

    public C1745_FactionWarGambleInfoRespMessage() {
        // Sets the inherited command id to -1745, the class-name number negated. The strings start
        // null and the numbers start at 0.
        this.commandId = -1745;
    }


    public String getFactionId() {
        return factionId;
    }

    public String getFactionName() {
        return factionName;
    }

    public byte getFactionLevel() {
        return factionLevel;
    }

    public byte getFactionCamp() {
        return factionCamp;
    }

    public byte getCurNum() {
        return curNum;
    }

    public byte getMaxNum() {
        return maxNum;
    }

    public int getGambleMoneyOne() {
        return gambleMoneyOne;
    }

    public int getGambleMoneyTwo() {
        return gambleMoneyTwo;
    }

    public int getGambleMoneyThree() {
        return gambleMoneyThree;
    }

    public String getRate() {
        return rate;
    }

    public void setFactionId(String factionId) {
        this.factionId = factionId;
    }

    public void setFactionName(String factionName) {
        this.factionName = factionName;
    }

    public void setFactionLevel(byte factionLevel) {
        this.factionLevel = factionLevel;
    }

    public void setFactionCamp(byte factionCamp) {
        this.factionCamp = factionCamp;
    }

    public void setCurNum(byte curNum) {
        this.curNum = curNum;
    }

    public void setMaxNum(byte maxNum) {
        this.maxNum = maxNum;
    }

    public void setGambleMoneyOne(int gambleMoneyOne) {
        this.gambleMoneyOne = gambleMoneyOne;
    }

    public void setGambleMoneyTwo(int gambleMoneyTwo) {
        this.gambleMoneyTwo = gambleMoneyTwo;
    }

    public void setGambleMoneyThree(int gambleMoneyThree) {
        this.gambleMoneyThree = gambleMoneyThree;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof C1745_FactionWarGambleInfoRespMessage))
            return false;
        final C1745_FactionWarGambleInfoRespMessage other = (C1745_FactionWarGambleInfoRespMessage) o;
        // The type check runs in both directions through canEqual, and inherited fields such as
        // commandId are left out of the comparison.
        if (!other.canEqual(this)) return false;
        final Object this$factionId = this.getFactionId();
        final Object other$factionId = other.getFactionId();
        // Two null ids match, while a null against a set id does not. The name and rate below
        // follow the same rule.
        if (this$factionId == null ? other$factionId != null : !this$factionId.equals(other$factionId)) return false;
        final Object this$factionName = this.getFactionName();
        final Object other$factionName = other.getFactionName();
        if (this$factionName == null ? other$factionName != null : !this$factionName.equals(other$factionName))
            return false;
        if (this.getFactionLevel() != other.getFactionLevel()) return false;
        if (this.getFactionCamp() != other.getFactionCamp()) return false;
        if (this.getCurNum() != other.getCurNum()) return false;
        if (this.getMaxNum() != other.getMaxNum()) return false;
        if (this.getGambleMoneyOne() != other.getGambleMoneyOne()) return false;
        if (this.getGambleMoneyTwo() != other.getGambleMoneyTwo()) return false;
        // The amounts are compared by position, so swapping the values of gambleMoneyOne and
        // gambleMoneyTwo makes the messages unequal.
        if (this.getGambleMoneyThree() != other.getGambleMoneyThree()) return false;
        final Object this$rate = this.getRate();
        final Object other$rate = other.getRate();
        if (this$rate == null ? other$rate != null : !this$rate.equals(other$rate)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof C1745_FactionWarGambleInfoRespMessage;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $factionId = this.getFactionId();
        // Each string adds its own hashCode, or 0 when null. With factionId and factionName both
        // null, the first two steps give 1*59 = 59 and 59*59 = 3481, then 3481*59 plus
        // factionLevel, sign-extended. Later steps overflow and wrap in int arithmetic.
        result = result * PRIME + ($factionId == null ? 0 : $factionId.hashCode());
        final Object $factionName = this.getFactionName();
        result = result * PRIME + ($factionName == null ? 0 : $factionName.hashCode());
        result = result * PRIME + this.getFactionLevel();
        result = result * PRIME + this.getFactionCamp();
        result = result * PRIME + this.getCurNum();
        result = result * PRIME + this.getMaxNum();
        result = result * PRIME + this.getGambleMoneyOne();
        result = result * PRIME + this.getGambleMoneyTwo();
        result = result * PRIME + this.getGambleMoneyThree();
        final Object $rate = this.getRate();
        result = result * PRIME + ($rate == null ? 0 : $rate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null strings are printed as the word null, and rate is printed exactly as stored.
        return "C1745_FactionWarGambleInfoRespMessage(factionId=" + this.getFactionId() + ", factionName=" + this.getFactionName() + ", factionLevel=" + this.getFactionLevel() + ", factionCamp=" + this.getFactionCamp() + ", curNum=" + this.getCurNum() + ", maxNum=" + this.getMaxNum() + ", gambleMoneyOne=" + this.getGambleMoneyOne() + ", gambleMoneyTwo=" + this.getGambleMoneyTwo() + ", gambleMoneyThree=" + this.getGambleMoneyThree() + ", rate=" + this.getRate() + ")";
    }
}
