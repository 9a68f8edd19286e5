/*
 * Response message holding a type byte, info text and the IDs of mails processed successfully,
 * with Lombok-generated accessors.
 */
package com.game.draco.message.response;

import lombok.Data;

import sacred.alliance.magic.core.Message;

@Data
public class C1004_MailMoreAccessoryRespMessage extends Message {
	private byte type;
	private String info;
	//操作成功的邮件ID
	private String[] successMailIds;
	
	public C1004_MailMoreAccessoryRespMessage(){
		this.commandId = -1004;
	}

}
