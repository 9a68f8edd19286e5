package com.game.draco.message.item;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class DailyPlayRuleItem extends Item {

	private short playId; // 每日玩法id
	private String playName; // 每日玩法名称
	private String playDesc; // 玩法描述
	private short imageId; // 玩法图标id
	/**
	 * These counts are shorts, so values above 32767 cannot be sent; flag is 1 once finished.
	 */
	private short finishNum; // 当前已完成数量
	private short requireNum; // 需要完成的数量
	private byte flag; // 完成标识 1:表示已经完成 0：表示还没有完成
	private List<GoodsLiteNamedItem> goodsRewardList; // 奖励的物品列表
	private List<AttriTypeValueItem> attriRewardList; // 奖励属性列表
	private short forwardId; // 前往玩法id
	private byte minLevel; // 最小开放等级
}
