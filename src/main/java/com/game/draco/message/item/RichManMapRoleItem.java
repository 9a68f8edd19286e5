/*
 * Role entry on the map holding an integer role id, a byte face value and the event items attached
 * to that role.
 */
package com.game.draco.message.item;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.Item;

@Data
@EqualsAndHashCode(callSuper = false)
public class RichManMapRoleItem extends Item {
	private int roleId;
	private byte face;
	private List<RichManEventItem> eventItemList;
}
