/*
 * Groups a list of drama steps under a short id and a map id.
 */
package com.game.draco.message.item;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class DramaInfoItem extends Item {
    private short id;
    private String mapId;
    private List<DramaBaseItem> dramaBaseItemList;
}
