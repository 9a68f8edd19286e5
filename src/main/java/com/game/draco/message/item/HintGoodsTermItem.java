/*
 * Lombok's @Data generates accessors, equals, hashCode and toString for a goods id paired with a
 * short quantity.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class HintGoodsTermItem extends Item {
    private int goodsId;
    private short number;

    public HintGoodsTermItem() {
    }

    public HintGoodsTermItem(int goodsId, short number) {
        this.goodsId = goodsId;
        this.number = number;
    }
}
