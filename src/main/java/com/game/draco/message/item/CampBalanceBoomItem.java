/*
 * Reports one camp's id together with its boom strength value.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class CampBalanceBoomItem extends Item {

    /**
     * 营ID
     */
    private byte campId;

    /**
     * 营势力
     */
    private int boom;

}
