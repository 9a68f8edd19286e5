/*
 * Hero display request that carries a role id; its constructor tags it as command 1103.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper=false)
public class C1103_HeroShowReqMessage extends SeqableMessage {
	//主角Id
	private int roleId;
	public C1103_HeroShowReqMessage(){
		this.commandId = 1103;
	}

}
