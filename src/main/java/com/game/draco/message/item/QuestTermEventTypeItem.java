/*
 * Quest condition item that adds a byte condition type to the shared progress counts.
 */
package com.game.draco.message.item;

import lombok.Data;

@Data
public class QuestTermEventTypeItem extends QuestTermItem {

	/**
	 * 条件类型
	 */
	private byte type;
}
