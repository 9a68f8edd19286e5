/*
 * Tells the receiving alliance members which map index may now be renamed, under command id -2537.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/** 2537 地图占领时间到，可以改变地图名字的通知<br>
 *  此条消息发给刚攻城的那个公会的所有会员<br>
 */
@Data
public class C2537_UnionBattleMapRenamableNotifyMessage extends Message {
	
	/** 地图索引  */
	private byte mapIndex;
	
	public C2537_UnionBattleMapRenamableNotifyMessage() {
		this.commandId = -2537;
	}
}
