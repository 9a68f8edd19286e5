/*
 * Request with command id 2451 carrying an int activeId; Lombok generates its getter and setter.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * 运营活动列表请求
 */
@Data
public class C2451_OperateActiveListReqMessage extends SeqableMessage {
	private int activeId;
	
	public C2451_OperateActiveListReqMessage() {
		this.commandId = 2451;
	}
}
