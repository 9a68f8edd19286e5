/*
 * Response with command id -1314 holding a byte status and String info, via Lombok-generated
 * accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1314_TeamPanelMatchingCancelResqMessage extends Message {

	private byte status;
	private String info;

	public C1314_TeamPanelMatchingCancelResqMessage(){
		this.commandId = -1314;
	}
}
