/*
 * Message whose constructor fixes command id 1758; it carries one int role id, and equality
 * compares only that field.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@EqualsAndHashCode(callSuper = false)
@Data
public class C1758_QualifyShowHeroReqMessage extends SeqableMessage {

    public C1758_QualifyShowHeroReqMessage() {
        commandId = 1758;
    }

    private int roleId;
}
