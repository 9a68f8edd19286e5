/*
 * Message carrying tower state: selected and maximum gate, maximum layer, remaining resets today,
 * raid cooldown, a rank id and gate items.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.TowerGateItem;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2551_TowerInfoRespMessage extends Message {

	private short selectedGate;
	/**
	 * Starts empty so gate items can be appended directly.
	 */
	private List<TowerGateItem> towerGateItemList = new ArrayList<TowerGateItem>();
	private short maxGate;
	private byte maxLayer;
	private byte todayRemainResetNum;
	private short raidsRemainCd;//扫荡剩余cd
	private int rankId;
	
	public C2551_TowerInfoRespMessage(){
		this.commandId = -2551;
	}
}
