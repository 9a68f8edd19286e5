/*
 * Lists RoleHorseItem entries under command id -2600, with Lombok @Data generating the accessors.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.RoleHorseItem;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2600_RoleHorseListRespMessage extends Message {
	private List<RoleHorseItem> horseList;
	
	public C2600_RoleHorseListRespMessage() {
		this.commandId = -2600;
		// Starts empty, so an unfilled reply carries zero horses rather than null, and callers can
		// add items directly.
		this.horseList = new ArrayList<RoleHorseItem>();
	}
}
