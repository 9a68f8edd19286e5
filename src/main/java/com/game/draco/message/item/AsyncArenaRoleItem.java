package com.game.draco.message.item;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**
 * 竞技场挑战对手列表
 */
@Data
public class AsyncArenaRoleItem extends Item {

	/** 当前连胜次数 */
	private byte successNum;
	/** 当前已刷新次数 */
	private byte refNum;
	/** 当前已挑战次数 */
	private byte challengeNum;
	/** 当前荣誉值 */
	private int nowHonor;
	/** 历史荣誉值 */
	private int historyHonor;
	/** 当前刷新金币价格 */
	private int price;
	/** 对手列表 */
	private List<AsyncArenaTargetItem> targetItem;
	/** 已提现金币 */
	private int expenditure;
}
