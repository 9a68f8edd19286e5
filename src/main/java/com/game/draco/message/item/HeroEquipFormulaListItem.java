/*
 * Message item that groups one hero's equipment composition formulas by hero id.
 */
package com.game.draco.message.item;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**
  * <pre>
  * 武将部位装备合成列表
  * </pre>
  */
@Data
public class HeroEquipFormulaListItem extends Item {
	private int heroId;//武将ID
	/**
	 * This has no initializer, so it stays null until it is set.
	 */
	private List<HeroEquipFormulaItem> formulaList;//合成列表
}
