/*
 * Message entry that pairs a talent id with its value and display name, using Lombok-generated
 * accessors.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class RoleTalentRefItem extends Item {

    /**
     * 天赋id
     */
    private int talentId;

    /**
     * 天赋值
     */
    private int talent;

    /**
     * 天赋名
     */
    private String talentName;
}
