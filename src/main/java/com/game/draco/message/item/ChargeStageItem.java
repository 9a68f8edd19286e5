/*
 * Describes one charge stage sent in a message: moneyValue, pointValue, extraValue with extraDesc,
 * a recommend byte, activeId and feeInfo text. Every getter and setter is written by hand, so
 * @Data only adds equals, hashCode and toString here.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class ChargeStageItem extends Item {
	/**
	 * The three int values are stored independently, and no method here derives pointValue or
	 * extraValue from moneyValue.
	 */
	private int moneyValue;
	private int pointValue;
	private int extraValue;
	private String extraDesc;
	private byte recommend;
	private int activeId; //功能1充值的档位活动ID
	private String feeInfo;
	
	public int getMoneyValue() {
		return moneyValue;
	}
	public int getPointValue() {
		return pointValue;
	}
	public int getExtraValue() {
		return extraValue;
	}
	public String getExtraDesc() {
		return extraDesc;
	}
	public void setMoneyValue(int moneyValue) {
		this.moneyValue = moneyValue;
	}
	public void setPointValue(int pointValue) {
		this.pointValue = pointValue;
	}
	public void setExtraValue(int extraValue) {
		this.extraValue = extraValue;
	}
	public void setExtraDesc(String extraDesc) {
		this.extraDesc = extraDesc;
	}
	public byte getRecommend() {
		return recommend;
	}
	public void setRecommend(byte recommend) {
		this.recommend = recommend;
	}
	public int getActiveId() {
		return activeId;
	}
	public void setActiveId(int activeId) {
		this.activeId = activeId;
	}
	public String getFeeInfo() {
		return feeInfo;
	}
	public void setFeeInfo(String feeInfo) {
		this.feeInfo = feeInfo;
	}
	
	
}
