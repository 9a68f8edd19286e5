package com.game.draco.message.item;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**技能作用范围数据**/
@Data
public class SkillScopeItem extends Item {
	/** 技能id **/
	private short skillId;
	/**技能作用范围**/
	private List<AreaItem> areaItemList;
}
