/*
 * Response with command id -1300 holding a list of TeamDataItem entries named list, exposed
 * through Lombok accessors.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.TeamDataItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1300_TeamDataRespMessage extends Message {

	private List<TeamDataItem> list;

	public C1300_TeamDataRespMessage(){
		this.commandId = -1300;
	}
}
