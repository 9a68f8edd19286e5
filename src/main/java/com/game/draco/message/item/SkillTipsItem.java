/*
 * Message item holding a skill's tooltip data: ID, icon ID, name and description.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class SkillTipsItem extends Item {
	private short skillId;
	/**技能图标id**/
	private short imageId;
	/**技能名称**/
	private String skillName;
	/**技能描述**/
	private String skillDesc;
}
