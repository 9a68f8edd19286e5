/*
 * Base quest condition item holding the term type with current and required counts, which the map,
 * NPC, goods and event term items extend.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class QuestTermItem extends Item {

	/**
	 * 条件模板id
	 */
	private byte termType;
	/**
	 * 当前数量
	 */
	private short currentNum;
	/**
	 * 必须数量
	 */
	private short mustNum;

}
