/*
 * Message holding one int hero id with commandId 1252; Lombok generates accessors and equality
 * that ignores inherited SeqableMessage fields.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C1252_HeroDetailReqMessage extends SeqableMessage{
	/**英雄ID**/
	private int heroId;
	
	public C1252_HeroDetailReqMessage(){
		this.commandId=1252;
	}
}
