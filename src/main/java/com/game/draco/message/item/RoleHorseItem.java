/*
 * Holds one mount's display and upgrade data as plain fields. Lombok's @Data generates every
 * getter, setter, equals, hashCode and toString, so the class has no logic of its own beyond
 * adding these fields to what Item carries.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**
 * Narrow field types bound the values: star, maxStar, state and flag are bytes (at most 127), and
 * resId, horseIconId and needGoodsNum are shorts (at most 32767).
 */
@Data
public class RoleHorseItem extends Item {
    /**
     * 坐骑ID
     */
    private int          horseId           ;
    /**
     * 坐骑名字
     */
    private String       horseName         ;
    /**
     * 坐骑资源ID
     */
    private short        resId             ;
    /**
     * 坐骑Icon
     */
    private short        horseIconId       ;
    /**
     * 战斗力
     */
    private int battleScore     ;
    /**
     * 品质
     */
    private byte         quality           ;
    /**
     * 当前星级
     */
    private byte         star              ;
    /**
     * 最大星级
     */
    private byte         maxStar           ;
    /**
     * 状态 1：骑乘  2：已存坐骑   3： 未获得
     */
    private byte         state             ;
    /**
     * 标识
     */
    private byte         flag              ;
    /**
     * 升星材料
     */
    private short        needGoodsNum      ;
    /**
     * 升星材料
     */
    private int          goodsId           ;

}
