/*
 * Request with no payload for the target panel, identified only by command number 1121.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@EqualsAndHashCode(callSuper=false)
@Data
public class C1121_TargetPanelReqMessage extends SeqableMessage {

    public C1121_TargetPanelReqMessage() {
        this.commandId = 1121;
    }

}
