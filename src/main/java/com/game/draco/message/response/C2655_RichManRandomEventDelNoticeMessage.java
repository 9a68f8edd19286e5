/*
 * Notice message that tells the client which rich-man grid's random event was removed.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2655_RichManRandomEventDelNoticeMessage extends Message {
	byte gridId;//删除掉的活动位置
	
	public C2655_RichManRandomEventDelNoticeMessage(){
		// The command id is the negative of the class number, as in every message here.
		this.commandId = (short) -2655;
	}
}
