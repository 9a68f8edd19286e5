/*
 * Payload-free message whose constructor fixes command id 1751; any two instances compare equal
 * under Lombok equality.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C1751_QualifyInfoReqMessage extends SeqableMessage {

    public C1751_QualifyInfoReqMessage() {
        this.commandId = 1751;
    }
}
