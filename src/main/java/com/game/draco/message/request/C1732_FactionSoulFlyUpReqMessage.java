/*
 * Message with no payload of its own; the constructor fixes command id 1732, and Lombok equality
 * ignores inherited fields.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C1732_FactionSoulFlyUpReqMessage extends SeqableMessage {

    public C1732_FactionSoulFlyUpReqMessage() {
        this.commandId = 1732;
    }
}
