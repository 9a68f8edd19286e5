/*
 * Field-less request whose constructor only sets the inherited command id to 2412.
 */
package com.game.draco.message.request;

import sacred.alliance.magic.core.SeqableMessage;

/**
 * 领取邀请奖励
 */
public class C2412_InviteRecvRewardReqMessage extends SeqableMessage {
	public C2412_InviteRecvRewardReqMessage() {
		this.commandId = 2412;
	}
}
