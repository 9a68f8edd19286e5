/*
 * Ties a short drama id to a point on a map given by posX and posY.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class DramaPointTriggerItem extends Item {
    private String mapId;
    private short dramaId;
    private short posX;
    private short posY;
}
