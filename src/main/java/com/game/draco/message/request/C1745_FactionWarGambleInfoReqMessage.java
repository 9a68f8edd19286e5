/*
 * Message whose constructor fixes command id 1745; it carries a single faction id string with
 * Lombok-generated accessors.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C1745_FactionWarGambleInfoReqMessage extends SeqableMessage {

    public C1745_FactionWarGambleInfoReqMessage() {
        this.commandId = 1745;
    }
    private String factionId;
}
