/*
 * Carries a single money-type string for request command 1527 and gives it value semantics: two
 * messages are equal, and hash alike, exactly when their money types match, with null matching
 * only null.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

public class C1527_PkRemoveBuffConfirmReqMessage extends SeqableMessage {
  /** 货币类型 金币类型 */
  private String moneyType;

  public C1527_PkRemoveBuffConfirmReqMessage() {
    commandId = 1527;
  }

  public String getMoneyType() {
    return moneyType;
  }

  public void setMoneyType(String moneyType) {
    this.moneyType = moneyType;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof C1527_PkRemoveBuffConfirmReqMessage)) return false;
    final C1527_PkRemoveBuffConfirmReqMessage other = (C1527_PkRemoveBuffConfirmReqMessage) o;
    // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
    // cannot end up equal in one direction only.
    if (!other.canEqual((Object) this)) return false;
    final Object this$moneyType = this.getMoneyType();
    final Object other$moneyType = other.getMoneyType();
    if (this$moneyType == null ? other$moneyType != null : !this$moneyType.equals(other$moneyType)) return false;
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof C1527_PkRemoveBuffConfirmReqMessage;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $moneyType = this.getMoneyType();
    // A null money type adds 0, so an unset message hashes to 59.
    result = result * PRIME + ($moneyType == null ? 0 : $moneyType.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "C1527_PkRemoveBuffConfirmReqMessage(moneyType=" + this.getMoneyType() + ")";
  }
}
