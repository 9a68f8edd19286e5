/*
 * Response message carrying the list of drama trigger point items; @Data generates its accessors
 * and the constructor fixes the command id.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.DramaPointTriggerItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C3276_DramaPointTriggerRespMessage extends Message{
	/**
	 * @fieldName： 剧情中cg触发点列表
	 */
	private List<DramaPointTriggerItem> pointTriggerItemList;
	
	public C3276_DramaPointTriggerRespMessage(){
		this.commandId=-3276;
	}
	
	
}
