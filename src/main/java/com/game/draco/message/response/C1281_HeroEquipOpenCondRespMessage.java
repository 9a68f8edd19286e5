/*
 * Lombok @Data reply holding the list of hero equipment opening conditions, null until set, tagged
 * with commandId -1281 by its constructor.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.HeroEquipOpenCondItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 武将装备开启条件
 */
@Data
public class C1281_HeroEquipOpenCondRespMessage extends Message {
    private List<HeroEquipOpenCondItem> condList;

    public C1281_HeroEquipOpenCondRespMessage() {
        commandId = -1281;
    }
}
