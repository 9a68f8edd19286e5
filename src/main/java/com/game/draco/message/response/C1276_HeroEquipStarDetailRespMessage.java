/*
 * Lombok @Data reply describing a hero equipment star upgrade (the target goods, materials, money
 * and rate), tagged with commandId -1276.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.GoodsLiteNamedItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 武将装备升星详情
 */
@Data
public class C1276_HeroEquipStarDetailRespMessage extends Message {
    private int heroId;
    private String goodsInstanceId;
    private byte pos;
    /**
     * Pre-built, unlike materialsList, which stays null until set.
     */
    private GoodsLiteNamedItem targetGoods = new GoodsLiteNamedItem();
    private List<GoodsLiteNamedItem> materialsList;
    private int gameMoney;
    private short rate;

    public C1276_HeroEquipStarDetailRespMessage() {
        commandId = -1276;
    }
}
