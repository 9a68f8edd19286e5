/*
 * Compact skill message item; the name starts as an empty string rather than null.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class SkillSimpleItem extends Item {
	private short skillId;
	/** 技能名称 **/
	private String skillName="";
	/** 技能图标id **/
	private short imageId;
	/**当前的等级**/
	private byte level;
}
