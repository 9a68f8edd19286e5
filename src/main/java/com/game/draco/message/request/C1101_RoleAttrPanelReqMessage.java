/*
 * Empty request for the role attribute panel; its only content is command number 1101.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@EqualsAndHashCode(callSuper=false)
@Data
public class C1101_RoleAttrPanelReqMessage extends SeqableMessage {

    public C1101_RoleAttrPanelReqMessage() {
        this.commandId = 1101;
    }

}
