/*
 * Response with command id -561 holding a byte status and String info, with Lombok accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0561_EquipUpgradeStarRespMessage extends Message {

	private byte status;
	private String info;

	public C0561_EquipUpgradeStarRespMessage(){
		this.commandId = -561;
	}
}
