package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**
 * 技能应用激活信息
 */
@Data
public class SkillApplyItem extends Item {
	/** 对象ID **/
	private int roleId;
	/** 目标对象ID **/
	private int targetRoleId;
	/** 技能ID **/
	private short skillId;
	/** 攻击类型，1普通，2暴击, 3闪避 **/
	private byte attackType;
	/** 技能效果ID **/
	private short effectId;
	/** 动作ID **/
	private byte actionId;
	/** 目标技能效果ID **/
	private short targetEffectId;
}
