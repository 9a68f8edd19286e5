/*
 * Response carrying an activity title and description under command id -2465; both strings stay
 * null until set.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2465_SimpleActiveInfoRespMessage extends Message {

	private String activeTitle;//活动标题 
	private String activeDesc;//活动描述
	
	public C2465_SimpleActiveInfoRespMessage() {
		this.commandId = -2465;
	}
	
}
