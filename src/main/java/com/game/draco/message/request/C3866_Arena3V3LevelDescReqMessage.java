/*
 * Request carrying no data of its own; its constructor fixes the command id at 3866.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C3866_Arena3V3LevelDescReqMessage extends SeqableMessage {
    public C3866_Arena3V3LevelDescReqMessage(){
        commandId = 3866;
    }
}
