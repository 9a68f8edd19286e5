/*
 * Request 1603 naming an NPC template id, a goods instance id string and a short sell count. Both
 * strings take part in equals and hashCode with null treated as its own value, and the count is
 * compared numerically; toString lists all three in field order.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

public class C1603_NpcStoreSellReqMessage extends SeqableMessage {
  /** 商店id */
  private String npcTemplateId;
  /** 物品id */
  private String goodsInstanceId;
  /** 出售个数 */
  private short sellNum;
  
  public C1603_NpcStoreSellReqMessage() {
    commandId = 1603;
  }

  public String getNpcTemplateId() {
    return npcTemplateId;
  }

  public String getGoodsInstanceId() {
    return goodsInstanceId;
  }

  public short getSellNum() {
    return sellNum;
  }

  public void setNpcTemplateId(String npcTemplateId) {
    this.npcTemplateId = npcTemplateId;
  }

  public void setGoodsInstanceId(String goodsInstanceId) {
    this.goodsInstanceId = goodsInstanceId;
  }

  public void setSellNum(short sellNum) {
    this.sellNum = sellNum;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof C1603_NpcStoreSellReqMessage)) return false;
    final C1603_NpcStoreSellReqMessage other = (C1603_NpcStoreSellReqMessage) o;
    if (!other.canEqual((Object) this)) return false;
    final Object this$npcTemplateId = this.getNpcTemplateId();
    final Object other$npcTemplateId = other.getNpcTemplateId();
    if (this$npcTemplateId == null ? other$npcTemplateId != null : !this$npcTemplateId.equals(other$npcTemplateId)) return false;
    final Object this$goodsInstanceId = this.getGoodsInstanceId();
    final Object other$goodsInstanceId = other.getGoodsInstanceId();
    // Same null rule as the template id: null equals only null, so a message whose goods instance
    // id was never set differs from one with any string.
    if (this$goodsInstanceId == null ? other$goodsInstanceId != null : !this$goodsInstanceId.equals(other$goodsInstanceId)) return false;
    if (this.getSellNum() != other.getSellNum()) return false;
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof C1603_NpcStoreSellReqMessage;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    // Each null string contributes 0 before the next multiply, so both ids unset and sellNum 0
    // give 59, then 3481, then 205379.
    final Object $npcTemplateId = this.getNpcTemplateId();
    result = result * PRIME + ($npcTemplateId == null ? 0 : $npcTemplateId.hashCode());
    final Object $goodsInstanceId = this.getGoodsInstanceId();
    result = result * PRIME + ($goodsInstanceId == null ? 0 : $goodsInstanceId.hashCode());
    // sellNum is a short and widens with its sign, so a negative count such as -1 contributes -1
    // rather than failing.
    result = result * PRIME + this.getSellNum();
    return result;
  }

  @Override
  public String toString() {
    return "C1603_NpcStoreSellReqMessage(npcTemplateId=" + this.getNpcTemplateId() + ", goodsInstanceId=" + this.getGoodsInstanceId() + ", sellNum=" + this.getSellNum() + ")";
  }
}
