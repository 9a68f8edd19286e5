/*
 * Response message whose only payload is a list of compass stop items; Lombok @Data generates its
 * getters and setters.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.CompassStopItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 
 * description:罗盘抽到的目的地
 */
@Data
public class C1910_CompassStopRespMessage  extends Message{
	private List<CompassStopItem> compassStopList;
	
	public C1910_CompassStopRespMessage(){
		// The command id is the class number negated.
		this.commandId = -1910;
	}
}
