/*
 * A request message carrying one short copy id, tagged command id 209 in its constructor.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C0209_CopyEnterReqMessage extends SeqableMessage 
{
	private short copyId;
	
	public C0209_CopyEnterReqMessage()
	{
		this.commandId = 209;
	}
}
