package com.game.draco.message.item;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**
 * <pre>
 * 武将装备合成公式
 * 
 * </pre>
 */
@Data
public class HeroEquipFormulaItem extends Item {
	private byte pos;//部位
	private int goodsId;//合成所得物品定义ID
	private short iconId;//图标ID
	/**
	 * Not initialized, so materialList is null until set; check it before iterating.
	 */
	private List<MaterialItem> materialList;//原料信息
	private byte heroLevel;//武将等级要求
}
