/*
 * Request with one int horseId field and Lombok accessors; the constructor sets command id 2605 on
 * creation.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2605_RoleHorseUpgradeInfoReqMessage extends SeqableMessage {
    private int horseId;

    public C2605_RoleHorseUpgradeInfoReqMessage(){
        commandId = 2605;
    }
}
