/*
 * Answers a join-by-matching request with the same status, failure text and target type and id
 * fields as the publish response, under command id -1313.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 1313 组队加入队伍响应消息    
 */
@Data
public class C1313_TeamPanelMatchingResqMessage extends Message{
	private byte	  status; //状态	0表示成功, 1表示失败
	private String    info;	  //提示信息(失败时使用)
	private byte      targetType;     //目标类型
	private short     targetId;       //目标ID
	
	public C1313_TeamPanelMatchingResqMessage(){
		this.commandId=-1313;
	}
}
