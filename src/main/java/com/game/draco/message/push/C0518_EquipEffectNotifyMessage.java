/*
 * Carries a role id and that role's equipment effect ids to the client.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 装备效果消息
 */
@Data
public class C0518_EquipEffectNotifyMessage extends Message {
    private int roleId;
    /**
     * Stays null until a setter fills it.
     */
    private short[] effectId;

    public C0518_EquipEffectNotifyMessage() {
        this.commandId = -518;
    }
}
