/*
 * Sign-in reward entry with sign-in count, status, resource id, reward name and goods details.
 * goodsItem starts as an empty GoodsLiteItem, not a named one, so it is non-null by default.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class SignAwardItem extends Item {
    /**
     * 签到次数数量
     */
    private byte signTime;
    /**
     * 状态
     */
    private byte status;
    /**
     * 资源id
     */
    private short resId;
    /**
     * 物品信息
     */
    private GoodsLiteItem goodsItem = new GoodsLiteItem();

    /**
     * 奖励名称
     */
    private String rewardName;
}
