/*
 * Sends a hero's skills to the client as a list of skill items; the list stays null until it is
 * set.
 */
package com.game.draco.message.push;

import com.game.draco.message.item.RoleSkillItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 英雄技能发消息
 */
@Data
public class C1110_HeroSkillNotifyMessage extends Message {
    private List<RoleSkillItem> skillItems;

    public C1110_HeroSkillNotifyMessage() {
        this.commandId = -1110;
    }
}
