/*
 * Reports one camp's boom strength along with a type byte, whose comment lists the codes 0, 1 and
 * 2.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class CampBalanceOpenBoomItem extends Item {

    /**
     * 营ID
     */
    private byte campId;

    /**
     * 营势力
     */
    private int boom;

    /**
     * 势力\型(0触发信息1清空2危)
     */
    private byte type;

}
