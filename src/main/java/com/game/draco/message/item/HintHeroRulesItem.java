/*
 * Groups skill/level entries under one hero id, and Lombok supplies the accessors.
 */
package com.game.draco.message.item;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class HintHeroRulesItem extends Item {
    private int heroId;
    private List<HintSkillRulesItem> hintSkillRulesList;

    public HintHeroRulesItem() {
    }

    public HintHeroRulesItem(int heroId, List<HintSkillRulesItem> hintSkillRulesList) {
        this.heroId = heroId;
        // The list reference is stored as given, so later changes the caller makes to that list
        // show through here.
        this.hintSkillRulesList = hintSkillRulesList;
    }
}
