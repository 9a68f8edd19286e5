/*
 * Carries an activity ID and a structure type byte; the rank and waypoint panel detail items
 * extend it.
 */
package com.game.draco.message.item;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.Item;

@Data
@EqualsAndHashCode(callSuper = false)
public class ActivePanelDetailBaseItem extends Item {
    /**	活动ID */
    private short activeId;
    /** 结构类型 */
    private byte type;
}
