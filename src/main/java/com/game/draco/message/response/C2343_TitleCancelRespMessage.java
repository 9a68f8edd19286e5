/*
 * Reply to taking off a title, carrying a result flag, error text and the id of the removed title.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 称谓卸下返回 
 * 
 * 
 */
@Data
public class C2343_TitleCancelRespMessage extends Message{
	
	private byte type;					//0成功  1失败
	private String info;				//错误描述
	private int titleId;				//取消称谓id

	/**
	 * Fixes commandId at -2343 when the message is created.
	 */
	public C2343_TitleCancelRespMessage(){
		this.commandId=-2343;
	}
}
