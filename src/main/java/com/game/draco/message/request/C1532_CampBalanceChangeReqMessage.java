/*
 * Request 1532 carrying one byte camp id; equality and hash depend on that id alone.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

public class C1532_CampBalanceChangeReqMessage extends SeqableMessage {
  /** 阵营 */
  private byte campId;

  public C1532_CampBalanceChangeReqMessage() {
    commandId = 1532;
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
    if (!(o instanceof C1532_CampBalanceChangeReqMessage)) return false;
    final C1532_CampBalanceChangeReqMessage other = (C1532_CampBalanceChangeReqMessage) o;
    if (!other.canEqual((Object) this)) return false;
    // Bytes compare by value, so two messages with the same camp id are equal regardless of any
    // state inherited from SeqableMessage, which equals never reads.
    if (this.getCampId() != other.getCampId()) return false;
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof C1532_CampBalanceChangeReqMessage;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    // The byte widens with its sign: campId 2 gives 1*59+2 = 61, while -1 gives 58.
    result = result * PRIME + this.getCampId();
    return result;
  }

  @Override
  public String toString() {
    return "C1532_CampBalanceChangeReqMessage(campId=" + this.getCampId() + ")";
  }
}
