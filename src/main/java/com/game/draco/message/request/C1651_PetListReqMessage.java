/*
 * Request 1651 with no payload; every instance compares equal and hashes to 1, with the command id
 * from the constructor as its only set value.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

public class C1651_PetListReqMessage extends SeqableMessage {
  public C1651_PetListReqMessage() {
    commandId = 1651;
  }
  
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof C1651_PetListReqMessage)) return false;
    final C1651_PetListReqMessage other = (C1651_PetListReqMessage) o;
    if (!other.canEqual((Object) this)) return false;
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof C1651_PetListReqMessage;
  }

  @Override
  public int hashCode() {
    // Fixed value matches equals, which accepts any instance of this type.
    int result = 1;
    return result;
  }

  @Override
  public String toString() {
    return "C1651_PetListReqMessage()";
  }
}
