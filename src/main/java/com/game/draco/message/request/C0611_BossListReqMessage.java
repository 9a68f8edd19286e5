/*
 * Request with no payload; its initializer only sets command id 611.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * Boss列表信息
 */
@Data
public class C0611_BossListReqMessage extends SeqableMessage {
    {   
        commandId= 611;
    }
}
