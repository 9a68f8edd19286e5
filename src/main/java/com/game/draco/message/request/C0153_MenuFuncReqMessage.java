/*
 * A request message carrying one short menu id, tagged command id 153 in its constructor.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

@Data
public class C0153_MenuFuncReqMessage extends SeqableMessage 
{
	private short menuId;
	
	public C0153_MenuFuncReqMessage()
	{
		this.commandId = 153;
	}
}
