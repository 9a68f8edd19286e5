/*
 * Request with no fields that asks for the auction menu; only its command number sets it apart.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@EqualsAndHashCode(callSuper = false)
@Data
public class C0858_AuctionMenuReqMessage extends SeqableMessage {

    public C0858_AuctionMenuReqMessage() {
        this.commandId = 858;
    }

}
