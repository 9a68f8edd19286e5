/*
 * Request 1652 carrying one int pet id, with equals and hashCode based solely on it.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

public class C1652_PetInfoReqMessage extends SeqableMessage {
  /** petId  */
  private int petId;

  public C1652_PetInfoReqMessage() {
    commandId = 1652;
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
    if (!(o instanceof C1652_PetInfoReqMessage)) return false;
    final C1652_PetInfoReqMessage other = (C1652_PetInfoReqMessage) o;
    if (!other.canEqual((Object) this)) return false;
    // Ints compare directly; a pet id left unset is 0 and matches any other unset message.
    if (this.getPetId() != other.getPetId()) return false;
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof C1652_PetInfoReqMessage;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    // Pet id 5 hashes to 64; the hash is 59 plus the id, so it wraps for ids near
    // Integer.MAX_VALUE.
    result = result * PRIME + this.getPetId();
    return result;
  }

  @Override
  public String toString() {
    return "C1652_PetInfoReqMessage(petId=" + this.getPetId() + ")";
  }
}
