/*
 * Push payload holding a single byte music id, sent as command -1190.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C1190_NpcMusicNotifyMessage extends Message
{
	private byte musicId;
	public C1190_NpcMusicNotifyMessage()
	{
		this.commandId = -1190;
	}
}
