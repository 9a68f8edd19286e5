/*
 * Request to claim the reward of one target entry, which it names by a short entry number.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper=false)
public class C1122_TargetRewardReqMessage extends SeqableMessage {
    //条目编号
	private short targetId;

    public C1122_TargetRewardReqMessage() {
        this.commandId = 1122;
    }

}
