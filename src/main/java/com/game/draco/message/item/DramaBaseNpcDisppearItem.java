/*
 * Script step that removes an NPC in the way set by disppearType; the constructor sets type 7.
 */
package com.game.draco.message.item;

import lombok.Data;

/**
 * npc消失
 */
@Data
public class DramaBaseNpcDisppearItem extends DramaBaseItem {

	private short npcId; // npcId
	private byte disppearType; // 消失方式(0为直接消失、1为闪系移动、2为移动、3为死亡)

	public DramaBaseNpcDisppearItem() {
		type = 7;
	}
}
