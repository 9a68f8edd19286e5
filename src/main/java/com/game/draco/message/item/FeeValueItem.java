/*
 * Holds an int fee value and a description string, and adds no equals or hashCode beyond what Item
 * provides.
 */
package com.game.draco.message.item;

import sacred.alliance.magic.core.Item;

public class FeeValueItem extends Item{
	private int feeValue;
	private String feeDesc; //描述	

	public int getFeeValue() {
		return feeValue;
	}
	public void setFeeValue(int feeValue) {
		this.feeValue = feeValue;
	}
	public String getFeeDesc() {
		return feeDesc;
	}
	public void setFeeDesc(String feeDesc) {
		this.feeDesc = feeDesc;
	}
	
}
