/*
 * Holds one row of five values: a name, a count byte, silver, contribution and a position byte.
 * equals compares the name and then the four numbers, returning false at the first mismatch.
 * hashCode mixes the same five fields in the same order, which keeps the two consistent.
 */
package com.game.draco.message.item;

import sacred.alliance.magic.core.Item;

public class FactionWarRankItem extends Item{
	private String roleName;
	/**
	 * As a byte, the count holds only -128..127, so a caller must narrow larger counts itself.
	 */
	private byte killNum;
	private int silverMoney;
	private int contribute;
	private byte position;

	public String getRoleName() {
		return roleName;
	}

	public byte getKillNum() {
		return killNum;
	}

	public int getSilverMoney() {
		return silverMoney;
	}

	public int getContribute() {
		return contribute;
	}

	public byte getPosition() {
		return position;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public void setKillNum(byte killNum) {
		this.killNum = killNum;
	}

	public void setSilverMoney(int silverMoney) {
		this.silverMoney = silverMoney;
	}

	public void setContribute(int contribute) {
		this.contribute = contribute;
	}

	public void setPosition(byte position) {
		this.position = position;
	}


	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof FactionWarRankItem))
			return false;
		final FactionWarRankItem other = (FactionWarRankItem) o;
		// The reverse canEqual check lets a subclass that overrides canEqual decline equality,
		// which keeps equals symmetric.
		if (!other.canEqual((Object) this))
			return false;
		final Object this$roleName = this.getRoleName();
		final Object other$roleName = other.getRoleName();
		if (this$roleName == null) {
			if (other$roleName != null) {
				return false;
			}
		}
		else if (!this$roleName.equals(other$roleName)) {
			return false;
		}
		if (this.getKillNum() != other.getKillNum())
			return false;
		if (this.getSilverMoney() != other.getSilverMoney())
			return false;
		if (this.getContribute() != other.getContribute())
			return false;
		if (this.getPosition() != other.getPosition())
			return false;
		return true;
	}


	protected boolean canEqual(final Object other) {
		return other instanceof FactionWarRankItem;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $roleName = this.getRoleName();
		// A null name adds 0; with every other field zero too, the result is 59 to the fifth
		// power, 714924299, still inside int range.
		result = result * 59 + (($roleName == null) ? 0 : $roleName.hashCode());
		// The byte is sign-extended before adding, so a negative count lowers the total.
		result = result * 59 + this.getKillNum();
		result = result * 59 + this.getSilverMoney();
		result = result * 59 + this.getContribute();
		result = result * 59 + this.getPosition();
		return result;
	}

	@Override
	public String toString() {
		return "FactionWarRankItem(roleName=" + this.getRoleName() + ", killNum=" + this.getKillNum() + ", silverMoney="
				+ this.getSilverMoney() + ", contribute=" + this.getContribute() + ", position=" + this.getPosition()
				+ ")";
	}
}
