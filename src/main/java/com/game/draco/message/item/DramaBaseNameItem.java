/*
 * Subclass of DramaBaseItem adding a name with a byte time and a byte drift.
 */
package com.game.draco.message.item;

import lombok.Data;

@Data
public class DramaBaseNameItem extends DramaBaseItem {
	private String name;
	private byte time;
	private byte drift;
}
