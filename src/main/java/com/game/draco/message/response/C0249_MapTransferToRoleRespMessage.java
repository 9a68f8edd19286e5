/*
 * Response with command id -249 holding a byte status and String info, via Lombok-generated
 * accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0249_MapTransferToRoleRespMessage extends Message {

	private byte status;
	private String info;

	public C0249_MapTransferToRoleRespMessage(){
		this.commandId = -249;
	}
}
