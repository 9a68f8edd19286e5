/*
 * Lombok @Data reply carrying a name, a quality byte and a list of ways to forge equipment or get
 * materials, tagged with commandId -1280.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.EquipFormulaWaysItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 武将装备打造与材料获取途径
 */
@Data
public class C1280_HeroEquipFormulaWaysRespMessage extends Message {
    private List<EquipFormulaWaysItem> ways;
    private String name;
    private byte quality;

    public C1280_HeroEquipFormulaWaysRespMessage() {
        commandId = -1280;
    }
}
