/*
 * Holds one member row: a numeric id, a name, career, level, position, contribution, an online
 * flag and the last offline time as a string. Setters store values as given, with no checks.
 * equals and hashCode cover all eight fields, so matching rows behave alike in hashed collections.
 * The byte fields hold only -128..127, so a caller must narrow wider values before setting them.
 */
package com.game.draco.message.item;

import sacred.alliance.magic.core.Item;

public class FactionMemberItem extends Item{
	private int roleId;
	private byte career;
	private String roleName;
	private byte roleLevel;
	private byte position;
	private int contribution;
	private byte online;
	private String lastOfflineTime;
	public int getRoleId() {
		return roleId;
	}
	public byte getCareer() {
		return career;
	}
	public String getRoleName() {
		return roleName;
	}
	public byte getRoleLevel() {
		return roleLevel;
	}
	public byte getPosition() {
		return position;
	}
	public int getContribution() {
		return contribution;
	}
	public byte getOnline() {
		return online;
	}
	public String getLastOfflineTime() {
		return lastOfflineTime;
	}
	public void setRoleId(int roleId) {
		this.roleId = roleId;
	}
	public void setCareer(byte career) {
		this.career = career;
	}
	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}
	public void setRoleLevel(byte roleLevel) {
		this.roleLevel = roleLevel;
	}
	public void setPosition(byte position) {
		this.position = position;
	}
	public void setContribution(int contribution) {
		this.contribution = contribution;
	}
	public void setOnline(byte online) {
		this.online = online;
	}
	public void setLastOfflineTime(String lastOfflineTime) {
		this.lastOfflineTime = lastOfflineTime;
	}
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof FactionMemberItem))
			return false;
		final FactionMemberItem other = (FactionMemberItem) o;
		// canEqual is called on the other object so that a subclass overriding it can refuse to
		// equal this class, which keeps the relation symmetric.
		if (!other.canEqual((Object) this))
			return false;
		// Primitive fields are compared before the name string, and the first mismatch returns
		// false without checking the rest.
		if (this.getRoleId() != other.getRoleId())
			return false;
		if (this.getCareer() != other.getCareer())
			return false;
		final Object this$roleName = this.getRoleName();
		final Object other$roleName = other.getRoleName();
		// Leaving the labeled block by break skips the return false, so equal names, or two null
		// names, let the comparison go on.
		Label_0061: {
			if (this$roleName == null) {
				if (other$roleName == null) {
					break Label_0061;
				}
			}
			else if (this$roleName.equals(other$roleName)) {
				break Label_0061;
			}
			return false;
		}
		if (this.getRoleLevel() != other.getRoleLevel())
			return false;
		if (this.getPosition() != other.getPosition())
			return false;
		if (this.getContribution() != other.getContribution())
			return false;
		if (this.getOnline() != other.getOnline())
			return false;
		final Object this$lastOfflineTime = this.getLastOfflineTime();
		final Object other$lastOfflineTime = other.getLastOfflineTime();
		// The last field decides the result: equal strings, or both null, give true.
		if (this$lastOfflineTime == null) {
			if (other$lastOfflineTime == null) {
				return true;
			}
		}
		else if (this$lastOfflineTime.equals(other$lastOfflineTime)) {
			return true;
		}
		return false;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof FactionMemberItem;
	}
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		// The arithmetic wraps silently on overflow; 59 to the eighth power already exceeds int
		// range, so even a default instance's hash wraps.
		result = result * 59 + this.getRoleId();
		// Each byte is sign-extended when added, so a stored -1 subtracts 1 from the running
		// total.
		result = result * 59 + this.getCareer();
		final Object $roleName = this.getRoleName();
		result = result * 59 + (($roleName == null) ? 0 : $roleName.hashCode());
		result = result * 59 + this.getRoleLevel();
		result = result * 59 + this.getPosition();
		result = result * 59 + this.getContribution();
		result = result * 59 + this.getOnline();
		final Object $lastOfflineTime = this.getLastOfflineTime();
		result = result * 59 + (($lastOfflineTime == null) ? 0 : $lastOfflineTime.hashCode());
		return result;
	}
	public String toString() {
		return "FactionMemberItem(roleId=" + this.getRoleId() + ", career=" + this.getCareer() + ", roleName=" + this.getRoleName() + ", roleLevel=" + this.getRoleLevel() + ", position=" + this.getPosition() + ", contribution=" + this.getContribution() + ", online=" + this.getOnline() + ", lastOfflineTime=" + this.getLastOfflineTime() + ")";
	}
}
