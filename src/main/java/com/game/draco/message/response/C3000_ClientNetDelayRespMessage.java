/*
 * Sends a measured network delay back to the client in one int field.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 客户端网络延迟返回
 */
@Data
public class C3000_ClientNetDelayRespMessage extends Message{

	private int netdelayTime;
	
	public C3000_ClientNetDelayRespMessage(){
		this.commandId = -3000;
	}

}
