/*
 * Push message with a recommended byte camp id, a tips string and one goods item; the constructor
 * fixes command id -1534.
 */
package com.game.draco.message.push;

import com.game.draco.message.item.GoodsLiteNamedItem;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1534_CampBalanceToSelectNotifyMessage extends Message {
    /**
     * 推荐阵营ID
     */
    private byte recommendCampId;
    /**
     * 提示语
     */
    private String tips;
    /**
     * 物品
     */
    private GoodsLiteNamedItem goodsItem = new GoodsLiteNamedItem();

    public C1534_CampBalanceToSelectNotifyMessage() {
        this.commandId = -1534;
    }
}
