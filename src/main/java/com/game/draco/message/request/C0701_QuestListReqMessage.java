/*
 * Request for command 701 carrying one type byte as its payload.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C0701_QuestListReqMessage extends SeqableMessage {
	/** 任务类型 **/
	private byte type;
    {   
        commandId= 701;
    }
}
