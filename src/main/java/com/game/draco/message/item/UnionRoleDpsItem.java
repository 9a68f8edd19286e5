/*
 * Holds a role's id, name and int rating as one list entry, with value equality and hashing over
 * all three fields, so two entries built from the same data compare and hash alike.
 */
package com.game.draco.message.item;

import sacred.alliance.magic.core.Item;

public class UnionRoleDpsItem extends Item{
	/** 角色id **/
	private int roleId;
	/** 角色name **/
	private String roleName;
	/** 角色战力**/
	private int dps;
	public int getRoleId() {
		return roleId;
	}
	public String getRoleName() {
		return roleName;
	}
	public int getDps() {
		return dps;
	}
	public void setRoleId(int roleId) {
		this.roleId = roleId;
	}
	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}
	public void setDps(int dps) {
		this.dps = dps;
	}
	/**
	 * Checks identity, then type, then asks the other object's canEqual, so a subclass that
	 * narrows canEqual is not judged equal to a plain instance; the name is compared null-safely.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof UnionRoleDpsItem))
			return false;
		UnionRoleDpsItem other = (UnionRoleDpsItem) o;
		if (!other.canEqual(this))
			return false;
		if (this.getRoleId() != other.getRoleId())
			return false;
		Object this$roleName = this.getRoleName(), other$roleName = other
				.getRoleName();
		if (this$roleName == null ? other$roleName != null : !this$roleName.equals(other$roleName))
			return false;
		if (this.getDps() != other.getDps())
			return false;
		return true;
	}
	protected boolean canEqual(Object other) {
		return other instanceof UnionRoleDpsItem;
	}
	/**
	 * Folds roleId, roleName and dps in that order with multiplier 59, a null name counting 0;
	 * e.g. id 7, null name and dps 100 give 66, then 3894, then 229846.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		result = result * PRIME + this.getRoleId();
		Object $roleName = this.getRoleName();
		result = result * PRIME + ($roleName == null ? 0 : $roleName.hashCode());
		result = result * PRIME + this.getDps();
		return result;
	}
	@Override
	public String toString() {
		return "UnionRoleDpsItem(roleId=" + this.getRoleId() + ", roleName=" + this.getRoleName()
				+ ", dps=" + this.getDps() + ")";
	}
	
	
}
