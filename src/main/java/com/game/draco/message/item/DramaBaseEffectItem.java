/*
 * Subclass of DramaBaseItem adding short x, y, effectId and time fields.
 */
package com.game.draco.message.item;

import lombok.Data;

@Data
public class DramaBaseEffectItem extends DramaBaseItem {
	private short x;
	private short y;
	private short effectId;
	private short time;
}
