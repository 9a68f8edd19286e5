/*
 * Response with command id -1722 holding one String describe, with Lombok-generated accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1722_FactionPanelDescribeRespMessage extends Message {

	private String describe;

	public C1722_FactionPanelDescribeRespMessage(){
		this.commandId = -1722;
	}
}
