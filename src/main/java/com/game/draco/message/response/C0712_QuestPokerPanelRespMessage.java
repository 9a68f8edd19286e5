/*
 * Holds the whole poker-mode quest panel: progress counts, refresh cost, the finished poker
 * quests, and the current quest's terms and rewards. It also carries extra reward data, such as
 * base experience and accept-time money, which complete the figures shown.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.GoodsLiteNamedItem;
import com.game.draco.message.item.QuestAttrAwardItem;
import com.game.draco.message.item.QuestPokerInfoItem;
import com.game.draco.message.item.QuestTermItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 任务扑克牌模式数据
 */
@Data
public class C0712_QuestPokerPanelRespMessage extends Message {
	/** 完成数 */
	private short currCount;
	/** 最大数 */
	private short maxCount;
	/** 刷新所需元宝 */
	private int refreshGold;
	/** 已完成的模式任务 */
	private List<QuestPokerInfoItem> finishList;
	private short resId;
	private int ratio;
	private int questId;//questId==0时，表示还没有domeQuest
	private String questName;
	private String questDesc;
	private byte status;
	private byte acceptType;
	/**
	 * The term list and both award lists default to null, unlike pokerInfo, which is created up
	 * front.
	 */
	private List<QuestTermItem> termList;
	private List<QuestAttrAwardItem> attrAwardList;
	private List<GoodsLiteNamedItem> goodsAwardList;
	/** 模式任务信息 */
	private QuestPokerInfoItem pokerInfo = new QuestPokerInfoItem();
	/** 下一次刷新所需要的钻石 */
	private int nextConsumeDiamonds;	
	/** 数量描述 */
	private String countDesc;
	/** 是否显示直接完成按钮 */
	private byte showConsumeButton;
	/** 刷新类型（1：钻石，2：元宝,3:免费） */
	private byte refreshType;
	/** 接坑基础经验（根据这个字段显示主线当前经验奖励经验表达式描述： “0.2*基础经验”） */
	private int baseExp;
	/** 接坑的奖励铜钱数（加上这个字段奖励铜钱才是完整的数字） */
	private int acceptQuestGameMoney;
	
	/**
	 * Sets command id -712; every field except pokerInfo keeps its Java default until a caller
	 * sets it.
	 */
	public C0712_QuestPokerPanelRespMessage() {
		this.commandId = -712;
	}
	
}
