/*
 * Response message that lists MapJumpPointInfoItem entries in pointItems, with Lombok accessors.
 * The constructor sets command ID -207.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.MapJumpPointInfoItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C0207_MapJumpPointInfoRespMessage extends Message {

	/**
	 * Null until setPointItems assigns a list.
	 */
	private List<MapJumpPointInfoItem> pointItems;
	
	public C0207_MapJumpPointInfoRespMessage(){
		this.commandId = C0207_MapJumpPointInfoRespMessage.ID;
	}
	public static final short ID = -207;

}
