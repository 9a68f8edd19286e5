/*
 * Pairs a short skill id with a short level; HintHeroRulesItem keeps a list of these per hero.
 */
package com.game.draco.message.item;

import lombok.Data;
import sacred.alliance.magic.core.Item;

@Data
public class HintSkillRulesItem extends Item {
    private short skillId;
    private short level;

    public HintSkillRulesItem() {
    }

    public HintSkillRulesItem(short skillId, short level) {
        this.skillId = skillId;
        this.level = level;
    }
}
