/*
 * Field-less request message whose constructor does nothing but set command id 1271.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1271_HeroMainUiReqMessage extends SeqableMessage {
    public C1271_HeroMainUiReqMessage() {
        this.commandId = 1271;
    }
}
