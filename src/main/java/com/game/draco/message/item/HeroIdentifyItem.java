/*
 * Flat record of one hero's fields; Lombok @Data generates getters, setters, equals, hashCode and
 * toString.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class HeroIdentifyItem extends Item {
	private int heroId;
	private String name;
	private byte quality;
	private short imageId;
	/**
	 * Byte-typed, so star and maxStar can hold only -128 to 127.
	 */
	private byte star;
	private byte maxStar;
	private byte level;
	private byte seriesId;
	private byte gearId;
	private int shadowId;
	private short needShadowNum;
	private String shadowName;
	private byte secondType;
	
}
