/*
 * Horse display request that carries a role id; its constructor tags it as command 1105.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper=false)
public class C1105_HorseShowReqMessage extends SeqableMessage {
	//主角Id
	private int roleId;
	public C1105_HorseShowReqMessage(){
		this.commandId = 1105;
	}

}
