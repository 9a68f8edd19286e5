/*
 * Lombok @Data generates accessors for a condition description, reward status, current and
 * condition values, and lists of attribute and reward items.
 */
package com.game.draco.message.item;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**
 *         活动详情
 */
@Data
public class ActiveDiscountDetailItem extends Item {
	private String condDesc;// 描述
	private byte rewardStatus;// 领取状态
	private List<AttriTypeValueItem> attriTypeValueList;// 属性
	private List<GoodsLiteNamedItem> rewardList;// 奖励物品
	private int curValue;// 当前值
	private int condValue;// 条件值
}
