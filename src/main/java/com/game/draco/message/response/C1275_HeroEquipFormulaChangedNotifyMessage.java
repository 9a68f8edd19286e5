/*
 * Lombok @Data notice of a hero's changed equipment formula, tagged with commandId -1275.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.HeroEquipFormulaItem;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 武将装备配方更改通知
 */
@Data
public class C1275_HeroEquipFormulaChangedNotifyMessage extends Message {
    private int heroId;
    /**
     * Pre-built, so a fresh message's getFormula returns an item, not null.
     */
    private HeroEquipFormulaItem formula = new HeroEquipFormulaItem();

    public C1275_HeroEquipFormulaChangedNotifyMessage() {
        commandId = -1275;
    }
}
