/*
 * Response with command id -603 holding byte status, String info, String instanceId and int itemId
 * fields.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0603_FallPickupRespMessage extends Message {

	private byte status;
	private String info;
	private String instanceId;
	private int itemId;

	public C0603_FallPickupRespMessage(){
		this.commandId = -603;
	}
}
