/*
 * Timed shop entry with original and discounted price, a count, purchase state, resource id and
 * goods details. goodsItem starts as an empty GoodsLiteNamedItem, so it is non-null unless a
 * caller sets it to null.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class ShopTimeItem extends Item {
    /**
     * 原价
     */
    private int price;

    /**
     * 折扣价
     */
    private int disPrice;

    /**
     * 次数
     */
    private int num;

    /**
     * 购买状态
     */
    private byte stateType;

    /**
     * 货物信息
     */
    private GoodsLiteNamedItem goodsItem = new GoodsLiteNamedItem();

    /**
     * 资源id
     */
    private short resId;
}
