/*
 * Describes a function entry by a string id and an icon resource id, with equality and hashing
 * over both.
 */
package com.game.draco.message.item;

import sacred.alliance.magic.core.Item;

public class VipLevelFunctionItem extends Item {

	private String functionId;
	/**
	 *  功能按钮对应的图标资源id
	 */
	private int functionButtonRes = -1;
	
	public String getFunctionId() {
		return functionId;
	}
	
	public int getFunctionButtonRes() {
		return functionButtonRes;
	}

	public void setFunctionId(String functionId) {
		this.functionId = functionId;
	}
	
	public void setFunctionButtonRes(int functionButtonRes) {
		this.functionButtonRes = functionButtonRes;
	}
	
	/**
	 * functionId is compared null-safely, so two items with null ids and the same resource are
	 * equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof VipLevelFunctionItem))
			return false;
		VipLevelFunctionItem other = (VipLevelFunctionItem) o;
		if (!other.canEqual(this))
			return false;
		Object this$functionId = this.getFunctionId(), other$functionId = other
				.getFunctionId();
		if (this$functionId == null ? other$functionId != null
				: !this$functionId.equals(other$functionId))
			return false;
		if (this.getFunctionButtonRes() != other.getFunctionButtonRes())
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof VipLevelFunctionItem;
	}

	/**
	 * A null id counts 0; e.g. null id and the default resource -1 give 59, then 3481 - 1 = 3480.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $functionId = this.getFunctionId();
		result = result * PRIME + ($functionId == null ? 0 : $functionId.hashCode());
		result = result * PRIME + this.getFunctionButtonRes();
		return result;
	}

	@Override
	public String toString() {
		return "VipLevelFunctionItem(functionId=" + this.getFunctionId()
				+ ", functionButtonRes=" + this.getFunctionButtonRes() + ")";
	}
	
}
