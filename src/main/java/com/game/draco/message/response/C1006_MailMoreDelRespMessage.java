/*
 * Response message holding a type byte, info text and the IDs of mails deleted on the server.
 */
package com.game.draco.message.response;

import lombok.Data;

import sacred.alliance.magic.core.Message;

@Data
public class C1006_MailMoreDelRespMessage extends Message {
	private byte type;
	private String info;
	//成功在服务器上删除的邮件ID
	private String[] successMailIds;
	
	public C1006_MailMoreDelRespMessage(){
		this.commandId = -1006;
	}

}
