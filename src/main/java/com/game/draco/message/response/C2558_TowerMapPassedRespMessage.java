/*
 * Sent under command id -2558 with the condRestlt bytes, next gate and layer ids, an award and the
 * openNewGate byte.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.TowerAwardItem;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2558_TowerMapPassedRespMessage extends Message{
	private byte[] condRestlt;
	private short nextGateId;
	private byte nextLayerId;
	private TowerAwardItem awardItem;
	private byte openNewGate;
	
	public C2558_TowerMapPassedRespMessage(){
		this.commandId = -2558;
		// The award starts as an empty item rather than null.
		this.awardItem = new TowerAwardItem();
	}
}
