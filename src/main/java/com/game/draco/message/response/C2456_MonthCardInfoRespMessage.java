/*
 * Month-card info reply: card type, begin and end times as strings, a description, the recharge
 * amount, current and maximum reward points, and the activity id. The constructor only sets
 * commandId to -2456, so every other field is null or 0 until the caller fills it.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * <p>月卡信息查询</p>
 */
@Data
public class C2456_MonthCardInfoRespMessage extends Message {
	private byte type;
	/**
	 * Times travel as strings, so their format is whatever the sender writes; no numeric timestamp
	 * is sent.
	 */
	private String beginTime;
	private String endTime;
	private String desc;
	private int rechargeMoney;
	private int maxRewardPoint;
	/**
	 * Current points sit beside maxRewardPoint; this class does not check that one stays within
	 * the other.
	 */
	private int rewardPoint;
	private int activeId;

	public C2456_MonthCardInfoRespMessage() {
		this.commandId = -2456;
	}

	public byte getType() {
		return type;
	}

	public String getBeginTime() {
		return beginTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public String getDesc() {
		return desc;
	}

	public int getRechargeMoney() {
		return rechargeMoney;
	}

	public int getMaxRewardPoint() {
		return maxRewardPoint;
	}

	public int getRewardPoint() {
		return rewardPoint;
	}

	public int getActiveId() {
		return activeId;
	}

	public void setType(byte type) {
		this.type = type;
	}

	public void setBeginTime(String beginTime) {
		this.beginTime = beginTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public void setRechargeMoney(int rechargeMoney) {
		this.rechargeMoney = rechargeMoney;
	}

	public void setMaxRewardPoint(int maxRewardPoint) {
		this.maxRewardPoint = maxRewardPoint;
	}

	public void setRewardPoint(int rewardPoint) {
		this.rewardPoint = rewardPoint;
	}

	public void setActiveId(int activeId) {
		this.activeId = activeId;
	}
}
