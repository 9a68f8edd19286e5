/*
 * Message holding one int role id under commandId 1218; Lombok adds accessors and equality over
 * that field only.
 */
package com.game.draco.message.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import sacred.alliance.magic.core.SeqableMessage;

@Data
@EqualsAndHashCode(callSuper = false)
public class C1218_SocialTransmissionApplyReqMessage extends SeqableMessage {
	/* 角色ID*/
	private int roleId;

	public C1218_SocialTransmissionApplyReqMessage(){
		this.commandId=1218;
	}
}
