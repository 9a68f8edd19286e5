/*
 * Message carrying a kill score and a list of dropped goods, sent with command id -3003; Lombok
 * @Data supplies its accessors.
 */
package com.game.draco.message.push;

import com.game.draco.message.item.GoodsLiteNamedItem;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C3003_GoblinStatisticsRespMessage  extends Message {

    //// 击杀敌人股子数
    private int killDkp;
    ////  掉落物品列表
    private List<GoodsLiteNamedItem> goodsList;

    public C3003_GoblinStatisticsRespMessage () {
        this.commandId = -3003;
        // The list starts empty rather than null, so callers can add goods without a null check.
        goodsList = new ArrayList<>();
    }

}
