/*
 * Gives a hero's id key and its health as a percentage from 1 to 100.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class CampWarHeroInfoItem extends Item {
    /**
     * 将IDkey
     */
    private int heroId;

    /**
     * 血量百分比1-100（w欢灞壤）
     */
    private short hpRate;

}
