/*
 * Sends the intimate-teammate bonus to the client as one byte, under command id -1316.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 1316 亲密队友响应消息   
 */
@Data
public class C1316_TeamPanelIntimateResqMessage extends Message{
	private byte      addition;     //加成值
	
	public C1316_TeamPanelIntimateResqMessage(){
		this.commandId=-1316;
	}
}
