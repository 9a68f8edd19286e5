/*
 * Script step pairing an NPC id with a flight animation, tagged as type 13.
 */
package com.game.draco.message.item;

import lombok.Data;

@Data
public class DramaBaseFlyItem extends DramaBaseItem {

	private short npcId; // npcId
	private short anim; //飞行动画

	public DramaBaseFlyItem() {
		type = 13;
	}
}
