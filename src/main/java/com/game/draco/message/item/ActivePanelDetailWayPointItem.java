/*
 * Adds an NPC and its map position to the panel detail; NPC and map IDs are strings, coordinates
 * shorts.
 */
package com.game.draco.message.item;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class ActivePanelDetailWayPointItem extends ActivePanelDetailBaseItem {
    // NPC名称
    private String npcName;

    // NPC的ID
    private String npcId;

    // MAP的ID
    private String mapId;

    // MAP的x坐标
    private short mapX;

    // 地图的y坐标
    private short mapY;
}
