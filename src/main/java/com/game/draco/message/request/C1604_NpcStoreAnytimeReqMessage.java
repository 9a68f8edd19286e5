/*
 * Request 1604 with no fields, identified only by its class and the command id set in its
 * constructor; all instances are equal and share hash 1.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

public class C1604_NpcStoreAnytimeReqMessage extends SeqableMessage {
  public C1604_NpcStoreAnytimeReqMessage() {
    commandId = 1604;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof C1604_NpcStoreAnytimeReqMessage)) return false;
    final C1604_NpcStoreAnytimeReqMessage other = (C1604_NpcStoreAnytimeReqMessage) o;
    // With no fields to compare, passing the type and canEqual checks is enough for equality.
    if (!other.canEqual((Object) this)) return false;
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof C1604_NpcStoreAnytimeReqMessage;
  }

  @Override
  public int hashCode() {
    int result = 1;
    return result;
  }

  @Override
  public String toString() {
    return "C1604_NpcStoreAnytimeReqMessage()";
  }
}
