/*
 * Bundles a quest's details for a message: its id and name, level bounds, accept type, the NPCs
 * and maps for accepting and submitting it, description, terms, and attribute and goods awards.
 */
package com.game.draco.message.item;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class QuestInfoItem extends Item {

	private int questId;

	private String questName;

	/**
	 * The level bounds are Java bytes, so only values from -128 to 127 fit, and a level above 127
	 * cannot be carried.
	 */
	private byte minLevel;

	private byte maxLevel;

	private byte acceptType;

	private String acceptNpcId;

	private String acceptNpcName;

	private String submitNpcId;

	private String submitNpcName;

	private String mapName;

	private String desc;
	
	/**
	 * 接任务地图
	 */
	private String acMapId;
	
	/**
	 * 交任务地图
	 */
	private String smMapId;

	private List<QuestTermItem> termItems;

	/**
     * 属性奖励，包含经验
     */
	private List<QuestAttrAwardItem> attrAwardList;
    
	/**
	 * 物品奖励
	 */
	private List<GoodsLiteNamedItem> goodsAwardList;
}
