/*
 * Pairs a horse id with its attribute entries, whose list starts empty rather than null.
 */
package com.game.draco.message.item;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class RoleHorseInfoItem extends Item{
	private int horseId;
	private List<AttriTypeStrValueItem> horsePropItem = new ArrayList<AttriTypeStrValueItem>();
}
