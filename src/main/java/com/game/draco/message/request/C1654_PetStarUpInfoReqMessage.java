/*
 * Request 1654 carrying an int pet id; equality, hash and string form all derive from that id
 * alone, and the constructor fixes the command id.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

public class C1654_PetStarUpInfoReqMessage extends SeqableMessage {
  /** petId */
  private int petId;

  public C1654_PetStarUpInfoReqMessage() {
    commandId = 1654;
  }

  public int getPetId() {
    return petId;
  }

  public void setPetId(int petId) {
    this.petId = petId;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof C1654_PetStarUpInfoReqMessage)) return false;
    final C1654_PetStarUpInfoReqMessage other = (C1654_PetStarUpInfoReqMessage) o;
    // canEqual is asked of the other object with this one, so a subclass that narrows canEqual
    // refuses the match from this side too.
    if (!other.canEqual((Object) this)) return false;
    if (this.getPetId() != other.getPetId()) return false;
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof C1654_PetStarUpInfoReqMessage;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    // petId 10 gives 69.
    result = result * PRIME + this.getPetId();
    return result;
  }

  @Override
  public String toString() {
    return "C1654_PetStarUpInfoReqMessage(petId=" + this.getPetId() + ")";
  }
}
