/*
 * Request 1655 with one int pet id, which is the only input to equals and hashCode.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

public class C1655_PetStarUpReqMessage extends SeqableMessage {
  /** petId */
  private int petId;

  public C1655_PetStarUpReqMessage() {
    commandId = 1655;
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
    // instanceof also rejects null, so equals(null) returns false without a separate check.
    if (!(o instanceof C1655_PetStarUpReqMessage)) return false;
    final C1655_PetStarUpReqMessage other = (C1655_PetStarUpReqMessage) o;
    if (!other.canEqual((Object) this)) return false;
    if (this.getPetId() != other.getPetId()) return false;
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof C1655_PetStarUpReqMessage;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    // With one field the hash reduces to 59 + petId; petId -59 yields 0.
    result = result * PRIME + this.getPetId();
    return result;
  }

  @Override
  public String toString() {
    return "C1655_PetStarUpReqMessage(petId=" + this.getPetId() + ")";
  }
}
