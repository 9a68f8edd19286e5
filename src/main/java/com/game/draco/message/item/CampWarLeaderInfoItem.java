/*
 * Holds one camp war leader's values for a message: campId, name, level, resId, resRate, curHp and
 * maxHp. The getters are written out, and Lombok's @Data adds the setters, equals, hashCode and
 * toString.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class CampWarLeaderInfoItem extends Item {
    private byte campId;
    private String name;
    private short level;
    private short resId;
    private byte resRate;
    /**
     * curHp and maxHp are set separately, and nothing here keeps curHp within maxHp.
     */
    private int curHp;
    private int maxHp;

    public byte getCampId() {
        return campId;
    }

    public String getName() {
        return name;
    }

    public short getLevel() {
        return level;
    }

    public short getResId() {
        return resId;
    }

    public byte getResRate() {
        return resRate;
    }

    public int getCurHp() {
        return curHp;
    }

    public int getMaxHp() {
        return maxHp;
    }
}
