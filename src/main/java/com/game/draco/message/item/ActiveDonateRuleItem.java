package com.game.draco.message.item;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.Item;

/**
 * Equality and hash code come from the four fields here only; anything held in Item is ignored.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ActiveDonateRuleItem extends Item {
    // 条件值
    private int condValue;
    // 奖励名称
    private String awardName;
    // 状态 0(不能領取 不顯示) 1(可以領取 閃爍) 2(已领取 顯示小翹了)
    private byte state;
    // 奖励物品
    private List<GoodsLiteNamedItem> awardGoodsList;

}
