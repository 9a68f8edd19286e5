/*
 * Message carrying a map index and a new map name, with Lombok-generated accessors.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2536_UnionBattleRenameRespMessage extends Message {
	private byte mapIndex = 0;
	private String newMapName;
	
	public C2536_UnionBattleRenameRespMessage(){
		this.commandId=-2536;
	}
}
