/*
 * Script step carrying one sound effect id, tagged as type 16 by its constructor.
 */
package com.game.draco.message.item;

import lombok.Data;

@Data
public class DramaBaseMusicItem extends DramaBaseItem {

	private short musicId; //音效Id

	public DramaBaseMusicItem() {
		type = 16;
	}
}
