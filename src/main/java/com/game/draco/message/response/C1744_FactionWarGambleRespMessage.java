/*
 * Reports the result of placing a bet in the faction war: a status byte, an info text, the faction
 * bet on, the amount of this bet and the running total. The constructor sets the command id, and
 * the setters fill the five fields without checks. equals, hashCode and toString go over the same
 * five fields in declaration order.
 */
package com.game.draco.message.response;

import sacred.alliance.magic.core.Message;

/**
 * @description 帮派战押注结果
 */
public class C1744_FactionWarGambleRespMessage extends Message {

    private byte type;  //状态 1 成功 2 失败
    private String info;  //info
    private String factionId; //下注军团
    private int money; //本次下注金额
    /**
     * This is kept apart from money so that both the single bet and the accumulated sum are sent.
     * Nothing here ties totalMoney to money or requires it to be the larger of the two.
     */
    private int totalMoney; //累计下注

    public C1744_FactionWarGambleRespMessage() {
        // Sets the inherited command id to -1744, the class-name number negated.
        this.commandId = -1744;
    }

    public byte getType() {
        return type;
    }

    public String getInfo() {
        return info;
    }

    public String getFactionId() {
        return factionId;
    }

    public int getMoney() {
        return money;
    }

    public int getTotalMoney() {
        return totalMoney;
    }

    public void setType(byte type) {
        this.type = type;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setFactionId(String factionId) {
        this.factionId = factionId;
    }

    public void setMoney(int money) {
        this.money = money;
    }

    public void setTotalMoney(int totalMoney) {
        this.totalMoney = totalMoney;
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof C1744_FactionWarGambleRespMessage)) return false;
        final C1744_FactionWarGambleRespMessage other = (C1744_FactionWarGambleRespMessage) o;
        if (!other.canEqual(this)) return false;
        if (this.getType() != other.getType()) return false;
        final Object this$info = this.getInfo();
        final Object other$info = other.getInfo();
        // info and factionId are compared null-safely, so two nulls match. Only the fields
        // declared here are compared, not inherited ones.
        if (this$info == null ? other$info != null : !this$info.equals(other$info)) return false;
        final Object this$factionId = this.getFactionId();
        final Object other$factionId = other.getFactionId();
        if (this$factionId == null ? other$factionId != null : !this$factionId.equals(other$factionId)) return false;
        if (this.getMoney() != other.getMoney()) return false;
        if (this.getTotalMoney() != other.getTotalMoney()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof C1744_FactionWarGambleRespMessage;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Worked example with type = 1 and every other field 0 or null: 1*59+1 = 60, then 3540
        // after info, 208860 after factionId, 12322740 after money, and 727041660 after
        // totalMoney. That final value still fits in an int.
        result = result * PRIME + this.getType();
        final Object $info = this.getInfo();
        result = result * PRIME + ($info == null ? 0 : $info.hashCode());
        final Object $factionId = this.getFactionId();
        result = result * PRIME + ($factionId == null ? 0 : $factionId.hashCode());
        result = result * PRIME + this.getMoney();
        result = result * PRIME + this.getTotalMoney();
        return result;
    }

    @Override
    public String toString() {
        return "C1744_FactionWarGambleRespMessage(type=" + this.getType() + ", info=" + this.getInfo() + ", factionId=" + this.getFactionId() + ", money=" + this.getMoney() + ", totalMoney=" + this.getTotalMoney() + ")";
    }
}
