/*
 * Request 1656 pairing an int pet id with a byte onBattle flag; equals requires both to match and
 * hashCode folds them in that order.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

public class C1656_PetOnBattleReqMessage extends SeqableMessage {
  /** petId */
  private int petId;
  /** 是否是伙伴 0是  1否 */
  private byte onBattle;

  public C1656_PetOnBattleReqMessage() {
    commandId = 1656;
  }

  public int getPetId() {
    return petId;
  }

  public byte getOnBattle() {
    return onBattle;
  }

  public void setPetId(int petId) {
    this.petId = petId;
  }

  public void setOnBattle(byte onBattle) {
    this.onBattle = onBattle;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof C1656_PetOnBattleReqMessage)) return false;
    final C1656_PetOnBattleReqMessage other = (C1656_PetOnBattleReqMessage) o;
    if (!other.canEqual((Object) this)) return false;
    if (this.getPetId() != other.getPetId()) return false;
    // onBattle is compared as a raw byte, so values other than 0 and 1 stay distinct rather than
    // being treated as a boolean.
    if (this.getOnBattle() != other.getOnBattle()) return false;
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof C1656_PetOnBattleReqMessage;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    result = result * PRIME + this.getPetId();
    // Example: petId 4 and onBattle 1 give 1*59+4 = 63, then 63*59+1 = 3718.
    result = result * PRIME + this.getOnBattle();
    return result;
  }

  @Override
  public String toString() {
    return "C1656_PetOnBattleReqMessage(petId=" + this.getPetId() + ", onBattle=" + this.getOnBattle() + ")";
  }
}
