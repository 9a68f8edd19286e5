/*
 * A request message carrying a single byte field, notPrompt, with Lombok accessors, tagged command
 * id 116.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C0116_RoleHookExecReqMessage extends SeqableMessage 
{
	private byte notPrompt;
	
	public C0116_RoleHookExecReqMessage()
	{
		this.commandId = 116;
	}
}
