/*
 * Message holding one int player id with commandId 1215; Lombok generates accessors and equality
 * that ignores inherited SeqableMessage fields.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C1215_SocialPraiseReqMessage extends SeqableMessage {
    /**玩家ID**/
    private int roleId;

    public C1215_SocialPraiseReqMessage(){
        this.commandId= 1215;
    }
}
