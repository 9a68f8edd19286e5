/*
 * Holds one auction listing's fields: its categories, item id, buyout price and currency type,
 * resource id, level limit and nested goods details.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class AuctionSearchBaseItem extends Item {
    /**
     * 拍卖入m的分N
     */
    private byte type;

    /**
     * 上架品的二级分类
     */
    private byte secondType;

    /**
     * 上架ITEMj
     */
    private String id;

    /**
     * 一口r格
     */
    private int price;

    /**
     * 一口r格的用NZ型
     */
    private byte priceType;

    /**
     * ITEM DE的资源ID
     */
    private short resId;

    /**
     * ITEM的等要求
     */
    private byte lvLimit;

    /**
     * Starts as an empty instance, so getGoodsInfo returns non-null until a setter replaces it.
     */
    private GoodsLiteNamedItem goodsInfo = new GoodsLiteNamedItem();

}
