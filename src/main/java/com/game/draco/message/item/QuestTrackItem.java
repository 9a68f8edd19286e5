package com.game.draco.message.item;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**
 * termItems starts null, unlike the rank item lists, and may hold any QuestTermItem subclass.
 */
@Data
public class QuestTrackItem extends Item {

	/**
	 * 任务id
	 */
	private int questId;
	/**
	 * 任务类型
	 */
	private byte questType;
	/**
	 * 任务名
	 */
	private String questName;
	/**
	 * 0:系统任务 1:NPC发布
	 */
	private byte acceptType;
	/**
	 * 交任务npc
	 */
	private String submitNpcName;

	/**
	 * 任务状态{0：可接  1：不可接; 0x00:未完成 0x01:半完成 0x02:完成}
	 */
	private byte status;
	/**
	 * 寻路 mapId
	 */
	private String smMapId;

	/**
	 * 任务条件条目
	 */
	private List<QuestTermItem> termItems;
}
