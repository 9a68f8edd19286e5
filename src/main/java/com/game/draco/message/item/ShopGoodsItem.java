package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

/**
 * 商店货物数据item
 */
@Data
public class ShopGoodsItem extends Item {
    /**
     * 原价
     */
    private int price;

    /**
     * 折扣价
     */
    private int disPrice;

    /**
     * 货币类型
     */
    private byte moneyType;

    /**
     * 购买状态
     */
    private byte stateType;

    /**
     * 货物信息
     */
    private GoodsLiteNamedItem goodsItem = new GoodsLiteNamedItem();

}
