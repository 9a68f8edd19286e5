/*
 * Describes one mount skill level for display: identity and level fields, plus three lists of
 * attribute bonuses, money amounts and consumed goods, with Lombok @Data generating the accessors
 * and field-wise equals.
 */
package com.game.draco.message.item;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**
 * The three lists start empty rather than null, so a reader can iterate them at once. The
 * generated setters store the caller's list itself, so later changes to that list show in this
 * object, and setting null makes the getter return null.
 */
@Data
public class RoleHorseManshipInfoItem extends Item {
    /**
     * 坐骑Id
     */
    private int                           horseId          ;
    /**
     * 当前等级
     */
    private short                         level            ;
    /**
     * 最大等级
     */
    private short                         maxLevel         ;
    /**
     * 坐骑技能名字
     */
    private String                        name             ;
    /**
     * 坐骑技能类型
     */
    private byte                      manshipType      ;
    /**
     * 技能分类
     */
    private String                        typeName         ;
    /**
     * 所属种族（资质）
     */
    private String                        race             ;
    /**
     * 角色开放等级
     */
    private short                         limitRoleLevel   ;
    /**
     * 战斗力
     */
    private int                           battleScore      ;
    /**
     * 坐骑加成
     */
    private List<AddAttriTypeValueItem>   horsePropItem    = new ArrayList<AddAttriTypeValueItem>();
    /**
     * 增加金额
     */
    private List<AttriTypeValueItem>      moneyList        = new ArrayList<AttriTypeValueItem>();
    /**
     * 消耗道具
     */
    private List<GoodsLiteNamedItem>             goodsList        = new ArrayList<GoodsLiteNamedItem>();

}
