/*
 * Field-less request; the constructor sets the inherited command id to 2516.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

/**
 * Vip信息请求
 */
public class C2516_VipInfoReqMessage extends SeqableMessage {
	public C2516_VipInfoReqMessage() {
		this.commandId = 2516;
	}
}
