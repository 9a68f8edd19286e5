/*
 * Body data for a non-player character: identity, name, level, map position, relation, HP and
 * appearance values. The constructor sets the inherited type code to 1.
 */
package com.game.draco.message.item;

import lombok.Data;

@Data
public class NpcBodyItem extends AbstractBodyItem {

    private int roleId;
    private String npcname;
    private byte level;
    private short mapx;
    private short mapy;
    private byte forceRelation;
    private int currHP;
    private int maxHP;
    private int resId;
    private byte dir;
    private short funcResId;
    private byte props;
    /**
     * Starts at 10 unless a sender sets another rate.
     */
    private byte resRate = 10;
    private byte boss;
    private byte musicId;
    private byte seriesId;
    private byte gearId;
    private int color;

    public NpcBodyItem() {
        this.type = 1;
    }
}
