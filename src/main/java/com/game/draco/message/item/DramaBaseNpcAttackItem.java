/*
 * Script step for an NPC attack with its animation, effect, sound and duration; the constructor
 * sets the inherited type to 5.
 */
package com.game.draco.message.item;

import lombok.Data;

/**
 * npc攻击
 */
@Data
public class DramaBaseNpcAttackItem extends DramaBaseItem {

	private short npcId; // npcId
	private short anim; // 动作
	private short effectId; // 特效id
	private short sound; // 音效
	private short lastTime; // 持续时间

	public DramaBaseNpcAttackItem() {
		type = 5;
	}
}
