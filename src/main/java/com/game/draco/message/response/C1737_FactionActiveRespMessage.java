/*
 * Carries the state of a faction activity in a response: its status, opening level, description,
 * activity type, a reward goods list, sign-up counts, the current faction level and a short
 * parameter. A caller builds it with the no-argument constructor, which sets the command id, and
 * then fills the fields through the setters, none of which check ranges or nulls. equals, hashCode
 * and toString all read the nine fields through the getters in declaration order. A field added
 * later has to go into all three so that equal objects still hash alike.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.GoodsLiteNamedItem;

import java.util.List;

import sacred.alliance.magic.core.Message;

public class C1737_FactionActiveRespMessage extends Message {

    private byte type;  //活动状态    0未开始   1报名中  2进行中
    private byte openLevel;  //开启等级
    private String desc;  //描述
    private byte activeType;  //活动类型
    /**
     * The setter keeps the caller's list reference without copying it. Changes the caller makes to
     * that list afterwards show up here, in equals and in hashCode.
     */
    private List<GoodsLiteNamedItem> list;   //奖励物品列表
    private byte curNum;  //已报名军团数量
    private byte maxNum;  //最大报名军团数量
    private byte curFactionLevel;  //当前军团等级
    private short param;  //参数

    public C1737_FactionActiveRespMessage(){
        // Sets the inherited command id to -1737, the class-name number negated. No field is
        // initialised here, so the bytes and the short start at 0, and desc and list start at
        // null.
        this.commandId = -1737;
    }


    public byte getType() {
        return type;
    }

    public byte getOpenLevel() {
        return openLevel;
    }

    public String getDesc() {
        return desc;
    }

    public byte getActiveType() {
        return activeType;
    }

    public List<GoodsLiteNamedItem> getList() {
        return list;
    }

    public byte getCurNum() {
        return curNum;
    }

    public byte getMaxNum() {
        return maxNum;
    }

    public byte getCurFactionLevel() {
        return curFactionLevel;
    }

    public short getParam() {
        return param;
    }

    public void setType(byte type) {
        this.type = type;
    }

    public void setOpenLevel(byte openLevel) {
        this.openLevel = openLevel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setActiveType(byte activeType) {
        this.activeType = activeType;
    }

    public void setList(List<GoodsLiteNamedItem> list) {
        this.list = list;
    }

    public void setCurNum(byte curNum) {
        this.curNum = curNum;
    }

    public void setMaxNum(byte maxNum) {
        this.maxNum = maxNum;
    }

    public void setCurFactionLevel(byte curFactionLevel) {
        this.curFactionLevel = curFactionLevel;
    }

    public void setParam(short param) {
        this.param = param;
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof C1737_FactionActiveRespMessage)) return false;
        final C1737_FactionActiveRespMessage other = (C1737_FactionActiveRespMessage) o;
        // canEqual is asked of the other object. A subclass that overrides canEqual to reject this
        // type therefore makes the comparison false from both sides. Inherited state such as
        // commandId is never compared.
        if (!other.canEqual(this)) return false;
        if (this.getType() != other.getType()) return false;
        if (this.getOpenLevel() != other.getOpenLevel()) return false;
        final Object this$desc = this.getDesc();
        final Object other$desc = other.getDesc();
        // The check is null-safe: two null descriptions count as equal, while one null against a
        // non-null does not.
        if (this$desc == null ? other$desc != null : !this$desc.equals(other$desc)) return false;
        if (this.getActiveType() != other.getActiveType()) return false;
        final Object this$list = this.getList();
        final Object other$list = other.getList();
        // List equality compares elements pairwise in order, so the same rewards listed in a
        // different order make the messages unequal.
        if (this$list == null ? other$list != null : !this$list.equals(other$list)) return false;
        if (this.getCurNum() != other.getCurNum()) return false;
        if (this.getMaxNum() != other.getMaxNum()) return false;
        if (this.getCurFactionLevel() != other.getCurFactionLevel()) return false;
        if (this.getParam() != other.getParam()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof C1737_FactionActiveRespMessage;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Each step multiplies by 59 and adds the next field. A byte is sign-extended first, so a
        // stored -1 subtracts one. With every field 0 or null, the result is 59 to the ninth
        // power, wrapped by int overflow.
        result = result * PRIME + this.getType();
        result = result * PRIME + this.getOpenLevel();
        final Object $desc = this.getDesc();
        result = result * PRIME + ($desc == null ? 0 : $desc.hashCode());
        result = result * PRIME + this.getActiveType();
        final Object $list = this.getList();
        result = result * PRIME + ($list == null ? 0 : $list.hashCode());
        result = result * PRIME + this.getCurNum();
        result = result * PRIME + this.getMaxNum();
        result = result * PRIME + this.getCurFactionLevel();
        result = result * PRIME + this.getParam();
        return result;
    }

    @Override
    public String toString() {
        return "C1737_FactionActiveRespMessage(type=" + this.getType() + ", openLevel=" + this.getOpenLevel() + ", desc=" + this.getDesc() + ", activeType=" + this.getActiveType() + ", list=" + this.getList() + ", curNum=" + this.getCurNum() + ", maxNum=" + this.getMaxNum() + ", curFactionLevel=" + this.getCurFactionLevel() + ", param=" + this.getParam() + ")";
    }
}
