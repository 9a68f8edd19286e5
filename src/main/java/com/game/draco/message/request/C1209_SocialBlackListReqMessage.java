/*
 * Field-less message with commandId 1209; having no fields of its own, it gets a Lombok equals
 * that treats any two instances as equal.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C1209_SocialBlackListReqMessage extends SeqableMessage {
	public C1209_SocialBlackListReqMessage(){
		this.commandId=1209;
	}
}
