/*
 * Request carrying one int role id under commandId 3855; Lombok generates its getter and setter.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * 报名观看竞技场
 * @ClassName:C3855_ArenaLearnApplyReqMessage
 */
@Data
public class C3855_ArenaLearnApplyReqMessage extends SeqableMessage {
	
	public C3855_ArenaLearnApplyReqMessage() {
			commandId = 3855;
	}
	
	/** 雇佣角色ID*/
	private int roleId;
}
