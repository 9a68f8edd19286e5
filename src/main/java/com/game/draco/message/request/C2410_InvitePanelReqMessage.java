/*
 * Field-less request; its constructor only sets the inherited command id to 2410.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

/**
 * 邀请面板打开
 */
public class C2410_InvitePanelReqMessage extends SeqableMessage {
	public C2410_InvitePanelReqMessage() {
		this.commandId = 2410;
	}
}
