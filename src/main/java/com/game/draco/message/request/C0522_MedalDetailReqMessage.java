/*
 * Request for medal details, selected by a single byte type; @Data generates its accessors and
 * sets command 522.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * 
 * 勋章详情
 *
 */
@Data
public class C0522_MedalDetailReqMessage extends SeqableMessage {
	
    private byte type;

    public C0522_MedalDetailReqMessage() {  
        commandId = 522;
    }
}
