/*
 * Request 1602 bundling four purchase values: an NPC template id string, a display-page type byte,
 * a goods template id and a short quantity. Equality compares all four in declaration order,
 * hashCode folds the same four with multiplier 59, and toString prints them, so a new field must
 * be added to all three methods together.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

public class C1602_NpcStoreBuyReqMessage extends SeqableMessage {
  /** npcId */
  private String npcTemplateId;
  /** npc展示页面类型 */
  private byte type;
  /** 物品id */
  private int goodsTemplateId;
  /** 购买个数 */
  private short buyNum;
  
  public C1602_NpcStoreBuyReqMessage() {
    commandId = 1602;
  }

  public String getNpcTemplateId() {
    return npcTemplateId;
  }

  public byte getType() {
    return type;
  }

  public int getGoodsTemplateId() {
    return goodsTemplateId;
  }

  public short getBuyNum() {
    return buyNum;
  }

  public void setNpcTemplateId(String npcTemplateId) {
    this.npcTemplateId = npcTemplateId;
  }

  public void setType(byte type) {
    this.type = type;
  }

  public void setGoodsTemplateId(int goodsTemplateId) {
    this.goodsTemplateId = goodsTemplateId;
  }

  public void setBuyNum(short buyNum) {
    this.buyNum = buyNum;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof C1602_NpcStoreBuyReqMessage)) return false;
    final C1602_NpcStoreBuyReqMessage other = (C1602_NpcStoreBuyReqMessage) o;
    if (!other.canEqual((Object) this)) return false;
    final Object this$npcTemplateId = this.getNpcTemplateId();
    final Object other$npcTemplateId = other.getNpcTemplateId();
    // Null-aware string comparison: two null template ids count as equal, a null against a
    // non-null id does not.
    if (this$npcTemplateId == null ? other$npcTemplateId != null : !this$npcTemplateId.equals(other$npcTemplateId)) return false;
    if (this.getType() != other.getType()) return false;
    if (this.getGoodsTemplateId() != other.getGoodsTemplateId()) return false;
    if (this.getBuyNum() != other.getBuyNum()) return false;
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof C1602_NpcStoreBuyReqMessage;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $npcTemplateId = this.getNpcTemplateId();
    // Starting from 1, each field multiplies the running result by 59 before adding; with a null
    // npc id, type 1, goods 100 and buyNum 2 the steps are 59, 3482, 205538, 12126744.
    result = result * PRIME + ($npcTemplateId == null ? 0 : $npcTemplateId.hashCode());
    result = result * PRIME + this.getType();
    // Large goods ids can overflow the int result; it wraps without error, and equals still
    // separates distinct messages.
    result = result * PRIME + this.getGoodsTemplateId();
    result = result * PRIME + this.getBuyNum();
    return result;
  }

  @Override
  public String toString() {
    return "C1602_NpcStoreBuyReqMessage(npcTemplateId=" + this.getNpcTemplateId() + ", type=" + this.getType() + ", goodsTemplateId=" + this.getGoodsTemplateId() + ", buyNum=" + this.getBuyNum() + ")";
  }
}
