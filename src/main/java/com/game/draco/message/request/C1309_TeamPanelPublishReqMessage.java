/*
 * Team panel publish request with a target type, a target id that holds an activity or task id,
 * and a team number; the constructor sets command id 1309.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C1309_TeamPanelPublishReqMessage extends SeqableMessage{
	/** 目标类型 */
	private byte targetType;
	
	/** 目标id(活动id / 任务id) */
	private short targetId;
	
	/** 队伍编号 */
	private byte number;
	
	public C1309_TeamPanelPublishReqMessage(){
		this.commandId = 1309;
	}
}
