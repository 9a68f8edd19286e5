/*
 * Response message with a group's role DPS list and a boss description.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.UnionRoleDpsItem;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2757_UnionRoleDpsListRespMessage extends Message {
	private byte groupId;
	/**
	 * This list starts empty, but bossDes stays null until it is set.
	 */
	private List<UnionRoleDpsItem> dpsList = new ArrayList<UnionRoleDpsItem>();
	private String bossDes;

	public C2757_UnionRoleDpsListRespMessage() {
		this.commandId = (short) -2757;
	}
}
