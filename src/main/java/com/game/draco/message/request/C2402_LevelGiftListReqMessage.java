/*
 * Request message with no fields of its own; the constructor sets command id 2402 through this.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**    
 * @desc   等级礼包列表请求
 */
@Data
public class C2402_LevelGiftListReqMessage extends SeqableMessage {

	public C2402_LevelGiftListReqMessage() {
		this.commandId = 2402;
	}
	
}
