/*
 * Request pairing a byte result with an int role id under commandId 3856; nothing in the class
 * limits result to 0 or 1.
 */
package com.game.draco.message.request;

import lombok.Data;
import sacred.alliance.magic.core.SeqableMessage;

/**
 * 同意或拒绝雇佣观看竞技场
 * @ClassName:C3856_ArenaLearnConfirmReqMessage
 */
@Data
public class C3856_ArenaLearnConfirmReqMessage extends SeqableMessage {
	
	public C3856_ArenaLearnConfirmReqMessage() {
			commandId = 3856;
	}
	
	/** 拒绝 (0拒绝, 1同意)*/
	private byte result;
	
	/** 雇佣方角色id */
	private int roleId;
}
