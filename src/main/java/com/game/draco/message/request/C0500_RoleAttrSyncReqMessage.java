/*
 * Request whose constructor sets command id 500, carrying an int array of roleIds; Lombok equality
 * compares the array by content.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C0500_RoleAttrSyncReqMessage extends SeqableMessage {
	private int[] roleIds;

	public C0500_RoleAttrSyncReqMessage() {
		this.commandId = 500;
	}
}
