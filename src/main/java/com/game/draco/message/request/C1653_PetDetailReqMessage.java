/*
 * Request 1653 holding a single int pet id that drives equality, hashing and the toString text.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

public class C1653_PetDetailReqMessage extends SeqableMessage {
  /** petId */
  private int petId;

  public C1653_PetDetailReqMessage() {
    commandId = 1653;
  }

  public int getPetId() {
    return petId;
  }

  public void setPetId(int petId) {
    this.petId = petId;
  }

  @Override
  public boolean equals(Object o) {
    // Same-reference shortcut skips the type checks and field reads when an object is compared
    // with itself.
    if (o == this) return true;
    if (!(o instanceof C1653_PetDetailReqMessage)) return false;
    final C1653_PetDetailReqMessage other = (C1653_PetDetailReqMessage) o;
    if (!other.canEqual((Object) this)) return false;
    if (this.getPetId() != other.getPetId()) return false;
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof C1653_PetDetailReqMessage;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    // Hash is 59 + petId, so petId 0 gives 59, the same as a message whose id was never set.
    result = result * PRIME + this.getPetId();
    return result;
  }

  @Override
  public String toString() {
    return "C1653_PetDetailReqMessage(petId=" + this.getPetId() + ")";
  }
}
