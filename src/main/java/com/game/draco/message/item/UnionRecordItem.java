/*
 * Item bean holding a recordTime string and a record string.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class UnionRecordItem extends Item {
	private String recordTime;
	private String record;
}
