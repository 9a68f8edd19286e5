/*
 * Replies with one tower gate's data under command id -2552: the gate number, its layer items, the
 * star award items and a single layer award, with Lombok @Data generating the accessors.
 */
package com.game.draco.message.response;

import com.game.draco.message.item.TowerAwardItem;
import com.game.draco.message.item.TowerLayerItem;
import com.game.draco.message.item.TowerStarAwardItem;

import java.util.List;

import lombok.Data;
import sacred.alliance.magic.core.Message;

@Data
public class C2552_TowerGateInfoRespMessage extends Message{
	private short gate;
	/**
	 * Both lists stay null until a setter fills them.
	 */
	private List<TowerLayerItem> layerItemList;
	private List<TowerStarAwardItem> starAwardList;
	private TowerAwardItem layerAwardItem;
	
	public C2552_TowerGateInfoRespMessage(){
		this.commandId = -2552;
		this.layerAwardItem = new TowerAwardItem();
	}
}
