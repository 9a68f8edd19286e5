/*
 * Carries four values, a byte result, an info string, a byte line and one TargetDetailItem, in a
 * Message whose constructor fixes the command id at -1122. Callers fill the fields through the
 * setters and read them back through the getters. equals, hashCode and toString all read through
 * those getters, so the three agree on which fields define an instance.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.TargetDetailItem;

import sacred.alliance.magic.core.Message;

public class C1122_TargetRewardRespMessage extends Message {
    private byte result;
    private String info;
    private byte line;
    private TargetDetailItem targetDetailItem;
    /**
     * Every new instance gets -1122 in the inherited commandId field, while the other fields start
     * at 0 or null until they are set.
     */
    public C1122_TargetRewardRespMessage(){
        this.commandId=-1122;
    }
    public byte getResult() {
        return result;
    }

    public String getInfo() {
        return info;
    }

    public byte getLine() {
        return line;
    }

    public TargetDetailItem getTargetDetailItem() {
        return targetDetailItem;
    }

    public void setResult(byte result) {
        this.result = result;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setLine(byte line) {
        this.line = line;
    }

    public void setTargetDetailItem(TargetDetailItem targetDetailItem) {
        this.targetDetailItem = targetDetailItem;
    }

    /**
     * Returns true only when both sides pass canEqual and result, info, line and targetDetailItem
     * all match, and a null info or item equals only another null.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof C1122_TargetRewardRespMessage)) return false;
        final C1122_TargetRewardRespMessage other = (C1122_TargetRewardRespMessage) o;
        if (!other.canEqual((Object) this)) return false;
        if (this.getResult() != other.getResult()) return false;
        final Object this$info = this.getInfo();
        final Object other$info = other.getInfo();
        if (this$info == null ? other$info != null : !this$info.equals(other$info)) return false;
        if (this.getLine() != other.getLine()) return false;
        final Object this$targetDetailItem = this.getTargetDetailItem();
        final Object other$targetDetailItem = other.getTargetDetailItem();
        if (this$targetDetailItem == null ? other$targetDetailItem != null : !this$targetDetailItem.equals(other$targetDetailItem)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof C1122_TargetRewardRespMessage;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getResult();
        final Object $info = this.getInfo();
        result = result * PRIME + ($info == null ? 0 : $info.hashCode());
        result = result * PRIME + this.getLine();
        final Object $targetDetailItem = this.getTargetDetailItem();
        result = result * PRIME + ($targetDetailItem == null ? 0 : $targetDetailItem.hashCode());
        return result;
    }

    public String toString() {
        return "C1122_TargetRewardRespMessage(result=" + this.getResult() + ", info=" + this.getInfo() + ", line=" + this.getLine() + ", targetDetailItem=" + this.getTargetDetailItem() + ")";
    }
}
