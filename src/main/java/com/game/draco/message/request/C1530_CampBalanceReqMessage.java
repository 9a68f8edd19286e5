/*
 * Request 1530 with no payload; every instance equals every other and all hash to 1, so the
 * command id set in the constructor is its only distinguishing value.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

public class C1530_CampBalanceReqMessage extends SeqableMessage {
  public C1530_CampBalanceReqMessage() {
    commandId = 1530;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof C1530_CampBalanceReqMessage)) return false;
    final C1530_CampBalanceReqMessage other = (C1530_CampBalanceReqMessage) o;
    if (!other.canEqual((Object) this)) return false;
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof C1530_CampBalanceReqMessage;
  }

  @Override
  public int hashCode() {
    // Constant 1 stays consistent with equals, which compares no fields.
    int result = 1;
    return result;
  }

  @Override
  public String toString() {
    return "C1530_CampBalanceReqMessage()";
  }
}
