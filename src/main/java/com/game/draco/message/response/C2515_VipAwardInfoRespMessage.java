/*
 * Response describing the VIP level-up award for one level, under command id -2515.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.GoodsLiteItem;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2515_VipAwardInfoRespMessage extends Message {
	
	private byte vipLevel;//VIP等级
	private byte rcvAvailable;// 0: 不可领取（含已领取）1：可领取
	private String vipLevelUpAwardInfo;
	/**
	 * Starts as an empty string rather than null, unlike vipLevelUpAwardInfo.
	 */
	private String vipLevelUpAwardInfo1 = "";
	/**
	 * Each message gets its own new item, so it is non-null until a setter replaces it.
	 */
	private GoodsLiteItem awardItem = new GoodsLiteItem();
	
	public C2515_VipAwardInfoRespMessage() {
		this.commandId = -2515;
	}
	
}
