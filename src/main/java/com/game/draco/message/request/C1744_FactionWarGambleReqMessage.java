/*
 * Message whose constructor fixes command id 1744; it carries a faction id string and an int money
 * amount, both Lombok-accessed.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C1744_FactionWarGambleReqMessage extends SeqableMessage {

    public C1744_FactionWarGambleReqMessage() {
        this.commandId = 1744;
    }
    private String factionId;
    private int money;
}
