/*
 * Response message for a single font entry, holding a role id, a byte type and an int value, with
 * Lombok-generated accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0403_RoleAttributeFontRespMessage extends Message {
	
	
	private int roleId;
	
	
	private byte type;
	
	
	private int value;
	
	public C0403_RoleAttributeFontRespMessage() {
		this.commandId = -403;
	}

}
