/*
 * One minor realm level: its name, the realm value that activates it, and its attribute bonuses.
 */
package com.game.draco.message.item;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**
 * Lombok names the accessors for the capitalized LevelName field getLevelName and setLevelName.
 */
@Data
public class CultivateRealmLevelItem extends Item {

	// 小境界等级
	private byte level;
	// 小境界名字
	private String LevelName;
	// 该等级的激活所需修为值
	private int lvUpRealmValue;
	// 该小等级所加属性列表
	private List<AttriTypeStrValueItem> attriItems;
}
