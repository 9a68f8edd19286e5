/*
 * Forward request that carries a short panel id; its constructor tags it as command 1123.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper=false)
public class C1123_ForwardReqMessage extends SeqableMessage {
    //面板id
	private short forwardId;

    public C1123_ForwardReqMessage() {
        this.commandId = 1123;
    }

}
