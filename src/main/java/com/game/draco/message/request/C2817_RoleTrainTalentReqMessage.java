/*
 * Request with one byte type field, defaulting to 0, sent under commandId 2817.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2817_RoleTrainTalentReqMessage extends SeqableMessage{
    private byte type;
    public C2817_RoleTrainTalentReqMessage (){
        this.commandId = 2817;
    }
}
