/*
 * Request with no payload for auction fee information; the constructor stamps command 859 on each
 * instance.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@EqualsAndHashCode(callSuper = false)
@Data
public class C0859_AuctionFeeInfoReqMessage extends SeqableMessage {

    public C0859_AuctionFeeInfoReqMessage() {
        this.commandId = 859;
    }

}
