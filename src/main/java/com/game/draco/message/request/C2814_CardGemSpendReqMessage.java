/*
 * Request carrying a single byte selector; the constructor sets commandId to 2814, and
 * specificType defaults to 0.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2814_CardGemSpendReqMessage extends SeqableMessage{
    /**
     * 具体类型
     */
    private byte specificType;
    public C2814_CardGemSpendReqMessage (){
        this.commandId = 2814;
    }
}
