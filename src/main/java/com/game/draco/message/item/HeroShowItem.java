/*
 * Summary of one hero plus an equipment list, with Lombok-generated accessors.
 */
package com.game.draco.message.item;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class HeroShowItem  extends Item {
	private int heroId;
	private String name;
	private short headId;
	private byte level;
	private byte quality;
	private byte star;
	private int battleScore;
	private short resId;
	private byte seriesId;
	private byte gearId;
	/**
	 * Starts null, not empty, so readers must check it before iterating.
	 */
	private List<GoodsOtherEquipmentItem> equipList = null;
}
