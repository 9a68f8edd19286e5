/*
 * A request message with no fields of its own, sent under command id 207.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C0207_MapJumpPointInfoReqMessage extends SeqableMessage 
{
	public C0207_MapJumpPointInfoReqMessage()
	{
		this.commandId = 207;
	}
}
