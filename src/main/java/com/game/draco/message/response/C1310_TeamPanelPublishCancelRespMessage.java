/*
 * Response with command id -1310 holding a byte status and String info, via Lombok-generated
 * accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1310_TeamPanelPublishCancelRespMessage extends Message {

	private byte status;
	private String info;

	public C1310_TeamPanelPublishCancelRespMessage(){
		this.commandId = -1310;
	}
}
