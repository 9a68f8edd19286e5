/*
 * Field-less request whose constructor sets the inherited command id to 2520.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * 累计登陆活动界面请求
 */
@Data
public class C2520_AccumulateLoginReqMessage extends SeqableMessage {
	public C2520_AccumulateLoginReqMessage() {
		this.commandId = 2520;
	}
}
