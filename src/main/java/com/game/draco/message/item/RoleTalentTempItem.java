/*
 * Smallest talent entry, carrying only the talent id and its value.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class RoleTalentTempItem extends Item {

    /**
     * 天赋id
     */
    private int talentId;

    /**
     * 天赋值
     */
    private int talent;
}
