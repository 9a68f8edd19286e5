/*
 * Lombok @Data message holding a hero's main-screen fields; both lists stay null until set, and
 * the constructor fixes the inherited command id.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.HeroSwitchableInfoItem;
import com.game.draco.message.item.RoleSkillItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 武将(主界面)
 */
@Data
public class C1271_HeroMainUiRespMessage extends Message {
    private int heroId;
    private List<RoleSkillItem> skillItems;
    private short resId;
    /**
     * Stays 10 unless a setter overrides it.
     */
    private byte resRate = 10;
    private short heroHeadId;
    private List<HeroSwitchableInfoItem> switchHeroList;
    private short hpHealth;

    public C1271_HeroMainUiRespMessage() {
        commandId = -1271;
    }
}
