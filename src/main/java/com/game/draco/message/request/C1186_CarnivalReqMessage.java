/*
 * Message holding a short activity id, with commandId fixed at 1186; Lombok equality ignores
 * inherited SeqableMessage fields.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C1186_CarnivalReqMessage extends SeqableMessage{

    /**活动id**/
    private short activeId;

    public C1186_CarnivalReqMessage(){
        this.commandId = 1186;
    }
}
