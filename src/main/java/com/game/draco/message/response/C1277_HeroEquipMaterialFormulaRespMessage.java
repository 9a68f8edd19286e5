/*
 * Lombok @Data reply with the target goods, materials and game money needed to forge or combine a
 * hero's equipment, tagged with commandId -1277.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.GoodsLiteNamedItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 武将装备打造或合成所需信息
 */
@Data
public class C1277_HeroEquipMaterialFormulaRespMessage extends Message {
    private GoodsLiteNamedItem targetGoods = new GoodsLiteNamedItem();
    /**
     * Null until set; targetGoods starts pre-built.
     */
    private List<GoodsLiteNamedItem> materialsList;
    /** 游戏币 */
    private int gameMoney;
    private int heroId;

    public C1277_HeroEquipMaterialFormulaRespMessage() {
        commandId = -1277;
    }
}
