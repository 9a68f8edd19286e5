/*
 * Message data for one monster: npc id, name, level and map coordinates.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class MonsterItem extends Item {

    private String npcId;
    private String npcName;
    private byte npcLevel;
    private short npcX;
    private short npcY;
}
