/*
 * Answers a team lock request with a status byte, a text used on failure and the team size, the
 * same size byte the team panel response carries.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 1308 锁定队伍响应消息    
 */
@Data
public class C1308_TeamPanelLockRespMessage extends Message{
	private byte	  status; //状态	0表示成功, 1表示失败
	private String    info;	  //提示信息(失败时使用)
	private byte      number;       //队伍人数
	
	public C1308_TeamPanelLockRespMessage(){
		this.commandId=-1308;
	}
}
