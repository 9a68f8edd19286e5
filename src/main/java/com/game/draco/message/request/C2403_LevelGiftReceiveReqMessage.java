/*
 * Request message carrying a level held as a byte, so its range is -128 to 127; the constructor
 * sets command id 2403.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**    
 * @desc  领取等级礼包请求
 */
@Data
public class C2403_LevelGiftReceiveReqMessage extends SeqableMessage {

	public C2403_LevelGiftReceiveReqMessage() {
		this.commandId = 2403;
	}
	
	// 等级
	private byte level;

}
