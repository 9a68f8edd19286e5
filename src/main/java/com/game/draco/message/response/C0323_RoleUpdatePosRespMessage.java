/*
 * Response message giving a role id and its map position as short x and y coordinates.
 */
package com.game.draco.message.response;

import lombok.Data;

import sacred.alliance.magic.core.Message;

@Data
public class C0323_RoleUpdatePosRespMessage extends Message {
	private int roleId;
	private short mapX;
	private short mapY;
	
	public C0323_RoleUpdatePosRespMessage() {
		commandId = (short)-323;
	}
}
