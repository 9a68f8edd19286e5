/*
 * Response with command id -115 carrying a tips text and a byte flag that says whether a cancel
 * button appears.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0115_RoleHookRespMessage extends Message {

				
				public C0115_RoleHookRespMessage(){
					this.commandId = (short) -115;
				}
				private String tips;
				//是否有取消按钮
				private byte haveCancelbutton;
	
	
}
