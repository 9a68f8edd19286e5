/*
 * Donation activity detail reply with the activity id, type and title, settlement countdowns, rule
 * text, the rank reward claim state, rank and donation count, plus the donation rule and goods
 * lists.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.ActiveDonateRuleItem;
import com.game.draco.message.item.GoodsLiteNamedItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 捐献活动详细信息
 * 
 * 
 */
@Data
public class C2391_ActiveDonateDetailRespMessage extends Message {

	private int activeId;
	
	private byte type;
	
	private String title;
	
	/**
	 * 结算时间
	 */
	private int timeToAward;
	
	/**
	 * 排名倒计时及领取时间
	 */
	private int timeToAwardEnd;
	
	private String ruleDesc;
	
	/**
	 * 捐献排名领取状态  0可领取1已领取
	 */
	private byte rankRewardstate;
	
	/**
	 * 捐献排名
	 */
	private int rankId;
	
	/**
	 * 捐献次数
	 */
	private int curCount;
	
	/**
	 * Both lists default to null, so assign them before the message is used.
	 */
	private List<ActiveDonateRuleItem> donateRuleItemList;
	
	
	private List<GoodsLiteNamedItem> donateGoodsList;
	
	/**
	 * Sets commandId to -2391.
	 */
	public C2391_ActiveDonateDetailRespMessage(){
		this.commandId=-2391;
	}
}
