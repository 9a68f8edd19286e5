/*
 * Reply to a mail attachment action: a type byte, info text and the mail's unique id.
 */
package com.game.draco.message.response;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1003_MailAccessoryRespMessage extends Message {
	//信息类型
	private byte type;
	private String info;
	//邮件唯一标示ID
	private String mailId;

	public C1003_MailAccessoryRespMessage() {
		this.commandId = (short) -1003;
	}
}
