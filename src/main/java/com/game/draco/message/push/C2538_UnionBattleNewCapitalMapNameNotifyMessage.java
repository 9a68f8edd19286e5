/*
 * Pairs a capital map id with the name it may be changed to, sent under command id -2538.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/** 2538 占领帝都后可以改名  */
@Data
public class C2538_UnionBattleNewCapitalMapNameNotifyMessage extends Message {
	
	/** 帝都地图id  */
	private String mapId;
	
	/** 能改成的新帝都名字  */
	private String newCapitalMapName;
	
	public C2538_UnionBattleNewCapitalMapNameNotifyMessage() {
		this.commandId = -2538;
	}
}
