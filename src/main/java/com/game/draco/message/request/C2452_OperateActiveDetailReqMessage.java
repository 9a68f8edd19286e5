/*
 * Request with command id 2452 carrying an int activeId, with Lombok-generated accessors.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * 活动详情请求
 */
@Data
public class C2452_OperateActiveDetailReqMessage extends SeqableMessage {
	private int activeId;
	
	public C2452_OperateActiveDetailReqMessage() {
		this.commandId = 2452;
	}
}
