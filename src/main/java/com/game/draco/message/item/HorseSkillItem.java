/*
 * Carries one skill's id, name, level and maxLevel, image id and byte flag, all with Lombok
 * accessors.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**
 * 坐骑技能信息
 */
@Data
public class HorseSkillItem extends Item {
	private int skillId;
	private String skillName;
	private short level ;
	private short maxLevel ;
	private short skillImageId;
	private byte flag ;
	
	
}
