package com.game.draco.message.item;

import lombok.Data;

/**
 * 技能激活目标信息
 */
@Data
public class SkillApplyTargetItem extends SkillApplyItem {
	/** 目标对象id **/
	private int[] targetIds;
}
