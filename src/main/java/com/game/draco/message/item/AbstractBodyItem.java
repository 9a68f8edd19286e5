/*
 * Lombok @Data bean extending Item; its protected byte type is reachable from subclasses.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class AbstractBodyItem extends Item {
	protected byte type;
}
