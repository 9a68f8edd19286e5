package com.game.draco.message.item;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**
 * 角色技能数据
 */
@Data
public class SkillShowItem extends Item {
	/**
	 * Skill ID. currLevel 0 marks an unlearned skill, and goodsLiteNamedItem starts as a new
	 * instance rather than null.
	 */
	private short skillId;
	/** 技能名称 **/
	private String skillName;
	/** 技能图标id **/
	private short skillIcon;
	/** 技能类型 1.功能 2.主动 3.被动 **/
	private byte skillType;
	/**最大可升级到的等级**/
	private byte maxLevel;
	/**当前的等级 0:未学习**/
	private byte currLevel;
	/**角色等级需求**/
	private byte roleLevel;
	/**前置技能id**/
	private short relySkillId;
	/** 前置技能等级需求 **/
	private byte relySkillLevel;
	/** 前置技能名称 **/
	private String relySkillName;
	// 物品信息
	private GoodsLiteNamedItem goodsLiteNamedItem = new GoodsLiteNamedItem();
	/** 所需属性 **/
	private List<AttriTypeValueItem> expendAttrList;
}
