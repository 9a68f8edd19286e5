/*
 * Response with command id -1757 holding one String desc, with Lombok-generated accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1757_QualifyRulesDescRespMessage extends Message {

	private String desc;

	public C1757_QualifyRulesDescRespMessage(){
		this.commandId = -1757;
	}
}
