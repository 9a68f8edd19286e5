/*
 * Response with command id -113 holding byte type, String info, int roleId and String roleName
 * fields.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0113_RoleModifyNameRespMessage extends Message {

	private byte type;
	private String info;
	private int roleId;
	private String roleName;

	public C0113_RoleModifyNameRespMessage(){
		this.commandId = -113;
	}
}
