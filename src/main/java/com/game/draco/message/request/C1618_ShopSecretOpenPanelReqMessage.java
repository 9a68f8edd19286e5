/*
 * Request 1618 carrying a shop id string; equals, hashCode and toString depend on that id only,
 * and the constructor fixes the command id.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

public class C1618_ShopSecretOpenPanelReqMessage extends SeqableMessage {
  /** 商店ID */
  private String shopId;

  public C1618_ShopSecretOpenPanelReqMessage() {
    commandId = 1618;
  }

  public String getShopId() {
    return shopId;
  }

  public void setShopId(String shopId) {
    this.shopId = shopId;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof C1618_ShopSecretOpenPanelReqMessage)) return false;
    final C1618_ShopSecretOpenPanelReqMessage other = (C1618_ShopSecretOpenPanelReqMessage) o;
    if (!other.canEqual((Object) this)) return false;
    final Object this$shopId = this.getShopId();
    final Object other$shopId = other.getShopId();
    // A null shop id matches only another null; otherwise String.equals decides, so the comparison
    // is case-sensitive.
    if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof C1618_ShopSecretOpenPanelReqMessage;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $shopId = this.getShopId();
    // An unset shop id gives hash 59; otherwise 59 plus the string's own hash, wrapping on int
    // overflow.
    result = result * PRIME + ($shopId == null ? 0 : $shopId.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "C1618_ShopSecretOpenPanelReqMessage(shopId=" + this.getShopId() + ")";
  }
}
