/*
 * Holds the faction war view sent to a player: the current round and its remaining time, a list of
 * per-faction war entries, the player's contribution, whether entering and betting are allowed,
 * and the faction and amount the player has bet on. The constructor only sets the command id, and
 * all other values come in through setters without checks. equals, hashCode and toString read the
 * eight fields through their getters in declaration order, so they must be kept in step when a
 * field is added.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.FactionWarItem;

import java.util.List;

import sacred.alliance.magic.core.Message;

/**
 * @description  帮派战信息
 */
public class C1741_FactionWarRespMessage extends Message {
    private byte curRounds; //当前轮数
    private int remainTime; //轮数剩余时间
    /**
     * The setter stores the given list reference as is, and equals compares the list element by
     * element, in order.
     */
    private List<FactionWarItem> list;  //帮派战信息列表
    private int totalMoney;  //玩家在军团中的贡献
    /**
     * canEnter and canGamble are bytes rather than booleans. Any value from -128 to 127 can be
     * set, and equals compares the raw byte.
     */
    private byte canEnter;  //可否进入
    private String gambleFactionId; //下注军团id
    private int gambleMoney; //玩家押注金额
    private byte canGamble; //可否下注


    public C1741_FactionWarRespMessage() {
        // Sets the inherited command id to -1741, the class-name number negated; every other field
        // keeps its default of 0 or null.
        this.commandId = -1741;
    }

    public byte getCurRounds() {
        return curRounds;
    }

    public int getRemainTime() {
        return remainTime;
    }

    public List<FactionWarItem> getList() {
        return list;
    }

    public int getTotalMoney() {
        return totalMoney;
    }

    public byte getCanEnter() {
        return canEnter;
    }

    public String getGambleFactionId() {
        return gambleFactionId;
    }

    public int getGambleMoney() {
        return gambleMoney;
    }

    public byte getCanGamble() {
        return canGamble;
    }

    public void setCurRounds(byte curRounds) {
        this.curRounds = curRounds;
    }

    public void setRemainTime(int remainTime) {
        this.remainTime = remainTime;
    }

    public void setList(List<FactionWarItem> list) {
        this.list = list;
    }

    public void setTotalMoney(int totalMoney) {
        this.totalMoney = totalMoney;
    }

    public void setCanEnter(byte canEnter) {
        this.canEnter = canEnter;
    }

    public void setGambleFactionId(String gambleFactionId) {
        this.gambleFactionId = gambleFactionId;
    }

    public void setGambleMoney(int gambleMoney) {
        this.gambleMoney = gambleMoney;
    }

    public void setCanGamble(byte canGamble) {
        this.canGamble = canGamble;
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof C1741_FactionWarRespMessage)) return false;
        final C1741_FactionWarRespMessage other = (C1741_FactionWarRespMessage) o;
        // The canEqual call runs on the other object, so both sides must accept each other's type
        // before any field is compared. Inherited fields such as commandId are not part of the
        // comparison.
        if (!other.canEqual(this)) return false;
        if (this.getCurRounds() != other.getCurRounds()) return false;
        if (this.getRemainTime() != other.getRemainTime()) return false;
        final Object this$list = this.getList();
        final Object other$list = other.getList();
        if (this$list == null ? other$list != null : !this$list.equals(other$list)) return false;
        if (this.getTotalMoney() != other.getTotalMoney()) return false;
        if (this.getCanEnter() != other.getCanEnter()) return false;
        final Object this$gambleFactionId = this.getGambleFactionId();
        final Object other$gambleFactionId = other.getGambleFactionId();
        // Two null faction ids count as equal; a null against a non-null id makes the messages
        // unequal.
        if (this$gambleFactionId == null ? other$gambleFactionId != null : !this$gambleFactionId.equals(other$gambleFactionId))
            return false;
        if (this.getGambleMoney() != other.getGambleMoney()) return false;
        if (this.getCanGamble() != other.getCanGamble()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof C1741_FactionWarRespMessage;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // int fields such as remainTime are added whole, while bytes such as curRounds are widened
        // with their sign first. For example, with curRounds = 2 and everything else 0 or null:
        // 1*59+2 = 61, then 61*59 = 3599, and the same multiply-and-add continues through the
        // remaining six fields.
        result = result * PRIME + this.getCurRounds();
        result = result * PRIME + this.getRemainTime();
        final Object $list = this.getList();
        result = result * PRIME + ($list == null ? 0 : $list.hashCode());
        result = result * PRIME + this.getTotalMoney();
        result = result * PRIME + this.getCanEnter();
        final Object $gambleFactionId = this.getGambleFactionId();
        result = result * PRIME + ($gambleFactionId == null ? 0 : $gambleFactionId.hashCode());
        result = result * PRIME + this.getGambleMoney();
        result = result * PRIME + this.getCanGamble();
        return result;
    }

    @Override
    public String toString() {
        return "C1741_FactionWarRespMessage(curRounds=" + this.getCurRounds() + ", remainTime=" + this.getRemainTime() + ", list=" + this.getList() + ", totalMoney=" + this.getTotalMoney() + ", canEnter=" + this.getCanEnter() + ", gambleFactionId=" + this.getGambleFactionId() + ", gambleMoney=" + this.getGambleMoney() + ", canGamble=" + this.getCanGamble() + ")";
    }
}
