/*
 * Answers a team publish request with a status byte, a text used on failure, and the target type
 * and id that the panel response also reports.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 1309 发布队伍响应消息    
 */
@Data
public class C1309_TeamPanelPublishRespMessage extends Message{
	private byte	  status; //状态	0表示成功, 1表示失败
	private String    info;	  //提示信息(失败时使用)
	private byte      targetType;     //目标类型
	private short     targetId;       //目标ID
	
	public C1309_TeamPanelPublishRespMessage(){
		this.commandId=-1309;
	}
}
