/*
 * Item bean with a short rank, four strings data1 to data4, and a key string.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class RankDetailItem extends Item {
	private short rank;
	private String data1;
	private String data2;
	private String data3;
	private String data4;
	private String key;
}
