/*
 * Field-less message with commandId 1250; Lombok makes any two instances compare equal, with
 * inherited state ignored.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C1250_HeroListReqMessage extends SeqableMessage{
	
	public C1250_HeroListReqMessage(){
		this.commandId=1250;
	}
}
