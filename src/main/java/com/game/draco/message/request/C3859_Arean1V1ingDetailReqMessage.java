/*
 * Request with no fields, whose constructor assigns commandId 3859 to every instance it builds.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * 请求查询1对1比赛详情
 * @ClassName:C3859_Arean1V1ingDetailReqMessage
 */
@Data
public class C3859_Arean1V1ingDetailReqMessage extends SeqableMessage {
	
	public C3859_Arean1V1ingDetailReqMessage() {
			commandId = 3859;
	}
}
