/*
 * Describes one entry with a string id and name, a camp byte and a rounds byte, and gives it value
 * equality across all four. equals checks the strings first, then the two bytes, and stops at the
 * first difference. hashCode folds in the same fields in the same order, so equal entries hash
 * alike.
 */
package com.game.draco.message.item;

import sacred.alliance.magic.core.Item;

public class FactionWarItem extends Item{
	private String factionId;
	private String factionName;
	private byte factionCamp;
	private byte rounds;
	public String getFactionId() {
		return factionId;
	}
	public String getFactionName() {
		return factionName;
	}
	public byte getFactionCamp() {
		return factionCamp;
	}
	public byte getRounds() {
		return rounds;
	}
	public void setFactionId(String factionId) {
		this.factionId = factionId;
	}
	public void setFactionName(String factionName) {
		this.factionName = factionName;
	}
	public void setFactionCamp(byte factionCamp) {
		this.factionCamp = factionCamp;
	}
	public void setRounds(byte rounds) {
		this.rounds = rounds;
	}
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof FactionWarItem))
			return false;
		final FactionWarItem other = (FactionWarItem) o;
		// Calling canEqual on the other side lets a subclass that tightens canEqual refuse a
		// match, so a.equals(b) and b.equals(a) agree.
		if (!other.canEqual((Object) this))
			return false;
		final Object this$factionId = this.getFactionId();
		final Object other$factionId = other.getFactionId();
		Label_0061: {
			if (this$factionId == null) {
				if (other$factionId == null) {
					break Label_0061;
				}
			}
			else if (this$factionId.equals(other$factionId)) {
				break Label_0061;
			}
			return false;
		}
		final Object this$factionName = this.getFactionName();
		final Object other$factionName = other.getFactionName();
		// Unlike the labeled block above, a name mismatch returns false at once, and matching
		// names fall through to the byte checks.
		if (this$factionName == null) {
			if (other$factionName != null) {
				return false;
			}
		}
		else if (!this$factionName.equals(other$factionName)) {
			return false;
		}
		if (this.getFactionCamp() != other.getFactionCamp())
			return false;
		if (this.getRounds() != other.getRounds())
			return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof FactionWarItem;
	}
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $factionId = this.getFactionId();
		// With every field null or zero, each step multiplies by 59 and adds 0, giving 59 to the
		// fourth power, 12117361.
		result = result * 59 + (($factionId == null) ? 0 : $factionId.hashCode());
		final Object $factionName = this.getFactionName();
		result = result * 59 + (($factionName == null) ? 0 : $factionName.hashCode());
		result = result * 59 + this.getFactionCamp();
		result = result * 59 + this.getRounds();
		return result;
	}
	public String toString() {
		return "FactionWarItem(factionId=" + this.getFactionId() + ", factionName=" + this.getFactionName() + ", factionCamp=" + this.getFactionCamp() + ", rounds=" + this.getRounds() + ")";
	}
}
