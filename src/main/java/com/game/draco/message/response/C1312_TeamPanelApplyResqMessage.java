/*
 * Response with command id -1312 holding a byte status and String info, with Lombok accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1312_TeamPanelApplyResqMessage extends Message {

	private byte status;
	private String info;

	public C1312_TeamPanelApplyResqMessage(){
		this.commandId = -1312;
	}
}
