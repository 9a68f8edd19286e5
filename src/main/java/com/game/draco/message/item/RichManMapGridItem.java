/*
 * Map grid cell with a byte id, short x and y coordinates, one fixed event item, a list of random
 * event items and the role items placed on it.
 */
package com.game.draco.message.item;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.Item;

@Data
@EqualsAndHashCode(callSuper = false)
public class RichManMapGridItem extends Item {
	private byte gridId;
	private short gridX;
	private short gridY;
	private RichManEventItem eventItem;
	private List<RichManEventItem> randomEventItemList;
	private List<RichManMapRoleItem> mapRoleItemList;
}
