/*
 * Response with command id -10 carrying a single int, currentDateTime; Lombok's @Data generates
 * its accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0010_SpeedUpDecideRespMessage extends Message {

				public C0010_SpeedUpDecideRespMessage(){
					this.commandId = (short) -10;
				}
				private int currentDateTime;

	
	
}
