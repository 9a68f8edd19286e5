/*
 * Request 1620 pairing a shop id string with an int id; both feed equals, hashCode and toString,
 * so two requests match only when shop and id both agree.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

public class C1620_ShopSecretBuyReqMessage extends SeqableMessage {
  /** 商店id */
  private String shopId;
  /** id */
  private int id;

  public C1620_ShopSecretBuyReqMessage() {
    commandId = 1620;
  }

  public String getShopId() {
    return shopId;
  }

  public int getId() {
    return id;
  }

  public void setShopId(String shopId) {
    this.shopId = shopId;
  }

  public void setId(int id) {
    this.id = id;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof C1620_ShopSecretBuyReqMessage)) return false;
    final C1620_ShopSecretBuyReqMessage other = (C1620_ShopSecretBuyReqMessage) o;
    if (!other.canEqual((Object) this)) return false;
    final Object this$shopId = this.getShopId();
    final Object other$shopId = other.getShopId();
    if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
    // Checked after the shop id, so a shop mismatch returns false without reading id.
    if (this.getId() != other.getId()) return false;
    return true;
  }

  /**
   * Overridable hook; equals calls it on the other object so equality stays symmetric if a
   * subclass narrows it.
   */
  protected boolean canEqual(Object other) {
    return other instanceof C1620_ShopSecretBuyReqMessage;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $shopId = this.getShopId();
    result = result * PRIME + ($shopId == null ? 0 : $shopId.hashCode());
    // Example: null shop and id 7 give 1*59+0 = 59, then 59*59+7 = 3488.
    result = result * PRIME + this.getId();
    return result;
  }

  @Override
  public String toString() {
    return "C1620_ShopSecretBuyReqMessage(shopId=" + this.getShopId() + ", id=" + this.getId() + ")";
  }
}
