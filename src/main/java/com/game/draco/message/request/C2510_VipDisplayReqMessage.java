/*
 * Field-less request; the constructor sets the inherited command id to 2510.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

/**
 * 展示vip面板
 */
public class C2510_VipDisplayReqMessage extends SeqableMessage {
	public C2510_VipDisplayReqMessage() {
		this.commandId = 2510;
	}
}
