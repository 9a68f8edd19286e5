/*
 * Carries only a role id, set through the Lombok-generated setter; the constructor fixes command
 * id -1668.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1668_PetOffBattleNotifyMessage extends Message {

    private int roleId;

    public C1668_PetOffBattleNotifyMessage() {
        this.commandId = -1668;
    }
}
