/*
 * Response with command id -103 holding byte type, String info and int roleId, via Lombok
 * accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0103_RoleCreateRespMessage extends Message {

	private byte type;
	private String info;
	private int roleId;

	public C0103_RoleCreateRespMessage(){
		this.commandId = -103;
	}
}
