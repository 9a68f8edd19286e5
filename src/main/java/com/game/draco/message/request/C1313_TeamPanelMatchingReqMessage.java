/*
 * Team panel matching request with the same three fields as the publish request: target type,
 * target id and team number; the constructor sets command id 1313.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1313_TeamPanelMatchingReqMessage extends SeqableMessage{
	
	/** 目标类型 */
	private byte targetType;
	
	/** 目标id(活动id / 任务id) */
	private short targetId;
	
	/** 队伍编号 */
	private byte number;
	
	public C1313_TeamPanelMatchingReqMessage(){
		this.commandId = 1313;
	}
}
