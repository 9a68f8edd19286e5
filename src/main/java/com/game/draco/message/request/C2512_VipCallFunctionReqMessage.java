/*
 * Request with command id 2512 carrying a String functionId, which stays null until set.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * 根据标识功能传送到目标面板
 */
@Data
public class C2512_VipCallFunctionReqMessage extends SeqableMessage {
	/**标识功能id*/
	private String functionId;
	
	public C2512_VipCallFunctionReqMessage() {
		this.commandId = 2512;
	}
}
