/*
 * Response with command id -1520 holding an int time and String desc, with Lombok accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1520_PkStatusDetailRespMessage extends Message {

	private int time;
	private String desc;

	public C1520_PkStatusDetailRespMessage(){
		this.commandId = -1520;
	}
}
