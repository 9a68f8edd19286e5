/*
 * Request 1535 holding a byte camp id, with equals and hashCode built only from that id and
 * toString printing it.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

public class C1535_CampBalanceSelectReqMessage extends SeqableMessage {
  /** 阵营 */
  private byte campId;

  public C1535_CampBalanceSelectReqMessage() {
    commandId = 1535;
  }

  public byte getCampId() {
    return campId;
  }

  public void setCampId(byte campId) {
    this.campId = campId;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof C1535_CampBalanceSelectReqMessage)) return false;
    final C1535_CampBalanceSelectReqMessage other = (C1535_CampBalanceSelectReqMessage) o;
    if (!other.canEqual((Object) this)) return false;
    // Only campId is compared, not the inherited command id, so the instanceof check above is what
    // keeps a 1532 message with the same camp from matching.
    if (this.getCampId() != other.getCampId()) return false;
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof C1535_CampBalanceSelectReqMessage;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    // Example: campId 3 hashes to 62.
    result = result * PRIME + this.getCampId();
    return result;
  }

  @Override
  public String toString() {
    return "C1535_CampBalanceSelectReqMessage(campId=" + this.getCampId() + ")";
  }
}
