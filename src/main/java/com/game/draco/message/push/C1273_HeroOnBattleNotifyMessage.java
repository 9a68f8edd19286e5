/*
 * Push payload for a role with resource, head, series and gear ids, sent as command -1273.
 */
package com.game.draco.message.push;

import lombok.Data;
import sacred.alliance.magic.core.Message;

/**
 * 上阵宝具数据
 */
@Data
public class C1273_HeroOnBattleNotifyMessage extends Message {

	private int roleId;
	private short resId;
	/**
	 * resRate starts at 10, not zero, when left unset.
	 */
	private byte resRate = 10;
	private short heroHeadId;
	private byte seriesId;
	private byte gearId;
	
	public C1273_HeroOnBattleNotifyMessage() {
		this.commandId = -1273;
	}
}
