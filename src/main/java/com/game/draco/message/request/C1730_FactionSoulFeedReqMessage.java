/*
 * Message with no payload of its own; the constructor fixes command id 1730, and Lombok equality
 * ignores inherited fields.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C1730_FactionSoulFeedReqMessage extends SeqableMessage {

    public C1730_FactionSoulFeedReqMessage() {
        this.commandId = 1730;
    }
}
