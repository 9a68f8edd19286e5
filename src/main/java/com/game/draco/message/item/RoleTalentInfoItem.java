/*
 * Describes one talent for a message, by id, name, icon, value and description; Lombok @Data
 * generates its accessors, equality and toString.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class RoleTalentInfoItem extends Item {

	/**
	 * 天赋id
	 */
	private int talentId;

	/**
	 * 天赋名称
	 */
	private String talentName;

	/**
	 * 图标id
	 */
	private short iconId;

	/**
	 * 天赋值
	 */
	private int talent;

	/**
	 * 描述
	 */
	private String des;
}
