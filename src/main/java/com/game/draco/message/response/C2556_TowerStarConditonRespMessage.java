/*
 * Carries star condition descriptions for a gate and layer under command id -2556; condDesc stays
 * null until set.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2556_TowerStarConditonRespMessage extends Message{
	private short gateId;
	private byte layerId;
	private String[] condDesc;
	
	public C2556_TowerStarConditonRespMessage(){
		this.commandId = -2556;
	}
}
