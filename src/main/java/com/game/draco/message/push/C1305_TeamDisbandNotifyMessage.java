/*
 * Empty push message whose only content is its command id, -1305.
 */
package com.game.draco.message.push;

import sacred.alliance.magic.core.Message;

/**
 * 队伍解散通知
 */
public class C1305_TeamDisbandNotifyMessage extends Message
{
	public C1305_TeamDisbandNotifyMessage()
	{
		this.commandId = -1305;
	}
}
