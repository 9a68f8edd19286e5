/*
 * Message holding one text string, with command id -6 set by its only constructor; it declares no
 * equality methods of its own.
 */
package com.game.draco.message.push;

import sacred.alliance.magic.core.Message;

public class C0006_TipNoSelectWindowNotifyMessage extends Message {
	/**消息**/
	private String msgContent;
	
	public C0006_TipNoSelectWindowNotifyMessage() {
		this.commandId = -6;
	}
	
	public String getMsgContent() {
		return msgContent;
	}
	public void setMsgContent(String msgContent) {
		this.msgContent = msgContent;
	}
}
