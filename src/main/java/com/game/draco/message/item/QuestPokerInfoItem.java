/*
 * Describes one poker card in a quest by its position index, style and number, each held as a
 * byte.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class QuestPokerInfoItem extends Item {

	/**
	 * 位置
	 */
	private byte index;
	
	/**
	 * 扑克样式
	 */
	private byte pokerStylor;
	
	/**
	 * 花色
	 */
	private byte pokerNumber;
}
