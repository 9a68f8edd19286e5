/*
 * Push payload naming a role and its zoom state; zoom defaults to -1 until set.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1113_RoleZoomNotifyMessage extends Message {
	private int roleId;
	/**
	 * 0 缩小 1放大 -1原始
	 */
	private byte zoom = -1;

	public C1113_RoleZoomNotifyMessage() {
		this.commandId = -1113;
	}
}
