/*
 * Message item for a union activity boss and its goods.
 */
package com.game.draco.message.item;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class UnionActivityBossItem extends Item {
	private String bossName;//boss名
	private byte state;//状态
	private byte groupId;
	/**
	 * Starts as an empty list, not null.
	 */
	private List<GoodsLiteNamedItem> goodsList = new ArrayList<GoodsLiteNamedItem>();//货物
}
