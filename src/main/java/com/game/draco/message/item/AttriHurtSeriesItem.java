/*
 * Pairs a byte series id with its series name as one message item.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class AttriHurtSeriesItem extends Item {
	private byte seriesId;
	private String seriesName;
}
