/*
 * Request with command id 2522 carrying a byte day, with Lombok-generated getter and setter.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * 累计登陆的奖励信息
 */
@Data
public class C2522_AccumulateLoginAwardDetailReqMessage extends SeqableMessage {
	/**累计登陆了几天*/
	private byte day;
	
	public C2522_AccumulateLoginAwardDetailReqMessage() {
		this.commandId = 2522;
	}
}
