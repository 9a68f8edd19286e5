/*
 * Request message carrying the codeNumber string, which stays null until set; the constructor sets
 * command id 2400.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C2400_GiftCodeVerificationReqMessage extends SeqableMessage {

	public C2400_GiftCodeVerificationReqMessage()
	{
		commandId=2400;
	}
	//CD Key 字符串
    private String codeNumber;

}
