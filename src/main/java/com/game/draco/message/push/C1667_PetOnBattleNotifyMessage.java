/*
 * Carries a role id and its PetBattleItem under command id -1667; battlePet stays null until a
 * setter fills it.
 */
package com.game.draco.message.push;

import com.game.draco.message.item.PetBattleItem;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1667_PetOnBattleNotifyMessage extends Message {

    private int roleId;

    private PetBattleItem battlePet;

    public C1667_PetOnBattleNotifyMessage() {
        this.commandId = -1667;
    }
}
