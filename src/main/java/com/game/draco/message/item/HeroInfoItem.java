/*
 * Flat record of one hero's state, with every accessor generated by Lombok @Data.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class HeroInfoItem extends Item {
	private int heroId;
	private String name;
	private short imageId;
	private byte level;
	private byte quality;
	private byte star;
	private byte maxStar;
	/**
	 * exp and maxExp are separate ints, and nothing here keeps exp at or below maxExp.
	 */
	private int exp;
	private int maxExp;
	private int battleScore;
	private short resId;
	private byte onBattle;
	private int swallowExp;
	private int shadowId;
	private byte seriesId;
	private byte gearId;
	private byte astaff;
}
